/*
 * Binding for a network mode selector card. It shows a description, shows or hides the radio group
 * and cancel button by an enabled flag, and shows only the texts and buttons that match a
 * DeviceAddState.Choice. The fields it reads, and the views firstButton, secondButton, radioGroup
 * and cancelButton, come from OptionChoiceBindingBase. Each setter stores a value, sets a dirty
 * bit under the lock and requests a rebind: 0x1 for choice, 0x2 for optionEnabled, 0x4 for
 * description and 0x8 for a full refresh. executeBindings then updates each group of views only
 * when its mask overlaps the bits it took.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import device.DeviceAddState;

public class NetworkModeSelectorBindingImpl extends OptionChoiceBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private long mDirtyFlags = -1;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 11);
        sViewsWithIds.put(R.id.network_mode_allow, 12);
        // The title view and both radio buttons have no expressions and are found by id in slots
        // 11 to 13. Slots 0 to 10 hold the bound views.
        sViewsWithIds.put(R.id.network_mode_block, 13);
    }
    public NetworkModeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the root card, ten bound views and the three id-mapped ones.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NetworkModeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared after mapBindings has used it to place the view in its
        // slot.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.radioGroup.setTag(null);
        this.cancelButton.setTag(null);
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
            // Sets only the full-refresh bit. Masks 0x9, 0xa and 0xc all contain it, so every
            // group of views is updated.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    
    @Override
    public void setDescription(String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 5 are notified right after the bit is marked; requestRebind only
        // schedules the view update.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    
    @Override
    public void setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
        synchronized(this) {
            // 0x2 falls under mask 0xa, which controls the visibility of radioGroup and
            // cancelButton.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    
    @Override
    public void setChoice(DeviceAddState.Choice Choice) {
        // The enum value is stored as given; the visibility comparisons happen only in
        // executeBindings.
        this.choice = Choice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (137 == variableId) {
            // Unboxes to boolean, so a null variable throws NullPointerException.
            setOptionEnabled((boolean) variable);
        }
        else if (144 == variableId) {
            // Null is accepted and makes every choice-dependent view GONE on the next pass.
            setChoice((DeviceAddState.Choice) variable);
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
        // Returns false for every field because this binding observes none; it was built with a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together lets a setter that runs during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        DeviceAddState.Choice choice = this.choice;
        boolean isChoiceNoneConnected = false;
        boolean isChoiceConnectedAndAdded = false;
        boolean isChoiceMissingPermission = false;
        boolean isChoiceConnectedButNotAdded = false;
        boolean isChoiceConnectedNotAddedButFull = false;
        boolean optionEnabled = this.optionEnabled;
        java.lang.String description = this.description;
        int noneConnectedVisibility = 0;
        int connectedAndAddedVisibility = 0;
        int missingPermissionVisibility = 0;
        int connectedButNotAddedVisibility = 0;
        int connectedNotAddedButFullVisibility = 0;
        // All visibility locals start at 0, which is View.VISIBLE, but each one reaches a view
        // only when its mask matches, and by then it has been assigned.
        int optionEnabledVisibility = 0;

        // Mask 0x9 is the choice bit or the full-refresh bit. The result is reused for each test
        // below.
        long choiceDirty = dirtyFlags & 0x9L;
        if (choiceDirty != 0) {
            // Choice is compared by identity against five constants. A null choice or any other
            // value leaves all five flags false.
            isChoiceNoneConnected = choice == DeviceAddState.Choice.NoneConnected;
            isChoiceConnectedAndAdded = choice == DeviceAddState.Choice.ConnectedAndAdded;
            isChoiceMissingPermission = choice == DeviceAddState.Choice.MissingPermission;
            isChoiceConnectedButNotAdded = choice == DeviceAddState.Choice.ConnectedButNotAdded;
            isChoiceConnectedNotAddedButFull = choice == DeviceAddState.Choice.ConnectedNotAddedButFull;
            if (choiceDirty != 0) {
                if(isChoiceNoneConnected) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if (choiceDirty != 0) {
                if(isChoiceConnectedAndAdded) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (choiceDirty != 0) {
                if(isChoiceMissingPermission) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if (choiceDirty != 0) {
                if(isChoiceConnectedNotAddedButFull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if (choiceDirty != 0) {
                if(isChoiceConnectedButNotAdded) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // Each flag maps to VISIBLE or GONE, so one matching set of views shows and the rest
            // hide.
            noneConnectedVisibility = isChoiceNoneConnected ? android.view.View.VISIBLE : android.view.View.GONE;
            connectedAndAddedVisibility = isChoiceConnectedAndAdded ? android.view.View.VISIBLE : android.view.View.GONE;
            missingPermissionVisibility = isChoiceMissingPermission ? android.view.View.VISIBLE : android.view.View.GONE;
            connectedButNotAddedVisibility = isChoiceConnectedButNotAdded ? android.view.View.VISIBLE : android.view.View.GONE;
            connectedNotAddedButFullVisibility = isChoiceConnectedNotAddedButFull ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(optionEnabled) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // optionEnabled false hides radioGroup and cancelButton together.
            optionEnabledVisibility = optionEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: choice MissingPermission makes secondButton and mboundView4 VISIBLE and every
        // other view here GONE. ConnectedButNotAdded shows firstButton and mboundView6 instead.
        if ((dirtyFlags & 0x9L) != 0) {
            this.firstButton.setVisibility(connectedButNotAddedVisibility);
            this.secondButton.setVisibility(missingPermissionVisibility);
            this.mboundView4.setVisibility(missingPermissionVisibility);
            this.mboundView5.setVisibility(noneConnectedVisibility);
            this.mboundView6.setVisibility(connectedButNotAddedVisibility);
            this.mboundView7.setVisibility(connectedNotAddedButFullVisibility);
            this.mboundView8.setVisibility(connectedAndAddedVisibility);
        }
        // Mask 0xc is the description bit or full refresh, so a new description leaves the
        // visibilities untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, description);
        }
        if((dirtyFlags & 0xaL) != 0) {
            this.radioGroup.setVisibility(optionEnabledVisibility);
            this.cancelButton.setVisibility(optionEnabledVisibility);
        }
    }
}
