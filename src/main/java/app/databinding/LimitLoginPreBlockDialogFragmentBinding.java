/*
 * Abstract binding for limit_login_pre_block_dialog_fragment. It exposes a confirm button and a
 * SelectTimeSpanView from the layout, plus one confirmed flag. The flag is set through
 * setConfirmed, which a subclass implements. The inflate methods build the binding from the layout
 * resource through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SelectTimeSpanView;

public abstract class LimitLoginPreBlockDialogFragmentBinding extends ViewDataBinding {
    /**
     * A primitive boolean, so it is false until setConfirmed is called.
     */
    protected boolean confirmed;

    public final Button confirmButton;

    public final SelectTimeSpanView timeSpanView;

    public static LimitLoginPreBlockDialogFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LimitLoginPreBlockDialogFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return inflateInternal(inflater, R.layout.limit_login_pre_block_dialog_fragment, root, attachToRoot, component);
    }

    public abstract void setConfirmed(boolean confirmed);

    protected LimitLoginPreBlockDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, SelectTimeSpanView timeSpanView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.timeSpanView = timeSpanView;}}
