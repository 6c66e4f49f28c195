/*
 * Plain view binding for parent_mode_fragment that holds the LinearLayout root, a bottom
 * navigation bar and a container frame. inflate creates the view tree and hands it to bind, which
 * looks up both children by id. bind throws a NullPointerException that names the first child it
 * cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ParentModeBinding {
    private final LinearLayout rootView;

    public final BottomNavigationView bottomNavigationView;

    public final FrameLayout container;

    private ParentModeBinding(LinearLayout rootView,
        BottomNavigationView bottomNavigationView, FrameLayout container) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.container = container;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ParentModeBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Inflating with the real parent but attach set to false still gives the root layout
        // params from the parent. The view is attached below only when asked, so parent must be
        // non-null in that case.
        View root = inflater.inflate(io.timelimit.android.open.R.layout.parent_mode_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ParentModeBinding.bind(root);
    }

    public static ParentModeBinding bind(View rootView) {
        int id;
        // Each lookup sets id before searching, so after a break, id names the view that was
        // missing.
        missingId: {
            id = io.timelimit.android.open.R.id.bottom_navigation_view;
            BottomNavigationView bottomNavigationView = (BottomNavigationView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView == null) {
                break missingId;
            }

            id = io.timelimit.android.open.R.id.container;
            FrameLayout container = (FrameLayout)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // The root itself is cast, so bind requires a LinearLayout root.
            return new ParentModeBinding((LinearLayout) rootView, bottomNavigationView, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
