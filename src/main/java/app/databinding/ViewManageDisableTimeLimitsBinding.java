/*
 * Binds the manage-disable-time-limits layout: mapBindings finds the root LinearLayout and the
 * disableText view, which the base class keeps. setVariable routes id 156 to setTitle and id 20 to
 * setState, and reports false for any other id. setTitle sets dirty bit 0x1 and requests a rebind.
 * executeBindings later copies the flags, clears them under the lock, and writes the title into
 * disableText when bit 0x1 or the full-rebind bit 0x2 is set.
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
import limits.DisableTimeLimitsState;

/**
 * Binding for view_manage_disable_time_limits. The title is written into disableText; no expression
 * reads state, so its setter only stores it.
 */
public class ViewManageDisableTimeLimitsBinding extends ManageDisableTimeLimitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is found by this view id, and the constructor casts it to the TextView that the
        // base class holds.
        sViewsWithIds.put(R.id.disable_text, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewManageDisableTimeLimitsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and disableText at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewManageDisableTimeLimitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, so the next executeBindings writes the title even if
                // setTitle was never called; a null title is written as is.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (156 == variableId) {
            // The cast throws ClassCastException for a value that is not a String; null passes
            // through.
            setTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setState((DisableTimeLimitsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the title changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable DisableTimeLimitsState State) {
        this.mState = State;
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
        java.lang.String title = mTitle;
        // 0x3 covers a title change (0x1) and a full rebind (0x2). For example, after
        // invalidateAll alone the flags are 0x2, and 0x2 & 0x3 is nonzero, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.disableText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
