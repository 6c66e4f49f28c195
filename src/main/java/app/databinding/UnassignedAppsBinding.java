/*
 * Shows inside a card whether a category for unassigned apps is enabled: a status title and a
 * toggle button label. setEnabled, or setVariable with id 79, stores the flag, marks 0x1, notifies
 * observers and requests a rebind. When 0x1 or invalidateAll's 0x2 is set, executeBindings
 * snapshots and clears the flags, picks both strings from resources and writes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UnassignedAppsBinding extends UnassignedAppsBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // title_view is mapped to slot 3 and passed to the base class. Slot 1 is a separate tagged
        // TextView kept here as titleView, and that view receives the status text.
        viewIds.put(R.id.title_view, 3);
    }
    private final android.widget.TextView titleView;
    private final androidx.cardview.widget.CardView mboundView0;
    // 0x1: enabled changed, 0x2: set by invalidateAll()
    private long dirtyFlags = -1L;

    public UnassignedAppsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private UnassignedAppsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The enable button is tagged in slot 2, so its tag is cleared once it has been looked up.
        this.enableButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A null value throws NullPointerException when it is unboxed
        // to boolean.
        if (79 == variableId) {
            setEnabled((boolean) variable);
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean enabled = this.enabled;
        if ((dirtyFlags & 0x3L) != 0) {

                if (enabled) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
        }

        String enableButtonAndroidStringManageCategoryForUnassignedAppsBtnDisableEnableButtonAndroidStringManageCategoryForUnassignedAppsBtnEnable = null;
        String enabledTitleViewAndroidStringManageCategoryForUnassignedAppsStatusEnabledTitleViewAndroidStringManageCategoryForUnassignedAppsStatusDisabled = null;

        // 0x3 combines the enabled bit 0x1 with the invalidateAll bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                    // The button offers the opposite action: enabled selects the btn_disable
                    // string and disabled selects the btn_enable string.
                    enableButtonAndroidStringManageCategoryForUnassignedAppsBtnDisableEnableButtonAndroidStringManageCategoryForUnassignedAppsBtnEnable = this.enableButton.getResources().getString(enabled ? R.string.manage_category_for_unassigned_apps_btn_disable : R.string.manage_category_for_unassigned_apps_btn_enable);
                    // The title reports the current state. Example: setEnabled(true) puts
                    // status_enabled on the title and btn_disable on the button, and
                    // setEnabled(false) gives status_disabled and btn_enable.
                    enabledTitleViewAndroidStringManageCategoryForUnassignedAppsStatusEnabledTitleViewAndroidStringManageCategoryForUnassignedAppsStatusDisabled = enabled ? this.titleView.getResources().getString(R.string.manage_category_for_unassigned_apps_status_enabled) : this.titleView.getResources().getString(R.string.manage_category_for_unassigned_apps_status_disabled);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.enableButton, enableButtonAndroidStringManageCategoryForUnassignedAppsBtnDisableEnableButtonAndroidStringManageCategoryForUnassignedAppsBtnEnable);
            TextViewBindingAdapter.setText(this.titleView, enabledTitleViewAndroidStringManageCategoryForUnassignedAppsStatusEnabledTitleViewAndroidStringManageCategoryForUnassignedAppsStatusDisabled);
        }
    }
    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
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
            // Assigning the value drops a pending 0x1 bit. This is covered because 0x2 shares the
            // same mask.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
