/*
 * Abstract binding that holds a label string and a boxed enabled flag, set through two abstract
 * setters that a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StringBooleanBinding extends ViewDataBinding {
    protected Boolean enabledFlag;
    protected String label;

    public abstract void setLabel(String label);

    public abstract void setEnabledFlag(Boolean enabledFlag);

    protected StringBooleanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);}}
