/*
 * Implements the pre-block dialog binding over a LinearLayout root with a summary text, a
 * time-span selector and a confirm button. Its one variable, confirmed, controls only whether the
 * summary text shows. setConfirmed sets a dirty bit and requests a rebind. executeBindings shows
 * or hides the summary text when that bit or the full-rebind bit is set. The selector and button
 * are passed to the superclass and are not touched here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class TimeSpanBindingImpl extends LimitLoginPreBlockDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots by id: time_span_view is 2 and confirm_button is 3; the summary text in slot 1 is
        // found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_span_view, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView summaryText;

    // dirty flags
    private  long dirtyFlags = 0xffffffffffffffffL;

    public TimeSpanBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
 @NonNull View root) {
        // Four slots: the root at 0, the summary text at 1 and the two views located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }
    private TimeSpanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button first (slot 3) and then the selector (slot 2).
        super(bindingComponent, root, 0
                ,(android.widget.Button) bindings[3]
                ,(io.timelimit.android.ui.view.SelectTimeSpanView) bindings[2]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.summaryText = (TextView) bindings[1];
        this.summaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setConfirmed(final boolean confirmed) {
        this.confirmed = confirmed;
        synchronized(this) {
                // Bit 0x1 marks confirmed; it is the only variable bit.
                dirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setConfirmed.
        notifyPropertyChanged(102);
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
                // 0x2 is the full-rebind flag; together with 0x1 it makes up the 0x3 mask read in
                // executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear happen under one lock, so a concurrent setConfirmed is kept for
            // the next pass.
            this.dirtyFlags = 0;
        }
        boolean confirmed = this.confirmed;
        // read summaryText.visibility
        int summaryTextVisibility = 0;

        // Example: setConfirmed(true) sets 0x1, and 0x1 & 0x3 is nonzero, so the summary becomes
        // VISIBLE; setConfirmed(false) leads to GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (confirmed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read confirmed ? View.VISIBLE : View.GONE
            summaryTextVisibility = (((confirmed)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only visibility changes; the summary's text comes from the layout and is not bound
            // here.
            this.summaryText.setVisibility(summaryTextVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            // The cast unboxes the value, so it must be a non-null Boolean; an unknown id returns
            // false.
            setConfirmed((boolean) variable);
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
