/*
 * Wraps an inflated view that must be a Toolbar: bind rejects null with a NullPointerException
 * naming rootView, and a view of another type fails the cast with ClassCastException. The wrapper
 * only holds that toolbar.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

/**
 * View binding of included_toolbar, the toolbar that fragment_edit_time_limit_rule_dialog includes.
 */
public final class IncludedToolbarBinding {

    @NonNull
    private final Toolbar rootView;

    private IncludedToolbarBinding(@NonNull Toolbar rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static IncludedToolbarBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new IncludedToolbarBinding((Toolbar) rootView);
    }
}
