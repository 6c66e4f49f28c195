/*
 * Binds a row with a label text between two dividers from two variables: item, the label string,
 * and enabled, which shows both dividers when true and hides them when false. Each setter stores
 * its value, sets its bit and asks for a rebind. executeBindings() copies and clears the flags,
 * then rewrites the dividers when enabled or a full rebind is dirty, and the text when item or a
 * full rebind is dirty.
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

public class LabelBinding extends AddItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final View dividerTop;
    @NonNull
    private final View dividerBottom;
    @NonNull
    private final TextView labelText;

    public LabelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private LabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the component, the root and a local field count of 0 go to the base class.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerTop = (View) bindings[1];
        this.dividerTop.setTag(null);
        this.dividerBottom = (View) bindings[2];
        this.dividerBottom.setTag(null);
        this.labelText = (TextView) bindings[3];
        this.labelText.setTag(null);
        setRootTag(root);
        // Marks a full rebind after every view field is set, so the first pass writes the text and
        // both dividers.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            // Id 85 takes a String or null; id 70 needs a non-null Boolean because the cast
            // unboxes it. Any other id returns false.
            setItem((String) variable);
        }
        else if (70 == variableId) {
            setEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.item = Item;
        synchronized(this) {
            // The field is written first and the bit second, under the lock, so a pass that sees
            // 0x1 reads the new item.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setEnabled(boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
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
            dirtyFlags = this.dirtyFlags;
            // Copies and zeroes the flags under the lock, so a setter that runs during this pass
            // triggers a further pass.
            this.dirtyFlags = 0;
        }
        String valItem = this.item;
        boolean valEnabled = this.enabled;
        int androidVisibilityVisibleAndroidVisibilityGone = 0;

        // Mask 0x6 is enabled or full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (valEnabled) {
                                                dirtyFlags |= 0x10L;
                } else {
                                                dirtyFlags |= 0x8L;
                }
            }
            // Example: enabled false gives GONE for both dividers, and true gives VISIBLE.
            androidVisibilityVisibleAndroidVisibilityGone = ((valEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.dividerTop.setVisibility(androidVisibilityVisibleAndroidVisibilityGone);
            this.dividerBottom.setVisibility(androidVisibilityVisibleAndroidVisibilityGone);
        }
        // Mask 0x5 is item or full rebind, so a change to enabled alone leaves the text as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, valItem);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or any setter until a pass clears the flags.
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is in every mask of executeBindings, so it rewrites
                // all views.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): enabled
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): android.view.View.GONE
        flag 4 (0x10L): android.view.View.VISIBLE
    flag mapping end*/
}
