/*
 * Binds a login screen built from a view flipper and six included sub-layouts, each with its own
 * binding. The root binding declares no variables of its own. Instead it fans calls out:
 * invalidateAll, hasPendingBindings and executeBindings each forward to all six pane bindings, so
 * one call on the root refreshes or checks every pane.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginFragmentBinding extends NewLoginFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. Slot 0 is the flipper at the root, and slots 1 to 6 hold the
        // included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The leading 0 places the includes inside the view in slot 0. The name, slot and layout
        // arrays line up by position, so the first name goes to slot 1 with the user-list layout.
        sIncludes.setIncludes(0
                , new String[]{"new_login_fragment_user_list", "new_login_fragment_password", "new_login_fragment_child_without_password", "new_login_fragment_child_already_current_user", "new_login_fragment_child_password", "new_login_fragment_parent_login_blocked"}
                , new int[]{1, 2, 3, 4, 5, 6}
                , new int[]{io.timelimit.android.open.R.layout.new_login_fragment_user_list, io.timelimit.android.open.R.layout.new_login_fragment_password, io.timelimit.android.open.R.layout.new_login_fragment_child_without_password, io.timelimit.android.open.R.layout.new_login_fragment_child_already_current_user, io.timelimit.android.open.R.layout.new_login_fragment_child_password, io.timelimit.android.open.R.layout.new_login_fragment_parent_login_blocked});
        // No view here is looked up by id, so the id table is left null.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public LoginFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LoginFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The pane bindings are pulled from the array by slot and passed in the parent's parameter
        // order, which is not slot order. Each cast must match the binding type of the layout in
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 6
                , (TextOnlyBindingBase) bindings[4]
                , (EditTextBinding) bindings[5]
                , (ValueBinding) bindings[3]
                , (PasswordInputBindingBase) bindings[2]
                , (TextPairBinding) bindings[6]
                , (io.timelimit.android.ui.view.SafeViewFlipper) bindings[0]
                , (ItemListBindingBase) bindings[1]
        );
        // Registering each pane as a contained binding routes its rebind requests through this
        // root, so panes are updated when the root's executeBindings forwards to them.
        this.setContainedBinding(loginPane);
        this.setContainedBinding(parentLoginPane);
        this.setContainedBinding(childLoginPane);
        this.setContainedBinding(setupPane);
        this.setContainedBinding(passwordPane);
        this.flipper.setTag(null);
        this.setContainedBinding(loadingView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The root has no expressions of its own, so clearing its flags is all it does before
        // forwarding to the panes.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a pane's pending bindings within the root's pass.
        ViewDataBinding.executeBindingsOn(this.loadingView);
        ViewDataBinding.executeBindingsOn(this.setupPane);
        ViewDataBinding.executeBindingsOn(this.childLoginPane);
        ViewDataBinding.executeBindingsOn(this.loginPane);
        ViewDataBinding.executeBindingsOn(this.parentLoginPane);
        ViewDataBinding.executeBindingsOn(this.passwordPane);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The root counts as pending while any pane is pending, even after its own flags have been
        // cleared.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (setupPane.hasPendingBindings()) {
            return true;
        }
        if (childLoginPane.hasPendingBindings()) {
            return true;
        }
        if (loginPane.hasPendingBindings()) {
            return true;
        }
        if (parentLoginPane.hasPendingBindings()) {
            return true;
        }
        if (passwordPane.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the root's only own bit. It keeps hasPendingBindings true until the next
            // executeBindings clears it.
            mDirtyFlags = 0x40L;
        }
        loadingView.invalidateAll();
        setupPane.invalidateAll();
        childLoginPane.invalidateAll();
        loginPane.invalidateAll();
        parentLoginPane.invalidateAll();
        passwordPane.invalidateAll();
        // A single rebind request on the root is enough, because the panes that were just
        // invalidated are executed from the root's executeBindings.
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
}
