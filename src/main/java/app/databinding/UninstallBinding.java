/*
 * Implements FragmentUninstallBinding and shows the uninstall button only while the checked
 * property is true. setChecked, or setVariable with id 124, stores the value, marks 0x1, notifies
 * observers and requests a rebind. When 0x1 or invalidateAll's 0x2 is set, executeBindings
 * snapshots and clears the flags and sets uninstallButton's visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class UninstallBinding extends FragmentUninstallBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // These three views are found by id and stored in slots 2 to 4. Slot 0 is the tagged root
        // and slot 1 the tagged uninstallButton.
        viewIds.put(R.id.check_confirm, 2);
        viewIds.put(R.id.uninstall, 3);
        viewIds.put(R.id.fab, 4);
    }
    // 0x1: checked changed, 0x2: set by invalidateAll()
    private long dirtyFlags = -1L;

    public UninstallBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private UninstallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        // Only the two tagged views, slots 0 and 1, have their tags cleared.
        this.uninstallButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A null value throws NullPointerException when it is unboxed
        // to boolean.
        if (124 == variableId) {
            setChecked((boolean) variable);
        }
        else {
            variableSet = false;
        }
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
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setChecked call during this pass sets
        // a new bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean checked = this.checked;
        int uninstallButtonVisibility = 0;

        // 0x3 combines the checked bit 0x1 with the invalidateAll bit 0x2. Example:
        // setChecked(true) leaves 0x1 and makes uninstallButton VISIBLE; setChecked(false) makes
        // it GONE, so it takes no layout space.
        if ((dirtyFlags & 0x3L) != 0) {

                if (checked) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }

                    uninstallButtonVisibility = ((checked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.uninstallButton.setVisibility(uninstallButtonVisibility);
        }
    }
    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        // The rebind is only scheduled here. Several calls made before the next pass are applied
        // together, using the last stored value.
        super.requestRebind();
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
            // Assigning the value is enough, because 0x2 shares its mask with 0x1.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
