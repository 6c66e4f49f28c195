/*
 * Binds the task editor: a single editMode flag decides whether a button is shown and whether the
 * header uses the edit or the add string. setEditMode stores the flag, sets bit 0x1 and requests a
 * rebind. invalidateAll sets 0x2, so the first rebind runs with editMode still false: it shows the
 * add header and hides the delete button. The constructor passes six views to the parent and keeps
 * the header text view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.timelimit.android.open.R;

public class TaskEditBinding extends EditTaskFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 3 to 6 are views found by id; indices 0 to 2 are the bound views: the root
        // flipper, the header text and a button.
        sViewsWithIds.put(R.id.task_title, 3);
        sViewsWithIds.put(R.id.category_dropdown, 4);
        sViewsWithIds.put(R.id.timespan, 5);
        sViewsWithIds.put(R.id.confirm_button, 6);
    }

    public TaskEditBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Seven slots in total.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TaskEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.ViewFlipper) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (io.timelimit.android.ui.view.SelectTimeSpanView) bindings[5]
            );
        // Both of these parent fields are bound views, so their binding tags are cleared.
        this.deleteButton.setTag(null);
        this.viewFlipper.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and is part of the mask 0x3 used in executeBindings.
                mDirtyFlags = 0x2L;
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
    public void setEditMode(boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 76 is the id that setVariable maps back to setEditMode.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean editMode = mEditMode;
        // editMode ? View.VISIBLE : View.GONE
        int editModeViewVISIBLEViewGONE = 0;
        // editMode ? R.string.manage_child_tasks_edit : R.string.manage_child_tasks_add
        int headerTextId = 0;
        java.lang.String headerText = null;

        // Mask 0x3. Example: setEditMode(true) on a bound view sets 0x1, and 0x1 & 0x3 is nonzero,
        // so the delete button becomes VISIBLE and the header uses manage_child_tasks_edit.
        if ((dirtyFlags & 0x3L) != 0) {
            if (editMode) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
            editModeViewVISIBLEViewGONE = ((editMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            headerTextId = ((editMode) ? (io.timelimit.android.open.R.string.manage_child_tasks_edit) : (io.timelimit.android.open.R.string.manage_child_tasks_add));


            // Only the resource id differs between the two modes; it is turned into text with the
            // header view's own resources.
            headerText = ((mboundView1.getResources()).getString(headerTextId));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and header come from the same flag in the same pass, so they always match
            // after a rebind.
            this.deleteButton.setVisibility(editModeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView1, headerText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            // A null value for id 76 throws NullPointerException when it is unboxed into the
            // primitive parameter.
            setEditMode((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change notifications are handled.
        switch (localFieldId) {
        }
        return false;
    }
}
