/*
 * Concrete binding for a setup screen whose only bound content is one included user key layout;
 * its own views are found by id and hold no values. The static tables place the root scroll view,
 * the inner layout, the include and two id views in a five-slot array. Every refresh and every
 * pending check is passed on to the included binding.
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

public class ManageUserKeyBinding extends SetupHelpInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 1, the inner LinearLayout, and fills slot 2.
        sIncludes.setIncludes(
                1, new String[] {"manage_user_key_view"},
                new int[] {2}, new int[] {R.layout.manage_user_key_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_with_links, 3);
        sViewsWithIds.put(R.id.next_button, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ManageUserKeyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManageUserKeyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor: next button, scroll view, linked
        // text, then the included binding.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[4]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (UserKeyStatusBinding) bindings[2]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.scrollView.setTag(null);
        // The included binding is linked before invalidateAll, which calls into it.
        setContainedBinding(this.helpInclude);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the full-refresh mark; hasPendingBindings also reports the include's
            // pending work.
            mDirtyFlags = 2;
        }
        helpInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (helpInclude.hasPendingBindings()) {
            return true;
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
            mDirtyFlags = 0;
        }
        // This binding has no values of its own, so the pass only runs the include's bindings.
        executeBindingsOn(this.helpInclude);
    }
}
