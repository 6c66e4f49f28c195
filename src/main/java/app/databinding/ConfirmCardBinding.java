/*
 * Binds a card layout whose only data is a nullable checked flag: the card is shown when the flag
 * is true and hidden otherwise. setChecked, or setVariable with id 131, stores the value, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the bits under the
 * lock and updates the card's visibility. The confirm button found by id goes to the superclass,
 * and the bindings never change it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ConfirmCardBinding extends BooleanButtonBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The confirm button takes slot 1, and the root card takes slot 0 of the two-slot array.
        sViewsWithIds.put(io.timelimit.android.open.R.id.confirm_btn, 1);
    }
    // views
    private final androidx.cardview.widget.CardView confirmCard;

    public ConfirmCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConfirmCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.confirmCard = (androidx.cardview.widget.CardView) bindings[0];
        this.confirmCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies in the 0x3 mask, so a full invalidation refreshes the visibility
                // even before checked is set.
                mDirtyFlags = 0x2L;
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
    public void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            // Null is accepted here and shown as hidden, because executeBindings unboxes it with
            // safeUnbox.
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes are never handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // checked
        java.lang.Boolean checked = this.checked;
        // safeUnbox(checked)
        boolean safeUnboxChecked = false;
        // safeUnbox(checked) ? View.VISIBLE : View.GONE
        int safeUnboxCheckedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(checked)
                safeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    // read safeUnbox(checked) ? View.VISIBLE : View.GONE
                    safeUnboxCheckedViewVISIBLEViewGONE = ((safeUnboxChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.confirmCard.setVisibility(safeUnboxCheckedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(checked).flag0
        flag 3 (0x8L): safeUnbox(checked).flag1
    flag mapping end*/
}
