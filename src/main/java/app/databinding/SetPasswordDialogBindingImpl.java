/*
 * Enables or disables the password inputs and the save button from two flags: whether an old
 * password exists and whether a new one is set. Each setter stores its flag, sets a bit (new 0x1,
 * old 0x2) and requests a rebind; invalidateAll sets 0x4. executeBindings disables the inputs once
 * a new password is set. It enables saving only when an old password exists and the inputs are
 * enabled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.ui.view.SetPasswordView;

public class SetPasswordDialogBindingImpl extends ChangePasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout container;

    public SetPasswordDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the container at 0, the password field at 1, the password view at 2 and the
        // save button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SetPasswordDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SetPasswordView) bindings[2]
            , (EditText) bindings[1]
            , (Button) bindings[3]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.passwordView.setTag(null);
        this.passwordField.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setHasOldPassword(Boolean hasOldPassword) {
        this.hasOldPassword = hasOldPassword;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHasNewPassword(Boolean hasNewPassword) {
        this.hasNewPassword = hasNewPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both casts are to Boolean, so null is accepted and later read as false.
        if (19 == variableId) {
            setHasOldPassword((Boolean) variable);
        }
        else if (82 == variableId) {
            setHasNewPassword((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        Boolean hasNewPassword = this.hasNewPassword;
        Boolean hasOldPassword = this.hasOldPassword;
        boolean confirmEnabled = false;
        boolean inputsEnabled;
        boolean oldPasswordSet;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null hasNewPassword counts as false, so the inputs start enabled.
            inputsEnabled = !ViewDataBinding.safeUnbox(hasNewPassword);
        } else {
            // When neither 0x1 nor 0x4 is set, the inputs are left alone. This false then reaches
            // the save button unless the old-password branch below recomputes it.
            inputsEnabled = false;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                oldPasswordSet = ViewDataBinding.safeUnbox(hasOldPassword);
                if (oldPasswordSet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        } else {
            oldPasswordSet = false;
        }
        // 0x10 is a local marker for an existing old password. Example: only
        // setHasOldPassword(true) was called and hasNewPassword is false. 0x5 misses, so
        // inputsEnabled starts false; 0x10 is set, the value becomes true here and the save button
        // is enabled.
        if ((dirtyFlags & 0x10L) != 0) {
                inputsEnabled = !ViewDataBinding.safeUnbox(hasNewPassword);
        }
        // the confirm button needs both the old password flag and enabled inputs
        if ((dirtyFlags & 0x7L) != 0 && oldPasswordSet) {
            confirmEnabled = inputsEnabled;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // 0x5 means the new-password flag or full rebind; only then are both inputs
                // updated.
                this.passwordView.setEnabled(inputsEnabled);
                this.passwordField.setEnabled(inputsEnabled);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x7 matches every bit the setters and invalidateAll set, so the save button is
            // updated on every pass that has pending bits. Without an old password it is disabled.
            this.saveButton.setEnabled(confirmEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
