/*
 * Card binding holding a title and a SwitchCompat that binds no data. The title and switch are
 * found by view id and the card root by its tag, then passed to SwitchTextBinding. executeBindings
 * just clears the dirty flag, so after the first pass hasPendingBindings stays false until
 * invalidateAll runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class TitledSwitchBinding extends SwitchTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        // These slot numbers must match the private constructor's casts: title 1, switch 2, with
        // the card at 0, all within the array of three that mapBindings fills.
        sViewsWithIds.put(R.id.enable_switch, 2);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView rootCard;

    public TitledSwitchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitledSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which does nothing beyond clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // With no variables, nothing is stored and every id reports true.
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
            // Clearing under the lock keeps hasPendingBindings consistent with a concurrent
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
