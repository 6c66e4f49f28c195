/*
 * Binds a layout made of one TextView that shows a header title. setHeaderTitle, or setVariable
 * with id 149, stores the string, sets dirty bit 0x1 and requests a rebind. executeBindings copies
 * and clears the bits under the lock, then writes the title into the view when bit 0x1 or the
 * full-refresh bit 0x2 is set.
 */
package app.databinding;

import android.view.View;

public class SingleTextBinding extends GenericListHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView textView;

    public SingleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SingleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root, which in this one-slot mapping is the text view itself.
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so a full invalidation rewrites the text even when the
                // title is still null.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (149 == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(String HeaderTitle) {
        this.headerTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so nothing is handled.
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
        // headerTitle
        java.lang.String headerTitle = this.headerTitle;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setHeaderTitle("Apps") sets 0x1, the mask matches, and the view shows Apps;
            // a null title goes to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, headerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
