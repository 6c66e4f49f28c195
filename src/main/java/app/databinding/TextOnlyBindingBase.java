/*
 * Base binding with no views or variables. Its constructor only passes the component, root and
 * local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyBindingBase extends ViewDataBinding {

    protected TextOnlyBindingBase(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
