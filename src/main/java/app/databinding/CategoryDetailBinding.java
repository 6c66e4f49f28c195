/*
 * Concrete binding for a category detail screen whose content is mostly six included layouts. The
 * static tables tell mapBindings where each view and include sits in the bindings array. The
 * constructor hands those slots to the superclass, links each included binding and then marks
 * everything dirty. It binds no values of its own: invalidateAll, hasPendingBindings and
 * executeBindings all pass the work on to the six included bindings, so refreshing this one
 * refreshes the whole screen.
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

public class CategoryDetailBinding extends CategorySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots in all: slot 0 is the root scroll view, slot 1 the content
        // layout, slots 2 to 7 the included layouts and slots 8 to 14 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // All six includes sit inside slot 1. The name, slot and layout arrays line up by
        // position, so category_battery_limit_view lands in slot 2 and
        // manage_category_networks_view in slot 7.
        sIncludes.setIncludes(
                1, new String[] {"category_battery_limit_view", "category_time_warnings_view", "manage_category_for_unassigned_apps", "manage_parent_category", "category_notification_filter", "manage_category_networks_view"},
                new int[] {2, 3, 4, 5, 6, 7},
                new int[] {R.layout.category_battery_limit_view, R.layout.category_time_warnings_view, R.layout.manage_category_for_unassigned_apps, R.layout.manage_parent_category, R.layout.category_notification_filter, R.layout.manage_category_networks_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.extra_time_title, 8);
        sViewsWithIds.put(R.id.extra_time_selection, 9);
        sViewsWithIds.put(R.id.switch_limit_extra_time_to_today, 10);
        sViewsWithIds.put(R.id.extra_time_btn_ok, 11);
        sViewsWithIds.put(R.id.add_used_time_btn, 12);
        sViewsWithIds.put(R.id.edit_category_title_go, 13);
        sViewsWithIds.put(R.id.btn_delete_category, 14);
    }
    // views
    @NonNull
    private final LinearLayout contentLayout;

    public CategoryDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CategoryDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. A slot whose object
        // has a different type fails here with a ClassCastException.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[12]
                , (CategoryBatteryLimitViewBindingBase) bindings[2]
                , (android.widget.Button) bindings[14]
                , (OptionChoiceBindingBase) bindings[7]
                , (android.widget.Button) bindings[13]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (io.timelimit.android.ui.view.SelectTimeSpanView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (LabelActionBindingBase) bindings[5]
                , (UnassignedAppsBindingBase) bindings[4]
                , (CategoryNotificationFilterBindingBase) bindings[6]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.Switch) bindings[10]
                , (ButtonTextBinding) bindings[3]
                );
        // Each included binding is linked as contained before the first invalidateAll, which calls
        // into all six of them.
        setContainedBinding(this.batteryLimit);
        setContainedBinding(this.notificationFilter);
        // Slot 1 is the content layout that holds all six includes; it is kept only here and is
        // not passed to the superclass.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.unassignedApps);
        setContainedBinding(this.parentCategory);
        setContainedBinding(this.timeWarnings);
        this.contentScrollView.setTag(null);
        setContainedBinding(this.networks);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 64 is this binding's own full-refresh mark; any nonzero value makes
            // hasPendingBindings true.
            mDirtyFlags = 64;
        }
        batteryLimit.invalidateAll();
        networks.invalidateAll();
        notificationFilter.invalidateAll();
        timeWarnings.invalidateAll();
        parentCategory.invalidateAll();
        unassignedApps.invalidateAll();
        // Asks for a later executeBindings pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here. The checks run in a fixed
        // order and stop at the first hit.
        if (batteryLimit.hasPendingBindings()) {
            return true;
        }
        if (networks.hasPendingBindings()) {
            return true;
        }
        if (notificationFilter.hasPendingBindings()) {
            return true;
        }
        if (timeWarnings.hasPendingBindings()) {
            return true;
        }
        if (parentCategory.hasPendingBindings()) {
            return true;
        }
        if (unassignedApps.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        synchronized(this) {
            // Only the flag word is guarded by the lock; the six child passes run outside it.
            mDirtyFlags = 0;
        }
        // The pass goes to each included binding in turn, so their views update in the same pass
        // as this one.
        executeBindingsOn(this.batteryLimit);
        executeBindingsOn(this.networks);
        executeBindingsOn(this.notificationFilter);
        executeBindingsOn(this.timeWarnings);
        executeBindingsOn(this.parentCategory);
        executeBindingsOn(this.unassignedApps);
    }
}
