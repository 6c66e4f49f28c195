/*
 * Displays a user's label and four status markers on a card, each marker a text view shown only
 * when its Boolean is true. Setters store into OverviewUserItemBinding's fields, set a dirty bit
 * (enabled 0x1, label 0x2, selected 0x4, active 0x8, owner 0x10, full rebind 0x20) and request a
 * rebind. executeBindings copies and clears the bits under the lock, unboxes each changed Boolean
 * with safeUnbox so that null counts as false, and writes text or visibility only to views whose
 * input changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OverviewUserStatusBinding extends OverviewUserItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All six views, from the card at 0 to activeView at 5, are found by binding tags, so no
        // id table is needed.
        sViewsWithIds = null;
    }

    // one bit per variable, plus one bit for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView labelView;
    @NonNull
    private final TextView enabledView;
    @NonNull
    private final TextView selectedView;
    @NonNull
    private final TextView ownerView;
    @NonNull
    private final TextView activeView;

    public OverviewUserStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OverviewUserStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
        );
        this.card.setTag(null);
        this.labelView = (TextView) bindings[1];
        this.labelView.setTag(null);
        this.enabledView = (TextView) bindings[2];
        this.enabledView.setTag(null);
        this.selectedView = (TextView) bindings[3];
        this.selectedView.setTag(null);
        this.ownerView = (TextView) bindings[4];
        this.ownerView.setTag(null);
        this.activeView = (TextView) bindings[5];
        this.activeView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 initializer with 0x20, which all five masks in
        // executeBindings include, so the first pass writes every view even while all variables
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id equals the one its setter passes to notifyPropertyChanged, and an unlisted id
        // returns false. The casts are to boxed Boolean, so a null value is accepted here without
        // an unboxing error.
        if (14 == variableId) {
            setActive((Boolean) variable);
        }
        else if (69 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (77 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (78 == variableId) {
            setOwner((Boolean) variable);
        }
        else if (165 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActive(@Nullable Boolean Active) {
        this.mActive = Active;
        synchronized(this) {
            // 0x8 pairs with the 0x28 mask that drives activeView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable Boolean Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean enabled = mEnabled;
        java.lang.String label = mLabel;
        java.lang.Boolean selected = mSelected;
        java.lang.Boolean active = mActive;
        java.lang.Boolean owner = mOwner;
        int viewEnabledVISIBLEGONE = 0;
        int viewOwnerVISIBLEGONE = 0;
        int viewSelectedVISIBLEGONE = 0;
        int viewActiveVISIBLEGONE = 0;
        // Each flag defaults to false and is recomputed only when its mask matches, so a marker
        // whose input did not change keeps its current visibility.
        boolean enabledSafeUnbox = false;
        boolean ownerSafeUnbox = false;
        boolean selectedSafeUnbox = false;
        boolean activeSafeUnbox = false;
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox returns false for null, so a null enabled hides enabledView instead of
            // throwing.
            enabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
            if ((dirtyFlags & 0x21L) != 0) {
                if (enabledSafeUnbox) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            // Example: setEnabled(null) sets 0x1, and 0x1 & 0x21 is nonzero, so safeUnbox gives
            // false and enabledView becomes GONE.
            viewEnabledVISIBLEGONE = enabledSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            selectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x24L) != 0) {
                if (selectedSafeUnbox) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            viewSelectedVISIBLEGONE = selectedSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            activeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(active);
            if ((dirtyFlags & 0x28L) != 0) {
                if (activeSafeUnbox) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            viewActiveVISIBLEGONE = activeSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x30 is owner or full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
            ownerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(owner);
            if ((dirtyFlags & 0x30L) != 0) {
                if (ownerSafeUnbox) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            viewOwnerVISIBLEGONE = ownerSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x22 is label or full rebind. The label is the only text this binding writes.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.enabledView.setVisibility(viewEnabledVISIBLEGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.selectedView.setVisibility(viewSelectedVISIBLEGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.ownerView.setVisibility(viewOwnerVISIBLEGONE);
        }
        // Each marker view gets at most one setVisibility per pass, and the order of these writes
        // does not matter.
        if ((dirtyFlags & 0x28L) != 0) {
            this.activeView.setVisibility(viewActiveVISIBLEGONE);
        }
    }
}
