/*
 * Binds one row of the app list: the card's selected state, three text lines and a check box, each
 * driven by its own variable. Setters store the value, set one bit, notify listeners and request a
 * rebind. executeBindings takes a snapshot of the bits and updates only the views whose bit, or
 * the full-rebind bit 0x20, is set. The icon is found by id and handed to the base class, and
 * nothing here writes to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.timelimit.android.open.R;

/**
 * Binds fragment_add_category_apps_item. Bits: selected 0x1 (the card's selected state), title
 * 0x2, checked 0x4 (the check box), subtitle 0x8, iconName 0x10 (the category name line), 0x20 full
 * rebind.
 */
public class FragmentAddCategoryAppsItemBinding extends AddCategoryAppsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The icon fills slot 5, and slots 0 to 4 are the tagged card, three text views and check
        // box, which makes six slots in all.
        sViewsWithIds.put(R.id.icon, 5);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final CheckBox mboundView4;

    public FragmentAddCategoryAppsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddCategoryAppsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // The card fills slot 0, the root, so its tag is cleared here and setRootTag below links
        // this binding to it.
        this.card.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this step the flags hold only 0x20, which every mask in executeBindings
                // includes, so the first pass writes all five views.
                mDirtyFlags = 0x20L;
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
        // The selected id accepts null, but the checked id needs a non-null Boolean, because its
        // value is unboxed to boolean.
        if (69 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setChecked((boolean) variable);
        }
        else if (112 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (156 == variableId) {
            // This id is routed to setCategoryName, whose value fills the third text line.
            setCategoryName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setChecked(boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        // Bit 0x10 marks the category name; its mask in executeBindings is 0x30.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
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
            // Takes a snapshot of the bits and clears them under the lock; a setter that runs
            // after this point sets its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        java.lang.String title = mTitle;
        boolean checked = mChecked;
        java.lang.String subtitle = mSubtitle;
        java.lang.String categoryName = mCategoryName;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;

        // The value is unboxed only when the card will be updated, using the same 0x21 mask as the
        // next block.
        if ((dirtyFlags & 0x21L) != 0) {
                // safeUnbox(selected): null counts as false
                androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.card.setSelected(androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
        // Each mask pairs one value bit with 0x20: 0x22 title, 0x28 subtitle, 0x30 category name
        // and 0x24 checked. For example, setChecked(true) then setTitle("Mail") before a pass
        // gives flags 0x6, so only the first text line and the check box change.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, categoryName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, checked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
