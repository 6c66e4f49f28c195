/*
 * Abstract binding for set_child_password_dialog_fragment that exposes a SetPasswordView and a
 * confirm button and declares no variables. Callers inflate it through the static methods, which
 * call inflateInternal with the layout resource. The protected constructor stores both views for a
 * subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SetPasswordView;

public abstract class SetChildPasswordDialogFragmentBinding extends ViewDataBinding {
    public final Button confirmButton;

    public final SetPasswordView passwordView;

    public static SetChildPasswordDialogFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SetChildPasswordDialogFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return inflateInternal(inflater, R.layout.set_child_password_dialog_fragment, root, attachToRoot, component);
    }

    /**
     * Takes the password view first and the confirm button second, the reverse of the field
     * declarations.
     */
    protected SetChildPasswordDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SetPasswordView passwordView, Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordView = passwordView;
        this.confirmButton = confirmButton;}}
