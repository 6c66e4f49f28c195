/*
 * Binds a single label string onto a card's TextView. An empty or null label hides the text;
 * otherwise the view shows the label inserted into a formatted resource string. The label field
 * and setLabel come from LabelActionBindingBase. The same dirty-bit scheme applies as in the other
 * bindings, with 0x1 for the label and 0x2 for a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class CategoryParentBindingImpl extends LabelActionBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 2);
        // The title view and the parent button carry no expressions, so they are located by id in
        // slots 2 and 3 and handed to the superclass.
        sViewsWithIds.put(R.id.select_parent_button, 3);
    }
    public CategoryParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CategoryParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
            // Only the full-refresh bit is set; mask 0x3 in executeBindings still matches it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    
    @Override
    public void setLabel(String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified under id 105, the same id that setVariable routes back to
        // setLabel.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            // A value that is not a String throws ClassCastException. Null is accepted and clears
            // the label.
            setLabel((java.lang.String) variable);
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
            // Clearing under the lock lets a setLabel call made during this pass schedule a
            // further one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String label = this.label;

        // Starts at 0, which equals View.VISIBLE, so only the empty case needs an explicit
        // assignment below.
        int labelIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String assignedToText = null;
        boolean labelIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            labelIsEmpty = android.text.TextUtils.isEmpty(label);
            if ((dirtyFlags & 0x3L) != 0) {
                if (labelIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // The string is formatted even when the label is empty. The view is hidden in that
            // case, so the text is not seen.
            assignedToText = mboundView1.getResources().getString(R.string.category_settings_parent_category_assigned_to, label);

            if (labelIsEmpty) {
                labelIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility and text are applied together whenever the label bit or the full-refresh
            // bit is set. For example, label "Home" shows the formatted string and label "" sets
            // View.GONE.
            this.mboundView1.setVisibility(labelIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, assignedToText);
        }
    }
}
