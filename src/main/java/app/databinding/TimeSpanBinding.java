/*
 * Binds a layout made of a single time span picker view and hands that view to the superclass. It
 * binds no variables: invalidateAll sets the one flag, 0x1, executeBindings only clears it, and
 * setVariable stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.ui.view.SelectTimeSpanView;

public class TimeSpanBinding extends DurationPickerDialogFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = null;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long dirtyFlags = -1;

    public TimeSpanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot and no id map, so the picker is found only through its binding tag, which the
        // constructor then clears.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIdMap));
    }

    private TimeSpanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SelectTimeSpanView) bindings[0]
        );
        this.timeSpanView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected void executeBindings() {
        // nothing is bound here, only the pending state is cleared
        synchronized(this) {
            this.dirtyFlags = 0;
        }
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
}
