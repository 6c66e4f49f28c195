/*
 * Binds a frame that holds a recycler and a placeholder text, with one boolean variable, enabled,
 * that shows the placeholder when true and hides it when false. setEnabled() sets bit 0x1 and asks
 * for a rebind. executeBindings() copies and clears the flags and sets the placeholder's
 * visibility when enabled or a full rebind is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.timelimit.android.open.R;

public class FrameRecyclerBinding extends DiagnoseExitReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The recycler is found by id at slot 2 and handed to the base class; slots 0 and 1 are
        // the root and the placeholder.
        viewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView placeholderText;

    public FrameRecyclerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private FrameRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class keeps the recycler; this class keeps only the root and the placeholder.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeholderText = (TextView) bindings[1];
        this.placeholderText.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, so the first pass can write the placeholder.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            // Id 72 needs a non-null Boolean because the cast unboxes it; any other id returns
            // false.
            setEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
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
            dirtyFlags = this.dirtyFlags;
            // Copies and zeroes the flags under the lock, so a setEnabled() during the pass leaves
            // its bit for the next pass.
            this.dirtyFlags = 0;
        }
        boolean valEnabled = this.enabled;
        int androidVisibilityVisibleAndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (valEnabled) {
                                                dirtyFlags |= 0x8L;
                } else {
                                                dirtyFlags |= 0x4L;
                }
            }
            // Example: enabled true gives VISIBLE and false gives GONE.
            androidVisibilityVisibleAndroidVisibilityGone = ((valEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Written when enabled (0x1) or a full rebind (0x2) is dirty.
            this.placeholderText.setVisibility(androidVisibilityVisibleAndroidVisibilityGone);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or any setter until a pass clears the flags.
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is in the only mask executeBindings tests, so the
                // placeholder is always rewritten.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enabled
        flag 1 (0x2L): full rebind
        flag 2 (0x4L): android.view.View.GONE
        flag 3 (0x8L): android.view.View.VISIBLE
    flag mapping end*/
}
