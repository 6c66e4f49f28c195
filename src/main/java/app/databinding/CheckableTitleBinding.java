/*
 * Base binding that exposes a checkbox and a title text view. Its constructor stores the views
 * passed in, and it adds no variables or rebinding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableTitleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView titleView;

    protected CheckableTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.titleView = titleView;
    }
}
