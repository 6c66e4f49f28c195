/*
 * Abstract binding for the help_dialog_fragment layout that carries a title and a message, which
 * subclasses receive through the abstract setters. inflate goes through the data binding runtime
 * and uses the default component unless the caller supplies one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class HelpDialogBinding extends ViewDataBinding {
    /**
     * Both strings are null until they are assigned.
     */
    protected String title;
    protected String message;

    protected HelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static HelpDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HelpDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.help_dialog_fragment, root, attachToRoot, _bindingComponent);
    }

    public abstract void setTitle(String title);

    public abstract void setMessage(String message);
}
