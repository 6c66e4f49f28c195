/*
 * Binds a dialog layout whose title is built from one string variable, the category name. The time
 * picker and the confirm button are exposed through the parent type. setCategoryName, or
 * setVariable with id 24, stores the value, marks a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, and formats the title only
 * when a new name or a full invalidation is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.timelimit.android.open.R;

public class AddUsedTimeBinding extends AddUsedTimeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.time_to_add, 2);
        sViewsWithIds.put(R.id.confirm_btn, 3);
    }

    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView titleView;

    /**
     * Bit 0x1 is setCategoryName, and 0x2 is the full rebind set by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AddUsedTimeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 4 slots, and the private
        // constructor unpacks it by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AddUsedTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (io.timelimit.android.ui.view.SelectTimeSpanView) bindings[2]
        );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills in the title even if
        // setCategoryName is never called.
        invalidateAll();
    }

    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.categoryName = CategoryName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 24 is the variable id for the category name, the same id that setVariable dispatches on.
        notifyPropertyChanged(24);
        // Schedules executeBindings for later instead of running it here, so the title is written
        // when the pending rebind runs.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed inside the lock, so a setter that runs during the bind
            // sets a fresh bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        final String categoryName = this.categoryName;
        String titleText = null;

        // 0x3 covers both a new name (0x1) and invalidateAll (0x2). For example, right after the
        // constructor the flags are 0x2, so the title is formatted with whatever categoryName
        // holds at that moment, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            titleText = this.titleView.getResources().getString(R.string.add_used_time_title_with_category_title, categoryName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable. A value that is not a String under id 24 throws ClassCastException at the
        // cast.
        if (24 == variableId) {
            setCategoryName((java.lang.String) variable);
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
}
