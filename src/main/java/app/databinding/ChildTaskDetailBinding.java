/*
 * Shows one child task on a card: the child name, the task name, the task duration, an optional
 * marker and a last-grant line. Setters store into ChildTaskItemBinding's fields, OR in a dirty
 * bit and request a rebind. executeBindings copies and clears the bits under the lock, derives
 * text and visibility from the changed inputs, and writes only the affected views. Three different
 * tests decide visibility: a null or zero-length last grant hides its line, false checked hides
 * the optional view, and only a null task name hides the subtitle.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

/**
 * Bits are taskDuration 0x1, lastGrant 0x2, checked 0x4, taskName 0x8, childName 0x10 and full
 * rebind 0x20. Bits from 0x40 up are set during binding from conditions and live only in the local
 * copy.
 */
public class ChildTaskDetailBinding extends ChildTaskItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There is no id table: all six views, from the card at 0 to lastGrantView at 5, are found
        // by binding tags.
        sViewsWithIds = null;
    }

    // one bit per variable, plus one bit for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView detailView;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final TextView labelView;
    @NonNull
    private final TextView optionalView;
    @NonNull
    private final TextView lastGrantView;

    public ChildTaskDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChildTaskDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
        );
        this.cardView.setTag(null);
        this.detailView = (TextView) bindings[1];
        this.detailView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.labelView = (TextView) bindings[3];
        this.labelView.setTag(null);
        this.optionalView = (TextView) bindings[4];
        this.optionalView.setTag(null);
        this.lastGrantView = (TextView) bindings[5];
        this.lastGrantView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1 with just 0x20, which every mask in
        // executeBindings includes, so the first pass writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Id 110 is cast to
        // primitive boolean, so a null value throws on unboxing.
        if (23 == variableId) {
            setTaskName((String) variable);
        }
        else if (44 == variableId) {
            setTaskDuration((String) variable);
        }
        else if (86 == variableId) {
            setLastGrant((String) variable);
        }
        else if (110 == variableId) {
            setChecked((boolean) variable);
        }
        else if (156 == variableId) {
            setChildName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskName(@Nullable String TaskName) {
        this.mTaskName = TaskName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTaskDuration(@Nullable String TaskDuration) {
        this.mTaskDuration = TaskDuration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLastGrant(@Nullable String LastGrant) {
        this.mLastGrant = LastGrant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setChecked(boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setChildName(@Nullable String ChildName) {
        this.mChildName = ChildName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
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
        java.lang.String taskDuration = mTaskDuration;
        java.lang.String lastGrant = mLastGrant;
        boolean checked = mChecked;
        java.lang.String taskName = mTaskName;
        java.lang.String lastGrantText = null;
        java.lang.String childName = mChildName;
        int viewLastGrantVISIBLEGONE = 0;
        int viewOptionalVISIBLEGONE = 0;
        // These defaults are 0, which is View.VISIBLE. Each one is written to a view only under
        // the same mask that computed it, so an uncomputed default never reaches a view.
        int viewSubtitleVISIBLEGONE = 0;
        // 0x22 is lastGrant or a full rebind.
        if ((dirtyFlags & 0x22L) != 0) {
            // TextUtils.isEmpty is true for both null and a zero-length string.
            boolean lastGrantEmpty = TextUtils.isEmpty(lastGrant);
            // The text is formatted even when the grant is empty. In that case it is still set,
            // but the line is GONE.
            lastGrantText = this.lastGrantView.getResources().getString(R.string.manage_child_task_last_grant, lastGrant);
            if ((dirtyFlags & 0x22L) != 0) {
                if (lastGrantEmpty) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            viewLastGrantVISIBLEGONE = lastGrantEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                if (checked) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Example: setChecked(false) leaves 0x4, which matches 0x24, so the optional view
            // becomes GONE and no other view is touched.
            viewOptionalVISIBLEGONE = checked ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Only null hides this view. An empty name keeps it VISIBLE with blank text, unlike
            // the last grant check above.
            boolean taskNameNull = taskName == null;
            if ((dirtyFlags & 0x28L) != 0) {
                if (taskNameNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            viewSubtitleVISIBLEGONE = taskNameNull ? View.GONE : View.VISIBLE;
        }
        // 0x30 is childName or full rebind. The child name is written into detailView.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, childName);
        }
        // Visibility and text share one mask, so a task name that changes from null to non-null is
        // shown and filled in the same pass.
        if ((dirtyFlags & 0x28L) != 0) {
            this.subtitleView.setVisibility(viewSubtitleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, taskName);
        }
        // 0x21 is taskDuration or full rebind. The duration goes into labelView.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, taskDuration);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.optionalView.setVisibility(viewOptionalVISIBLEGONE);
        }
        // Example: an empty lastGrant with bit 0x2 still sets the formatted text but hides the
        // view. A later non-empty value shows it again.
        if ((dirtyFlags & 0x22L) != 0) {
            this.lastGrantView.setVisibility(viewLastGrantVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastGrantView, lastGrantText);
        }
    }
}
