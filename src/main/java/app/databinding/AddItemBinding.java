/*
 * Abstract binding for the add_item_view layout; subclasses implement the setters for item and
 * enabled. Callers get an instance through inflate, which has the data binding runtime inflate the
 * layout and return the binding class it maps to that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

/**
 * Base class for the add-item view. It holds item and enabled for subclasses.
 */
public abstract class AddItemBinding extends ViewDataBinding {
    protected String item;
    protected boolean enabled;

    protected AddItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses DataBindingUtil's default binding component, so callers need not supply one.
     */
    public static AddItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_item_view, root, attachToRoot, _bindingComponent);
    }

    public abstract void setItem(String item);

    public abstract void setEnabled(boolean enabled);
}
