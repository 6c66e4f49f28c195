/*
 * Concrete binding for the bottom-sheet list layout that turns the title and the list-visible flag
 * into text and visibility on two TextViews. Each setter stores its value, marks a dirty bit under
 * the object lock and asks for a rebind. executeBindings later takes and clears the bits and
 * updates only the views whose inputs changed. Bit 0x1 marks listVisible, 0x2 marks the title and
 * 0x4 marks a full refresh from invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class BottomSheetSelectionListBindingImpl extends BottomSheetSelectionListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list container has no binding expression, so it is found by id and placed in slot 3.
        // Slots 0 to 2 are the tagged root and the two TextViews.
        sViewsWithIds.put(R.id.list, 3);
    }
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set. invalidateAll in the constructor then narrows it to the
     * full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1;
    public BottomSheetSelectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetSelectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tag was used by mapBindings to place this view in its slot and is cleared once the
        // view is held here.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // True until the first executeBindings clears the bits, and again after any setter
                // runs.
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unboxes the value, so a null variable throws NullPointerException and a non-Boolean one
        // throws ClassCastException, instead of returning false.
        if (141 == variableId) {
            setListVisible((boolean) variable);
        }
        else if (156 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVisible(boolean listVisible) {
        this.mListVisible = listVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first; requestRebind only schedules the view update for a later pass.
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, since the local field count passed up is 0, so nothing
        // here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean listVisible = mListVisible;
        java.lang.String title = mTitle;

        int listVisibleViewVISIBLEViewGONE = 0;
        int titleIsEmptyViewGONEViewVISIBLE = 0;
        boolean titleIsEmpty = false;

        // Mask 0x6 is the title bit or the full-refresh bit. A null or empty title hides the title
        // view, so a title of "" gives View.GONE and a title of "Lists" gives View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            titleIsEmpty = android.text.TextUtils.isEmpty(title);
            if ((dirtyFlags & 0x6L) != 0) {
                if (titleIsEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            titleIsEmptyViewGONEViewVISIBLE = titleIsEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            if (listVisible) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            // Mask 0x5 pairs the list-visible bit with full refresh. A value of false gives
            // View.GONE on the second TextView.
            listVisibleViewVISIBLEViewGONE = listVisible ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(titleIsEmptyViewGONEViewVISIBLE);
            // Text and visibility change together, so a hidden title view still receives the empty
            // or null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(listVisibleViewVISIBLEViewGONE);
        }
    }
}
