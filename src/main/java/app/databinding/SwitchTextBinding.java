/*
 * Abstract binding for a row made of a switch and its description text. It only holds the two
 * views; a subclass supplies the binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchTextBinding extends ViewDataBinding {

    public final SwitchCompat toggle;

    public final TextView description;

    protected SwitchTextBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat toggle, TextView description) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggle = toggle;
        this.description = description;
    }

}
