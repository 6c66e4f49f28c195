/*
 * Holds typed references to the two buttons of the unlock screen layout. The binding is built
 * either by inflating that layout or by binding a root view that is already inflated. Both inflate
 * overloads end in bind, which looks up each required button by id and throws if one is absent, so
 * a returned binding never holds a null button.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.open.R;

public final class ActivityUnlockAfterManipulationBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button authButton;
    @NonNull
    public final Button backdoorButton;
    private ActivityUnlockAfterManipulationBinding(@NonNull LinearLayout rootView, @NonNull Button authButton, @NonNull Button backdoorButton) {
        this.rootView = rootView;
        this.authButton = authButton;
        this.backdoorButton = backdoorButton;
    }
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ActivityUnlockAfterManipulationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityUnlockAfterManipulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attachToParent false and added afterwards, so attaching stays
        // under this method's control. When attachToParent is true, parent must be non-null,
        // because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_unlock_after_manipulation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityUnlockAfterManipulationBinding bind(@NonNull View rootView) {
        // id of the first required view that could not be found
        int id;
        // The labeled block lets each failed lookup jump straight to the error path. id still
        // holds the id that was being looked up, so the message names the first missing button.
        missingId: {
            id = R.id.auth_btn;
            Button authButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (authButton == null) {
                break missingId;
            }
            id = R.id.use_backdoor;
            Button backdoorButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (backdoorButton == null) {
                break missingId;
            }
            // The root itself is cast to LinearLayout, so binding a root of any other view type
            // throws ClassCastException.
            return new ActivityUnlockAfterManipulationBinding((LinearLayout) rootView, authButton, backdoorButton);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
