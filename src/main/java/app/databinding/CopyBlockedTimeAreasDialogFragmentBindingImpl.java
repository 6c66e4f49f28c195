/*
 * Concrete binding for the copy-blocked-time-areas dialog, whose only expression is the dialog
 * title. setSourceDay stores the day, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then picks between two resource strings depending on whether a source day is set. Bit 0x2 marks
 * a full refresh from invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class CopyBlockedTimeAreasDialogFragmentBindingImpl extends CopyBlockedTimeAreasDialogFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 2);
        sViewsWithIds.put(R.id.select_source_day, 3);
        sViewsWithIds.put(R.id.to_monday, 4);
        sViewsWithIds.put(R.id.to_tuesday, 5);
        sViewsWithIds.put(R.id.to_wednesday, 6);
        sViewsWithIds.put(R.id.to_thursday, 7);
        sViewsWithIds.put(R.id.to_friday, 8);
        sViewsWithIds.put(R.id.to_saturday, 9);
        sViewsWithIds.put(R.id.to_sunday, 10);
        // The flipper, the picker, the seven checkboxes and the save button have no expressions
        // and are found by id in slots 2 to 11. Slot 0 is the root and slot 1 is the title
        // TextView.
        sViewsWithIds.put(R.id.save_button, 11);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1;
    public CopyBlockedTimeAreasDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover the root, the title and the ten id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CopyBlockedTimeAreasDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order. Slot 8 is Friday and
        // slot 4 is Monday, matching the ids registered above.
        super(bindingComponent, root, 0
            , (io.timelimit.android.ui.view.SafeViewFlipper) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-refresh bit alone is enough, since mask 0x3 below includes it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    
    @Override
    public void setSourceDay(String SourceDay) {
        this.mSourceDay = SourceDay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (142 == variableId) {
            // A non-String value throws ClassCastException; null is accepted and later selects the
            // copy-from title.
            setSourceDay((java.lang.String) variable);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String sourceDay = mSourceDay;
        boolean sourceDayIsEmpty = false;
        java.lang.String copyToText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null source day counts as empty here, the same as "".
            sourceDayIsEmpty = android.text.TextUtils.isEmpty(sourceDay);
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 (empty) or bit 0x4 (set) records which branch applies, so only the
                // needed string is loaded below.
                if (sourceDayIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        java.lang.String copyFromText = null;
        if ((dirtyFlags & 0x4L) != 0) {
                // Example: sourceDay "Monday" sets 0x4 and formats the copy-to string with that
                // day.
                copyToText = mboundView1.getResources().getString(R.string.blocked_time_areas_copy_to, sourceDay);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // When no day is chosen yet, 0x8 is set and the unformatted copy-from string is
            // loaded.
            copyFromText = mboundView1.getResources().getString(R.string.blocked_time_areas_copy_from);
        }

        java.lang.String titleText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // The string loaded above is the one picked here, since both steps use the same empty
            // test.
            titleText = sourceDayIsEmpty ? copyFromText : copyToText;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs only when the day changed or a full refresh was requested, so other rebinds
            // leave the title alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
    }
}
