/*
 * Gives the delete-parent binding a shared type; its one constructor passes the binding component,
 * root view and observed-field count straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the delete-parent section of the manage-parent screen. It has no views or
 * variables of its own.
 */
public abstract class DeleteParentViewBase extends ViewDataBinding {
    protected DeleteParentViewBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
