/*
 * Keeps the category button's text in step with a name variable. setCategoryName stores the name
 * and sets bit 0x1, while invalidateAll sets bit 0x2; both then ask for a rebind. executeBindings
 * later takes and clears the bits under the object's lock, and copies the name into the button
 * when either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CategoryButtonBindingImpl extends CategoryButtonBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 so the first
     * pass writes the text.
     */
    private long dirtyFlags = -1;

    public CategoryButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIdMap));
    }

    private CategoryButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[0]
        );
        this.categoryButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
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
    public void setCategoryName(String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is swapping the flags to
            // zero at the same moment.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String categoryName = this.mCategoryName;
        // Mask 0x3 covers the name bit and the full-refresh bit; after setCategoryName(null) the
        // flags are 0x1, so the text is rewritten with null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.categoryButton, categoryName);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 156, the id setCategoryName announces, is accepted; other ids return false and
        // change nothing, and a non-String value throws ClassCastException.
        if (156 == variableId) {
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
