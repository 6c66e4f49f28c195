/*
 * Typed binding for the add_u2f_dialog_fragment layout that exposes its one message TextView.
 * Callers create it through the static inflate methods, which call inflateInternal with the layout
 * resource. The constructor is protected, so instances come from a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class AddU2fDialogFragmentBinding extends ViewDataBinding {
    public final TextView messageView;

    public static AddU2fDialogFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddU2fDialogFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return inflateInternal(inflater, R.layout.add_u2f_dialog_fragment, root, attachToRoot, component);
    }

    protected AddU2fDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;}}
