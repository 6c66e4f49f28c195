/*
 * Implements the experimental-flags screen binding over a CoordinatorLayout root holding a scroll
 * view, an inner container and a floating action button. It has no variables and no expressions. A
 * full invalidation sets one flag that executeBindings clears without touching any view. The
 * private constructor reorders the mapped slots to fit the superclass parameters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class ScrollFabBindingImpl extends DiagnoseExperimentalFlagFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots by id: scroll is 1, container is 2 and fab is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.fab, 3);
    }

    @NonNull
    private final CoordinatorLayout rootLayout;

    // dirty flags
    private  long dirtyFlags = 0xffffffffffffffffL;

    public ScrollFabBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
 @NonNull View root) {
        // Four slots: the root at 0 and the three views located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }
    private ScrollFabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 2 (container),
        // then slot 3 (fab), then slot 1 (scroll).
        super(bindingComponent, root, 0
                ,(android.widget.LinearLayout) bindings[2]
                ,(com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
                ,(android.widget.ScrollView) bindings[1]
                );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's binding tag after mapping.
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
                // 0x1 is the single full-rebind flag.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever reaches a case here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, this only resets the flag so that hasPendingBindings turns false.
        synchronized(this) {
                dirtyFlags = 0x0L;
        }
    }
}
