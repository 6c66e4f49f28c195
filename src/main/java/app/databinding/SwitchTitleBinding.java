/*
 * Base binding that exposes a SwitchCompat and a title text view, storing the views passed to its
 * constructor, with no variables and no rebinding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchTitleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final SwitchCompat switchView;
    @NonNull
    public final TextView titleView;

    protected SwitchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchCompat switchView
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchView = switchView;
        this.titleView = titleView;
    }
}
