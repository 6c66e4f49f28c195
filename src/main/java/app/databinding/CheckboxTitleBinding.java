/*
 * Card binding with a title and a checkbox that binds no data. The title and checkbox are found by
 * view id and the card root by its tag, then all are handed to CheckableTitleBinding.
 * executeBindings only clears the dirty flag, so after the first pass hasPendingBindings reports
 * false until invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class CheckboxTitleBinding extends CheckableTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        // These slot numbers must match the casts in the private constructor: title 1, checkbox 2,
        // with the card at slot 0 found by tag, all within the three-slot array.
        sViewsWithIds.put(R.id.checkbox, 2);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView rootCard;

    public CheckboxTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Sets the single full-rebind bit, so hasPendingBindings returns true until the first
        // executeBindings.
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
        // Nothing is stored for any id, and the result is true whatever the id.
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
            // No view depends on a variable, so the whole pass is clearing the flag under the
            // lock.
            mDirtyFlags = 0;
        }
    }
}
