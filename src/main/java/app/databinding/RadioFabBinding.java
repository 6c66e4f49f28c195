/*
 * Concrete binding for a layout with a coordinator root that holds a scroll view, a radio group,
 * an export button and a floating action button, all found by id. It has no variables and no bound
 * values, so its refresh cycle only sets and clears a single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class RadioFabBinding extends DiagnoseForegroundAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 come from these ids; slot 0 is the root coordinator layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.radio_group, 2);
        sViewsWithIds.put(R.id.os_usage_stats_text_export_button, 3);
        sViewsWithIds.put(R.id.fab, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public RadioFabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RadioFabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, and the view order must match the superclass constructor.
        super(bindingComponent, root, 0
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
                , (android.widget.Button) bindings[3]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.ScrollView) bindings[1]
                );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 keeps hasPendingBindings true from construction until the first
            // executeBindings runs.
            mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
