/*
 * Binds the usage history screen: the root container, the history list and the clear button, plus
 * one Boolean variable that decides whether the clear button is enabled. setEnabled and
 * invalidateAll set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits and applies only what they mark. The
 * constructor relies on mapBindings filling a three-slot array before any view field is read from
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

/**
 * Binds fragment_usage_history: enabled (0x1) enables the clear button; 0x2 is the full rebind.
 */
public class FragmentUsageHistoryBinding extends UsageHistoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the history list is found by id; it lands in slot 1, which the private constructor
        // passes to the superclass as the list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.history_list, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentUsageHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUsageHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.clearButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass sets the button state even if
        // setEnabled is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any value other than a Boolean or null makes the cast below throw ClassCastException;
        // other ids change nothing and return false.
        if (70 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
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
            // Reading and clearing in one locked step means a setter that runs during the rest of
            // this pass sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = mEnabled;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox(enabled): null counts as false
                androidxDatabindingViewDataBindingSafeUnboxEnabled = ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setEnabled(null) sets 0x1; 0x1 & 0x3 is nonzero and the unboxed value is
            // false, so the button is disabled.
            this.clearButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
