/*
 * Shows or hides two parts of a delay settings screen based on two booleans. setEnabled and
 * setDelayEnabled, or setVariable with ids 128 and 134, store the value, OR a bit into dirtyFlags,
 * notify observers and request a rebind. executeBindings later snapshots and clears the flags and
 * sets only the visibilities whose bits are set. invalidateAll sets bit 0x4, which is part of both
 * masks, so it refreshes both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class DelaySettingsBinding extends DelaySettingsBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // These four views are found by id and stored in slots 3 to 6. Slots 0 to 2 hold tagged
        // views.
        viewIds.put(R.id.enable_switch, 3);
        viewIds.put(R.id.delay_switch, 4);
        viewIds.put(R.id.delay_picker, 5);
        viewIds.put(R.id.save_btn, 6);
    }
    private final android.widget.TextView delayLabel;
    private final android.widget.LinearLayout delayContainer;
    // 0x1: enabled changed, 0x2: delayEnabled changed, 0x4: set by invalidateAll()
    private long dirtyFlags = -1L;

    public DelaySettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
    }
    private DelaySettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is watched and onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.NumberPicker) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.Button) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.delayLabel = (android.widget.TextView) bindings[1];
        this.delayLabel.setTag(null);
        this.delayContainer = (android.widget.LinearLayout) bindings[2];
        this.delayContainer.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false. A null value for either id throws
        // NullPointerException when it is unboxed to boolean.
        if (128 == variableId) {
            setEnabled((boolean) variable);
        }
        else if (134 == variableId) {
            setDelayEnabled((boolean) variable);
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
        // The snapshot and clear happen under the lock, so a setter call that races with this pass
        // sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean enabled = this.enabled;
        boolean delayEnabled = this.delayEnabled;
        int delayContainerVisibility = 0;
        int delayLabelVisibility = 0;

        // 0x5 combines enabled's bit 0x1 with the invalidateAll bit 0x4. Example: after
        // setEnabled(false) alone the flags are 0x1, so only delayContainer changes (to GONE), and
        // delayLabel keeps its current state.
        if ((dirtyFlags & 0x5L) != 0) {

                if (enabled) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }

                    delayContainerVisibility = ((enabled) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x6 combines delayEnabled's bit 0x2 with 0x4. Example: after setDelayEnabled(true) alone
        // the flags are 0x2, so only delayLabel changes, to VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (delayEnabled) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }

                    delayLabelVisibility = ((delayEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // A view is touched only when its bit is set. An unchanged view therefore keeps whatever
        // visibility it already has.
        if ((dirtyFlags & 0x6L) != 0) {

            this.delayLabel.setVisibility(delayLabelVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.delayContainer.setVisibility(delayContainerVisibility);
        }
    }
    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        // The rebind is only scheduled here. Several setter calls made before the next pass are
        // handled by that single pass.
        super.requestRebind();
    }
    @Override
    public void setDelayEnabled(boolean delayEnabled) {
        this.delayEnabled = delayEnabled;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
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
            // Assigning the value drops any pending 0x1 or 0x2 bit. Nothing is lost, because 0x4
            // is in both masks and covers both views.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
