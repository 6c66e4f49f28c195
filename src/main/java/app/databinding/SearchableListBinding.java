/*
 * Binds a layout made of a search field above a list, with no variables. It only unpacks the views
 * and hands the field and the list to the parent type. Its dirty flag exists so hasPendingBindings
 * reports true between invalidateAll and the next executeBindings, which has nothing to compute
 * and just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class SearchableListBinding extends TimezoneDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.search_field, 1);
        // Three slots: 0 is the root, 1 the search field and 2 the recycler, matching the casts in
        // the private constructor.
        sViewsWithIds.put(R.id.recycler, 2);
    }

    // views
    @NonNull
    private final LinearLayout root;

    private long mDirtyFlags = -1L;

    public SearchableListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchableListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.EditText) bindings[1]
        );
        // Inside this constructor the name root refers to the View parameter. setRootTag below
        // therefore receives the view passed in, not the field read from bindings[0].
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used; it drops back to 0 when the next executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
