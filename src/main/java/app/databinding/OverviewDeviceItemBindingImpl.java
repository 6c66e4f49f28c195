/*
 * Fills a device overview item: the title and subtitle texts, plus three visibilities driven by
 * whether a title is present and by the expanded and enabled flags. Each setter stores a value,
 * sets one bit (title 0x1, subtitle 0x2, enabled 0x4, expanded 0x8) and requests a rebind, with
 * 0x10 meaning everything. executeBindings takes and clears the bits, then updates only the views
 * whose bit or 0x10 is set. The card is the only view with a layout id and is handed to the
 * superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.timelimit.android.open.R;

public class OverviewDeviceItemBindingImpl extends OverviewDeviceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The card sits at slot 5, after the five views without ids at slots 0 to 4.
        sViewsWithIds.put(R.id.card, 5);
    }
    // views
    private final FrameLayout container;
    private final TextView expandedView;
    private final TextView enabledView;
    private final TextView subtitleView;
    private final TextView titleView;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10.
     */
    private  long dirtyFlags = -1;

    public OverviewDeviceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the container at 0, subtitle at 1, title at 2, expanded at 3, enabled at 4
        // and the card at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OverviewDeviceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.expandedView = (TextView) bindings[3];
        this.expandedView.setTag(null);
        this.enabledView = (TextView) bindings[4];
        this.enabledView.setTag(null);
        this.subtitleView = (TextView) bindings[1];
        this.subtitleView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // Makes the first pass write both texts and all three visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested (0x11, 0x12, 0x14, 0x18).
                dirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the value its setter passes to notifyPropertyChanged. All four casts are
        // to reference types, so null is accepted for every id.
        if (30 == variableId) {
            setTitle((String) variable);
        }
        else if (41 == variableId) {
            setSubtitle((String) variable);
        }
        else if (60 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (74 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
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
            // Taking and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            this.dirtyFlags = 0;
        }
        String title = this.title;
        String subtitle = this.subtitle;
        Boolean enabled = this.enabled;
        Boolean expanded = this.expanded;
        int enabledViewVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {

                if ((title) == (null)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (ViewDataBinding.safeUnbox(enabled)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (ViewDataBinding.safeUnbox(expanded)) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        int expandedViewVisibility = 0;
        if ((dirtyFlags & 0x18L) != 0) {
            // expandedView is shown only when expanded is true. Null or false hides it.
            expandedViewVisibility = (ViewDataBinding.safeUnbox(expanded)) ? (View.VISIBLE) : (View.GONE);
        }
        int titleViewVisibility = 0;
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: setTitle(null) sets 0x1, which matches 0x11, so titleView becomes GONE and
            // its text is set to null. Any non-null title makes it VISIBLE.
            titleViewVisibility = ((title) == (null)) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // enabledView is shown only when enabled is true. Null counts as false.
            enabledViewVisibility = (ViewDataBinding.safeUnbox(enabled)) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 is subtitle or full rebind. The subtitle only sets text; this class never
            // changes the visibility of its view.
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Visibility and text are updated together because both depend only on the title.
            this.titleView.setVisibility(titleViewVisibility);
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Example: setExpanded(true) sets 0x8, which matches 0x18, and only expandedView
            // changes.
            this.expandedView.setVisibility(expandedViewVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.enabledView.setVisibility(enabledViewVisibility);
        }
    }
}
