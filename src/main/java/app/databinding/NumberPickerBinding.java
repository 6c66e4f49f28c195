/*
 * Binds a layout whose root is a LinearLayout holding a number picker and a save button, and
 * passes both views to the superclass. No variables are bound, and the only flag is the
 * full-refresh bit 0x1, set by invalidateAll. executeBindings just clears that bit, so
 * hasPendingBindings turns false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class NumberPickerBinding extends ConfigureHomescreenDelayDialogBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap;

    static {
        // mapBindings puts the numberpicker view in slot 1 and save_button in slot 2, and the
        // constructor reads those slots by these numbers, so the map and the casts must change
        // together.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.numberpicker, 1);
        viewIdMap.put(R.id.save_button, 2);
    }

    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public NumberPickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root layout in slot 0 plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    private NumberPickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (NumberPicker) bindings[1]
                , (Button) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // nothing is bound here, only the pending state is cleared
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
