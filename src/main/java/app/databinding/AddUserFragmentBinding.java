/*
 * Binds the add-user screen. The constructor maps the inflated views into an 11-slot array, passes
 * most of them to the superclass, and keeps the view flipper, the warning text and an optional
 * sub-binding. setFormEnabled stores the flag, sets a dirty bit and requests a rebind.
 * executeBindings then shows the warning text only while the form is enabled and afterwards runs
 * the contained password section. The dirty bits in mDirtyFlags are the shared state, and every
 * read or write of them synchronizes on this.
 */
package app.databinding;

import android.view.View;

public class AddUserFragmentBinding extends FragmentAddUserBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the 11-slot array is the root, and the include below puts the
        // missing-authentication layout into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
            0, new String[] {"fragment_add_user_missing_authentication"}, new int[] {3}, new int[] {io.timelimit.android.open.R.layout.fragment_add_user_missing_authentication});
        // Each id maps a child view to a fixed slot, and the super call reads the views back by
        // the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.timelimit.android.open.R.id.scroll, 4);
        sViewsWithIds.put(io.timelimit.android.open.R.id.name, 5);
        sViewsWithIds.put(io.timelimit.android.open.R.id.radio_group_type, 6);
        sViewsWithIds.put(io.timelimit.android.open.R.id.radio_type_parent, 7);
        sViewsWithIds.put(io.timelimit.android.open.R.id.radio_type_child, 8);
        sViewsWithIds.put(io.timelimit.android.open.R.id.password, 9);
        sViewsWithIds.put(io.timelimit.android.open.R.id.create_btn, 10);
    }
    // views
    private final RootRelativeBinding missingAuthentication;
    private final android.widget.TextView warningView;

    public AddUserFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddUserFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (io.timelimit.android.ui.view.SafeViewFlipper) bindings[0]
            , (ButtonBinding) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (io.timelimit.android.ui.view.SetPasswordView) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.ScrollView) bindings[4]
            );
        this.viewFlipper.setTag(null);
        // Slot 2 has neither an id nor an include entry above, so it may be null, in which case
        // the sub-binding stays null.
        this.missingAuthentication = bindings[2] != null ? RootRelativeBinding.bind((android.view.View) bindings[2]) : null;
        this.warningView = (android.widget.TextView) bindings[1];
        this.warningView.setTag(null);
        // Registers passwordSection as a child of this binding, so its rebinds are driven from
        // here.
        setContainedBinding(this.passwordSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in the 0x6 mask that executeBindings checks, so a full invalidation
                // reapplies the warning visibility even if enabled never changed.
                mDirtyFlags = 0x4L;
        }
        passwordSection.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the contained password section also counts as pending here.
        if (passwordSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setFormEnabled(boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 70 is the same id that setVariable dispatches on.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            // The cast unboxes the value, so it must be a non-null Boolean.
            setFormEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets its bit for the next pass and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // enabled
        boolean enabled = this.enabled;
        // enabled ? View.VISIBLE : View.GONE
        int enabledViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if(enabled) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read enabled ? View.VISIBLE : View.GONE
                enabledViewVISIBLEViewGONE = ((enabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.warningView.setVisibility(enabledViewVISIBLEViewGONE);
        }
        // Runs the password section's pending bindings after this binding's own, on every pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.passwordSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): enabled
        flag 2 (0x4L): null
        flag 3 (0x8L): enabled.getFalse.flag0
        flag 4 (0x10L): enabled.getTrue.flag0
    flag mapping end*/
}
