/*
 * Fills the task review card's three text views from five string variables. The task text is
 * formatted from the title and the granter, and the category text from the app category and
 * category name. The last-grant line gets its text and its visibility from lastGrant. Each setter
 * sets one dirty bit, and executeBindings recomputes a text only when a bit in that text's mask is
 * set. A full invalidation bit is part of every mask, so it refreshes all three views at once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class TaskReviewBindingImpl extends TaskReviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the three buttons are located by id; the text views in slots 1 to 3 are found
        // through their binding tags.
        sViewsWithIds.put(R.id.skip_button, 4);
        sViewsWithIds.put(R.id.no_button, 5);
        sViewsWithIds.put(R.id.yes_button, 6);
    }

    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView taskText;
    @NonNull
    private final TextView categoryText;
    @NonNull
    private final TextView grantText;

    // dirty flags
    private  long dirtyFlags = 0xffffffffffffffffL;

    public TaskReviewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
 @NonNull View root) {
        // Seven slots: the root at 0, the task, category and grant texts at 1 to 3, and the skip,
        // no and yes buttons at 4 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }
    private TaskReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its buttons in no, skip, yes order, so slots 5, 4 and 6 are passed
        // in that sequence.
        super(bindingComponent, root, 0
                ,(android.widget.Button) bindings[5]
                ,(android.widget.Button) bindings[4]
                ,(android.widget.Button) bindings[6]
                );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taskText = (TextView) bindings[1];
        this.taskText.setTag(null);
        this.categoryText = (TextView) bindings[2];
        this.categoryText.setTag(null);
        this.grantText = (TextView) bindings[3];
        this.grantText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCategoryName(@Nullable String categoryName) {
        this.categoryName = categoryName;
        synchronized(this) {
                // Bit 0x4 affects only the category text, through mask 0x2c in executeBindings.
                dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setTaskTitle(@Nullable String taskTitle) {
        this.taskTitle = taskTitle;
        synchronized(this) {
                // Bit 0x1 affects only the task text, through mask 0x23.
                dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setAppCategory(@Nullable String appCategory) {
        this.appCategory = appCategory;
        synchronized(this) {
                // Bit 0x8 shares the category text with categoryName, so changing either one
                // reformats that string.
                dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLastGrant(@Nullable String lastGrant) {
        this.lastGrant = lastGrant;
        synchronized(this) {
                // Bit 0x10 drives both the text and the visibility of the grant line, through mask
                // 0x30.
                dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setGrantedBy(@Nullable String grantedBy) {
        this.grantedBy = grantedBy;
        synchronized(this) {
                // Bit 0x2 combines with taskTitle in the task text.
                dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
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
                // 0x20 lies in all three masks, 0x23, 0x2c and 0x30, so a full invalidation
                // rebuilds every text view.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock; setters that run afterwards mark bits for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String taskTitle = this.taskTitle;
        java.lang.String grantedBy = this.grantedBy;
        java.lang.String categoryName = this.categoryName;
        java.lang.String appCategory = this.appCategory;
        java.lang.String lastGrant = this.lastGrant;
        // read TextUtils.isEmpty(lastGrant)
        boolean lastGrantCharSequenceIsEmptyLastGrantLastGrantNull = false;
        // read taskText.resources.getString(R.string.task_review_text, taskTitle, grantedBy)
        java.lang.String taskTextAndroidStringTaskReviewTextTaskTitleGrantedBy = null;
        // read grantText.visibility
        int grantTextVisibility = 0;
        // read categoryText.resources.getString(R.string.task_review_category, appCategory, categoryName)
        java.lang.String categoryTextAndroidStringTaskReviewCategoryAppCategoryCategoryName = null;
        // read grantText.resources.getString(R.string.task_review_last_grant, lastGrant)
        java.lang.String grantTextAndroidStringTaskReviewLastGrantLastGrant = null;

        // Example: after only setTaskTitle and setGrantedBy the flags are 0x3; 0x3 & 0x23 is
        // nonzero while 0x3 & 0x2c and 0x3 & 0x30 are zero, so only the task text is reformatted.
        if ((dirtyFlags & 0x23L) != 0) {
            taskTextAndroidStringTaskReviewTextTaskTitleGrantedBy = this.taskText.getResources().getString(R.string.task_review_text, taskTitle, grantedBy);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Both category arguments come from the same snapshot, so a change to either produces
            // one consistent string.
            categoryTextAndroidStringTaskReviewCategoryAppCategoryCategoryName = this.categoryText.getResources().getString(R.string.task_review_category, appCategory, categoryName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // TextUtils.isEmpty is true for both null and an empty string, and either case
                // hides the grant line.
                lastGrantCharSequenceIsEmptyLastGrantLastGrantNull = android.text.TextUtils.isEmpty(lastGrant);

                    // The string is formatted even when the line is about to be hidden, so the
                    // view always holds text for the current lastGrant.
                    grantTextAndroidStringTaskReviewLastGrantLastGrant = this.grantText.getResources().getString(R.string.task_review_last_grant, lastGrant);
            if((dirtyFlags & 0x30L) != 0) {
                if(lastGrantCharSequenceIsEmptyLastGrantLastGrantNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read TextUtils.isEmpty(lastGrant) ? View.GONE : View.VISIBLE
                grantTextVisibility = ((lastGrantCharSequenceIsEmptyLastGrantLastGrantNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskText, taskTextAndroidStringTaskReviewTextTaskTitleGrantedBy);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, categoryTextAndroidStringTaskReviewCategoryAppCategoryCategoryName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Visibility and text are applied under the same mask, so they are updated together;
            // for example, setLastGrant("") gives 0x10, which makes the line GONE.
            this.grantText.setVisibility(grantTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grantText, grantTextAndroidStringTaskReviewLastGrantLastGrant);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false, and any value must be a String or null to pass the cast.
        if (24 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setTaskTitle((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setAppCategory((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setLastGrant((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setGrantedBy((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable reaches this switch.
        switch (localFieldId) {
        }
        return false;
    }
}
