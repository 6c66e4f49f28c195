/*
 * Implements the child apps screen binding over a CoordinatorLayout root containing a
 * LinearLayout. That LinearLayout includes the app_filter_view layout, and the screen also holds
 * sort radio views and a list. The class has no expressions of its own. It drives the included
 * filter binding along with itself: pending checks, invalidation and execution are all forwarded
 * to the child binding, so one rebind of this object also rebinds the filter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class SortableAppListBindingImpl extends ChildAppsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the include entry says that the view in slot 1 contains the
        // app_filter_view layout and that its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"app_filter_view"},
            new int[] {2},
            new int[] {R.layout.app_filter_view});
        sViewsWithIds = new SparseIntArray();
        // Slots by id: sort_setting is 3, sort_by_category is 4, sort_by_title is 5 and recycler
        // is 6.
        sViewsWithIds.put(R.id.sort_setting, 3);
        sViewsWithIds.put(R.id.sort_by_category, 4);
        sViewsWithIds.put(R.id.sort_by_title, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }

    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final LinearLayout containerLayout;

    // dirty flags
    private  long dirtyFlags = 0xffffffffffffffffL;

    public SortableAppListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
 @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }
    private SortableAppListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the included binding from slot 2, the list from slot 6 and the radio views from
        // slots 4, 5 and 3 in the superclass's parameter order.
        super(bindingComponent, root, 1
                ,(EditTextCheckBoxBinding) bindings[2]
                ,(androidx.recyclerview.widget.RecyclerView) bindings[6]
                ,(android.widget.RadioButton) bindings[4]
                ,(android.widget.RadioButton) bindings[5]
                ,(android.widget.RadioGroup) bindings[3]
                );
        // Links the included binding to this one as its container, so rebind requests from the
        // child go through this binding.
        setContainedBinding(appFilterView);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[1];
        // Slot 1 is the container view named by the include entry; its binding tag is cleared like
        // the root's.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because that binding is rebound from
        // executeBindings here.
        if (this.appFilterView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag in this class.
                dirtyFlags = 0x2L;
        }
        // Also invalidates the child, so a full rebind refreshes the filter view as well.
        this.appFilterView.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0x0L;
        }
        // Runs the included binding's pending bindings as part of this pass.
        ViewDataBinding.executeBindingsOn(this.appFilterView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change is handled here.
        switch (localFieldId) {
        }
        return false;
    }
}
