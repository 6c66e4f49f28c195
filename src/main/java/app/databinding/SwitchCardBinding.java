/*
 * Concrete binding for a card that holds a title text and a SwitchCompat, both found by id, with
 * the card itself as root. It binds no values, so its dirty flag only tracks whether the first
 * pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class SwitchCardBinding extends SwitchTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 come from these ids, and slot 0 is the card root, three slots in all.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.enable_switch, 2);
    }
    // views
    @NonNull
    private final CardView cardView;

    public SwitchCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SwitchCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields. The switch is passed before the title to match the
        // superclass constructor's order.
        super(bindingComponent, root, 0
                , (SwitchCompat) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The constructor's call sets bit 1, so hasPendingBindings is true until
            // executeBindings clears it.
            mDirtyFlags = 1;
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
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is set here.
            mDirtyFlags = 0;
        }
    }
}
