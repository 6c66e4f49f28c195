/*
 * Abstract binding with one Button reference, set once by the constructor so that subclasses and
 * callers can reach the button directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
    public final Button button;

    protected ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
}
