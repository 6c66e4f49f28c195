/*
 * Binds one entry of a user overview list. Seven variables (footer, expanded, toggleChecked,
 * title, subtitle, iconName and detail) drive the text and visibility of seven text views. The
 * card, the switch and the left spacer are found by id and passed to the base class. Each setter
 * marks its own bit and requests a rebind, and executeBindings computes each derived value only
 * when its mask is dirty. Bit 0x80, the full rebind, is part of every mask.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class UserOverviewItemBinding extends CategoryRichCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =  null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // The id-mapped views take slots 8 to 10, after the tagged views in slots 0 to 7;
        // mapBindings is given 11 slots in total.
        VIEW_IDS.put(R.id.left_space, 8);
        VIEW_IDS.put(R.id.card, 9);
        VIEW_IDS.put(R.id.category_switch, 10);
    }
    /**
     * The bits are 0x1 footer, 0x2 expanded, 0x4 toggleChecked, 0x8 title, 0x10 subtitle, 0x20
     * iconName, 0x40 detail and 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView hintView;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView categoryView;
    @NonNull
    private final TextView categoryHintView;
    @NonNull
    private final TextView blockedView;
    @NonNull
    private final TextView disabledView;

    public UserOverviewItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_IDS));
    }
    private UserOverviewItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.hintView = (TextView) bindings[2];
        this.hintView.setTag(null);
        this.nameView = (TextView) bindings[3];
        this.nameView.setTag(null);
        this.categoryView = (TextView) bindings[4];
        this.categoryView.setTag(null);
        this.categoryHintView = (TextView) bindings[5];
        this.categoryHintView.setTag(null);
        this.blockedView = (TextView) bindings[6];
        this.blockedView.setTag(null);
        this.disabledView = (TextView) bindings[7];
        this.disabledView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void setToggleChecked(boolean ToggleChecked) {
        // The toggle state touches only the blocked view's visibility, under mask 0x84.
        this.mToggleChecked = ToggleChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // The title feeds the disabled view, both its formatted text and its visibility, under
        // mask 0x88.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // The subtitle drives the category view and, inversely, the category hint view under mask
        // 0x90.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable String Detail) {
        // The detail chooses the blocked view's text under mask 0xc0.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        // iconName is written as the title view's text under mask 0xa0.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setExpanded(boolean Expanded) {
        // This controls only the hint view's visibility, under mask 0x82.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable String Footer) {
        // The footer sets the name view's text and visibility under mask 0x81.
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            // The cast unboxes the value, so variables 78 and 160 must be non-null Booleans or a
            // NullPointerException is thrown.
            setToggleChecked((boolean) variable);
        }
        else if (88 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setExpanded((boolean) variable);
        }
        else if (162 == variableId) {
            setFooter((java.lang.String) variable);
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
            // Copying and clearing under the lock lets a setter that runs during this pass mark a
            // new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // footer
        java.lang.String footer = this.mFooter;
        // expanded
        boolean expanded = this.mExpanded;
        // toggleChecked
        boolean toggleChecked = this.mToggleChecked;
        // title
        java.lang.String title = this.mTitle;
        // subtitle
        java.lang.String subtitle = this.mSubtitle;
        // iconName
        java.lang.String iconName = this.mIconName;
        // detail
        java.lang.String detail = this.mDetail;
        // footer is empty ? View.GONE : View.VISIBLE
        int footerVisibility = 0;
        // expanded ? View.VISIBLE : View.GONE
        int expandedVisibilityValue = 0;
        // toggleChecked ? View.VISIBLE : View.GONE
        int toggleCheckedViewVISIBLEViewGONE = 0;
        // disabled-until text built from title
        java.lang.String disabledUntilText = null;
        // title is empty ? View.GONE : View.VISIBLE
        int disabledViewVisibility = 0;
        // subtitle is empty ? View.GONE : View.VISIBLE
        int subtitleVisibility = 0;
        // subtitle is empty ? View.VISIBLE : View.GONE
        int subtitleHintVisibility = 0;
        // detail is empty
        boolean detailEmpty = false;

        // footer
        if ((dirtyFlags & 0x81L) != 0) {
            // TextUtils.isEmpty treats null and "" alike, so either one hides the name view.
            boolean footerEmpty = TextUtils.isEmpty(footer);
            if ((dirtyFlags & 0x81L) != 0) {
                // The extra bit only records on the local copy which branch was taken.
                dirtyFlags |= footerEmpty ? 0x200000L : 0x100000L;
            }
            footerVisibility = footerEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // expanded
        if ((dirtyFlags & 0x82L) != 0) {
            if ((dirtyFlags & 0x82L) != 0) {
                dirtyFlags |= expanded ? 0x20000L : 0x10000L;
            }
            // The hint view is visible only when expanded is true. For example, setExpanded(false)
            // leaves the flags at 0x2, and 0x2 & 0x82 is non-zero, so the hint view becomes GONE.
            expandedVisibilityValue = expanded ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // toggleChecked
        if ((dirtyFlags & 0x84L) != 0) {
            if ((dirtyFlags & 0x84L) != 0) {
                dirtyFlags |= toggleChecked ? 0x80000L : 0x40000L;
            }
            // A checked toggle shows the blocked view; an unchecked one hides it.
            toggleCheckedViewVISIBLEViewGONE = toggleChecked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // title
        if ((dirtyFlags & 0x88L) != 0) {
            // The formatted string is built even for an empty title, but the view is then hidden.
            disabledUntilText = disabledView.getResources().getString(R.string.overview_user_item_temporarily_disabled_until, title);
            boolean titleEmpty = TextUtils.isEmpty(title);
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= titleEmpty ? 0x2000L : 0x1000L;
            }
            disabledViewVisibility = titleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // subtitle
        if ((dirtyFlags & 0x90L) != 0) {
            boolean subtitleEmpty = TextUtils.isEmpty(subtitle);
            if ((dirtyFlags & 0x90L) != 0) {
                if (subtitleEmpty) {
                    // Two bits are set because two visibilities depend on the same test.
                    dirtyFlags = dirtyFlags | 0x200L | 0x800L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L;
                }
            }
            subtitleVisibility = subtitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // The hint is the inverse of the category view, so exactly one of the two is visible.
            // For example, a null subtitle makes the category view GONE and the hint VISIBLE.
            subtitleHintVisibility = subtitleEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // detail: 0x8000 when empty, 0x4000 when a blocked-until date is shown
        if ((dirtyFlags & 0xc0L) != 0) {
            // detailEmpty keeps its false default when detail is not dirty; it is only read under
            // the same 0xc0 mask below.
            detailEmpty = TextUtils.isEmpty(detail);
            if ((dirtyFlags & 0xc0L) != 0) {
                if (detailEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // This must come after the detail branch. 0x4000 is set only there, on the local copy,
        // when detail is non-empty, so the blocked-until text is formatted only in that case.
        java.lang.String blockedUntilText = ((dirtyFlags & 0x4000L) != 0)
                ? blockedView.getResources().getString(R.string.overview_user_item_temporarily_blocked_until, detail) : null;
        // For example, detail "" sets 0x8000 and yields the plain blocked string. Detail "18:00"
        // sets 0x4000 and yields the blocked-until string filled with "18:00". When detail is not
        // dirty, blockedText stays null and is not applied.
        java.lang.String blockedText = ((dirtyFlags & 0xc0L) != 0)
                ? (detailEmpty ? blockedView.getResources().getString(R.string.overview_user_item_temporarily_blocked) : blockedUntilText)
                : null;

        if ((dirtyFlags & 0xa0L) != 0) {
            // The title view's text comes from iconName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, iconName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.hintView.setVisibility(expandedVisibilityValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Visibility and text both come from footer, so an empty footer hides the name view.
            this.nameView.setVisibility(footerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, footer);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.categoryView.setVisibility(subtitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, subtitle);
            this.categoryHintView.setVisibility(subtitleHintVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Visibility comes from toggleChecked while the text comes from detail, so the two
            // update independently.
            this.blockedView.setVisibility(toggleCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockedView, blockedText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.disabledView.setVisibility(disabledViewVisibility);
            // Visibility and text both depend on title, and an empty title hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disabledView, disabledUntilText);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the setters and executeBindings.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing them. 0x80 alone is in every mask, so the
            // next pass rewrites all seven text views.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
}
