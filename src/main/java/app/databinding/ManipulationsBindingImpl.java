/*
 * Shows or hides a manipulations card and two labels according to three values. Each setter stores
 * its value, sets one dirty bit (show current 0x1, warnings ignored 0x2, show past 0x4) and
 * requests a rebind; invalidateAll sets 0x8. executeBindings snapshots and clears the bits,
 * computes one visibility per set bit and applies only those. The containers and the ignore button
 * go to the superclass as fields and are not changed in this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.timelimit.android.open.R;

public class ManipulationsBindingImpl extends ManipulationsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with layout ids sit after the three views without ids in the bindings array:
        // current container at 3, past container at 4, ignore button at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.current_manipulations, 3);
        sViewsWithIds.put(R.id.past_manipulations, 4);
        sViewsWithIds.put(R.id.ignore_warnings_btn, 5);
    }
    // views
    private final TextView currentLabel;
    private final CardView manipulationsCard;
    private final TextView pastLabel;

    public ManipulationsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the card at 0, the current label at 1, the past label at 2, then the three
        // views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ManipulationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (MaterialButton) bindings[5]
            , (LinearLayout) bindings[4]
            );
        this.currentLabel = (TextView) bindings[1];
        this.currentLabel.setTag(null);
        this.manipulationsCard = (CardView) bindings[0];
        this.manipulationsCard.setTag(null);
        this.pastLabel = (TextView) bindings[2];
        this.pastLabel.setTag(null);
        setRootTag(root);
        // Makes the first pass set all three visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested (0x9, 0xa, 0xc), so every view is updated.
                mDirtyFlags = 0x8L;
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
    public void setShowCurrent(boolean ShowCurrent) {
        this.showCurrent = ShowCurrent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setWarningsIgnored(Boolean WarningsIgnored) {
        this.warningsIgnored = WarningsIgnored;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setShowPast(boolean ShowPast) {
        this.showPast = ShowPast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 54 and 58 unbox to a primitive, so a null value for either throws
        // NullPointerException. Id 57 accepts null.
        if (54 == variableId) {
            setShowCurrent((boolean) variable);
        }
        else if (57 == variableId) {
            setWarningsIgnored((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setShowPast((boolean) variable);
        }
        else {
            // Unknown ids return false to report that this layout has no such variable.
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
            // Clearing inside the lock keeps a concurrent setter's bit for the following pass.
            mDirtyFlags = 0;
        }
        boolean showCurrent = this.showCurrent;
        Boolean warningsIgnored = this.warningsIgnored;
        boolean showPast = this.showPast;
        int currentLabelVisibility = 0;
        int manipulationsCardVisibility = 0;
        int pastLabelVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                if ((showCurrent)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (ViewDataBinding.safeUnbox(warningsIgnored)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if ((showPast)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: setShowCurrent(false) sets 0x1, which matches mask 0x9, so currentLabel
            // becomes GONE. The card and the past label keep their last visibility.
            currentLabelVisibility = (showCurrent) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The card is hidden only while warningsIgnored is true. Null counts as false and
            // shows it.
            manipulationsCardVisibility = (ViewDataBinding.safeUnbox(warningsIgnored)) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            pastLabelVisibility = (showPast) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Each view is touched only when its own bit or the full-rebind bit is set.
            this.manipulationsCard.setVisibility(manipulationsCardVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.currentLabel.setVisibility(currentLabelVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.pastLabel.setVisibility(pastLabelVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
