/*
 * Connects the local-mode setup layout to its views. mapBindings finds the five views, the
 * constructor hands four of them to the base class and keeps the inner LinearLayout, and then it
 * marks everything dirty. The binding has no variables of its own, so a rebind only clears its
 * flag and runs the included card's bindings. invalidateAll, hasPendingBindings and
 * executeBindings all pass through to the card, so the card is rebuilt and reported along with
 * this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SetPasswordView;

/**
 * Binds the setup layout. The ScrollView root is at index 0, with an inner LinearLayout at 1 that
 * holds the included notify permission card at 2.
 */
public class SetupLocalModeBindingImpl extends SetupLocalModeBinding {

    /**
     * Five views: indexes 0 to 2 as above, plus the password view at 3 and the next button at 4,
     * both found through viewIdMap.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * so mapBindings can still return them.
     */
    private static final SparseIntArray viewIdMap;

    static {
        // The include sits inside the view at index 1, and its binding is stored at index 2.
        includes.setIncludes(1, new String[] {"notify_permission_card"}, new int[] {2}, new int[] {R.layout.notify_permission_card});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.set_password_view, 3);
        viewIdMap.put(R.id.next_btn, 4);
    }

    /**
     * Starts at -1, all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the single full-rebind bit 0x2.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public SetupLocalModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    private SetupLocalModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count passed on to ViewDataBinding. The casts rely on the slot
        // order set in the static block; for example, slot 4 must be the next button and slot 3
        // the password view.
        super(bindingComponent, root, 1
                , (Button) bindings[4]
                , (NotifyPermissionCardBinding) bindings[2]
                , (ScrollView) bindings[0]
                , (SetPasswordView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[1];
        // Clears the binding tag that marked this view for mapBindings, now that it has been
        // found.
        this.rootLayout.setTag(null);
        // Links the card to this binding as the binding that contains it.
        setContainedBinding(this.notifyPermissionCard);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are overwritten, not ORed, so only the full-rebind bit remains.
            dirtyFlags = 0x2L;
        }
        // The card is invalidated too. Without this, a full invalidate here would leave the card's
        // views unbound.
        notifyPermissionCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card keeps this binding pending even after its own flags are
        // cleared.
        if (notifyPermissionCard.hasPendingBindings()) {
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
            // The flags are cleared under the lock before the card runs. A change made while the
            // card runs therefore marks this binding dirty again and is not lost.
            this.dirtyFlags = 0;
        }
        // only the included card has bindings of its own
        ViewDataBinding.executeBindingsOn(notifyPermissionCard);
    }
}
