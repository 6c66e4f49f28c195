/*
 * Binds the device management screen: a coordinator root with a floating action button and a
 * scroll view. The scroll view's LinearLayout content holds two included layouts, each with its
 * own nested binding. The only variable is the DeviceActions object with id 56, and fab clicks
 * reach it through a BindingClickListener that calls back into onClick. executeBindings,
 * hasPendingBindings and invalidateAll also forward to both nested bindings, so the whole tree
 * refreshes together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;
import devices.DeviceActions;
import io.timelimit.android.open.R;

public class ManageDeviceBinding extends ManageDeviceBindingBase implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        // There are six binding slots. Slot 1, the LinearLayout content, holds the two included
        // layouts, which are placed in slots 3 and 4.
        INCLUDES = new ViewDataBinding.IncludedLayouts(6);
        INCLUDES.setIncludes(1, new String[] {"manage_device_troubleshooting_view", "manage_device_view"},
                        new int[] {3, 4},
                        new int[] {R.layout.manage_device_troubleshooting_view,
                                R.layout.manage_device_view});
        VIEW_IDS = new SparseIntArray();
        // Views found by id are mapped here; the scroll view goes to slot 5.
        VIEW_IDS.put(R.id.scroll, 5);
    }
    /**
     * Bit 0x4 means the actions changed and 0x8 means a full rebind. The -1 start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout scrollContent;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ManageDeviceBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }
    private ManageDeviceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (ManageDeviceViewBinding) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (BooleanTextBinding) bindings[3]
            );
        this.fab.setTag(null);
        setContainedBinding(singleButtonBinding);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollContent = (android.widget.LinearLayout) bindings[1];
        this.scrollContent.setTag(null);
        setContainedBinding(booleanTextBinding);
        setRootTag(root);
        // listeners
        clickListener = new BindingClickListener(this, 1);
        // This triggers the first full rebind, which attaches the click listener with source id 1
        // to the fab.
        invalidateAll();
    }
    @Override
    public void setActions(@Nullable DeviceActions Actions) {
        this.actions = Actions;
        synchronized(this) {
            // Only 0x4 is set, and executeBindings checks only 0x8, so a new actions object needs
            // no view update. onClick reads this.actions at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // actions
        DeviceActions actions = this.actions;
        // actions != null
        boolean actionsJavaLangObjectNull = false;



        // Clicks that come before any actions are set, or after actions are set to null, are
        // ignored.
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {

            actions.onFabClicked();
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is reported as not handled by returning false.
        if (56 == variableId) {
            setActions((DeviceActions) variable);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the same lock the setter uses, so a change made
            // during this pass marks a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.fab.setOnClickListener(clickListener);
        }
        // The nested bindings are executed on every pass, whatever this binding's own dirty bits
        // are.
        executeBindingsOn(booleanTextBinding);
        executeBindingsOn(singleButtonBinding);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (booleanTextBinding.hasPendingBindings()) {
            return true;
        }
        if (singleButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        booleanTextBinding.invalidateAll();
        singleButtonBinding.invalidateAll();
        requestRebind();
    }
}
