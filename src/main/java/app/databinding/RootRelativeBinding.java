/*
 * Holds a root RelativeLayout. bind is the only way to get an instance; it throws
 * NullPointerException for null and ClassCastException for any other view type.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

public final class RootRelativeBinding {

    @NonNull
    private final android.widget.RelativeLayout rootView;

    private RootRelativeBinding(@NonNull android.widget.RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static RootRelativeBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        return new RootRelativeBinding((RelativeLayout) view);
    }

}
