/*
 * Binds a card whose text follows a label string and whose visibility follows a Boolean flag. Each
 * setter stores its value, sets its own dirty bit under the object lock and requests a rebind.
 * executeBindings then takes a snapshot of the bits and updates only the views those bits affect.
 * A full invalidation sets a separate bit that every view check includes, so everything is
 * rebound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public class CardTextBindingImpl extends StringBooleanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView textView;

    // dirty flags
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLabel(@Nullable final String label) {
        this.label = label;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a rebind survives into the next pass.
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setLabel.
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setEnabledFlag(@Nullable final Boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        synchronized(this) {
                dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public CardTextBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
 @NonNull View root) {
        // Two slots: the root card at index 0 and the text view at index 1, with no included
        // layouts and no views located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }
    private CardTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.cardView = (CardView) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.cardView.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so both views reflect the current label and flag from the
        // start.
        invalidateAll();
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
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout does not declare that
        // variable; a value of another type fails the cast.
        if (156 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setEnabledFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change is
        // handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock; setters that run afterwards set
            // fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String label = this.label;
        java.lang.Boolean enabledFlag = this.enabledFlag;
        boolean enabledFlagUnboxed = false;
        // read cardView.visibility
        int cardViewVisibility = 0;

        // Mask 0x6 covers enabledFlag and full invalidation; for example, after only setLabel the
        // flags are 0x1, so this block is skipped and visibility is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null flag unboxes to false, which hides the card with GONE.
            enabledFlagUnboxed = ViewDataBinding.safeUnbox(enabledFlag);
            if ((dirtyFlags & 0x6L) != 0) {
                if (enabledFlagUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read enabledFlag ? View.VISIBLE : View.GONE
            cardViewVisibility = ((enabledFlagUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.cardView.setVisibility(cardViewVisibility);
        }
        // Mask 0x5 covers label and full invalidation; setEnabledFlag(true) alone gives 0x2, and
        // 0x2 & 0x5 is 0, so the text is not reset.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, label);
        }
    }
}
