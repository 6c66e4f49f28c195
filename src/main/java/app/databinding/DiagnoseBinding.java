/*
 * Binds a diagnostics screen whose layout has no bound expressions. It only maps eleven views: the
 * base class exposes the buttons, the floating action button and the scroll view, and this class
 * keeps the coordinator root. The dirty flag exists only so that hasPendingBindings reports true
 * until the first executeBindings pass clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class DiagnoseBinding extends DiagnoseBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // All ten of these views are found by id and stored in slots 1 to 10. Slot 0 holds the
        // tagged root layout.
        viewIds.put(R.id.scroll, 1);
        viewIds.put(R.id.diagnose_clock_button, 2);
        viewIds.put(R.id.diagnose_connection_button, 3);
        viewIds.put(R.id.diagnose_battery_button, 4);
        viewIds.put(R.id.diagnose_fga_button, 5);
        viewIds.put(R.id.diagnose_exf_button, 6);
        viewIds.put(R.id.diagnose_bg_task_loop_ex_button, 7);
        viewIds.put(R.id.diagnose_organization_name_button, 8);
        viewIds.put(R.id.diagnose_exit_reasons_button, 9);
        viewIds.put(R.id.fab, 10);
    }
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // 0x1: set by invalidateAll()
    private long dirtyFlags = -1L;

    public DiagnoseBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the slot count: the root plus the ten id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIds));
    }
    private DiagnoseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.ScrollView) bindings[1]
            );
        // The root is tagged, so it is found in slot 0, and its tag is cleared once it has been
        // looked up.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no views to update, so clearing the flag is the whole pass. After it,
        // hasPendingBindings returns false until invalidateAll sets 0x1 again.
        synchronized(this) {
                dirtyFlags = 0;
        }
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
