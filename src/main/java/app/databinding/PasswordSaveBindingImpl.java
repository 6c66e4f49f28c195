/*
 * Implements the set-password dialog binding for a layout with a password view, a save button and
 * a LinearLayout root. It declares no variables or expressions. Its dirty flags therefore only
 * record whether a full rebind is pending, and executeBindings just clears them. Views are found
 * through a three-slot mapping and handed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class PasswordSaveBindingImpl extends SetChildPasswordDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views located by id: password_view goes to slot 1 and save_button to slot 2, which
        // matches the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password_view, 1);
        sViewsWithIds.put(R.id.save_button, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;

    // dirty flags
    private  long dirtyFlags = 0xffffffffffffffffL;

    public PasswordSaveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
 @NonNull View root) {
        // Three slots: the root layout at index 0 plus the two views located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private PasswordSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
                ,(io.timelimit.android.ui.view.SetPasswordView) bindings[1]
                ,(android.widget.Button) bindings[2]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tag on the root layout once it has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // There are no expressions to evaluate, so a rebind only clears the flag and
        // hasPendingBindings then reports false.
        synchronized(this) {
                dirtyFlags = 0x0L;
        }
    }
}
