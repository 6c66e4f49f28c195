/*
 * Writes a title and a subtitle into two text views on a card; the base class holds the card.
 * setTitle and setSubtitle, or setVariable with ids 156 and 112, store the string, set bit 0x1 or
 * 0x2 and request a rebind. executeBindings snapshots and clears the flags and copies each string
 * whose own bit, or the invalidateAll bit 0x4, is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleSubtitleCardBinding extends TitleSubtitleCardBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        // No views are looked up by id. The card and both texts are tagged and found in slots 0 to
        // 2.
        viewIds = null;
    }
    private final android.widget.TextView subtitleText;
    private final android.widget.TextView titleText;
    // 0x1: title changed, 0x2: subtitle changed, 0x4: set by invalidateAll()
    private long dirtyFlags = -1L;

    public TitleSubtitleCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private TitleSubtitleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The card comes from the base class, so its tag is cleared through the inherited field.
        this.cardView.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        String subtitle = this.subtitle;
        // 0x6 combines the subtitle bit 0x2 with 0x4. Example: setTitle("A") alone leaves 0x1, so
        // this step is skipped and only titleText is written.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        // 0x5 combines the title bit 0x1 with 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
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
            // Assigning the value is enough, because 0x4 is in both masks.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. Values for either id must be a String or null; anything
        // else throws ClassCastException.
        boolean variableSet = true;
        if (112 == variableId) {
            setSubtitle((java.lang.String) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
