/*
 * Binds a scrolling screen made of five included child layouts and two clickable cards, with one
 * view model variable. A click on either card goes through a BindingClickListener, with source id
 * 1 or 2, into onClick(). onClick() forwards to the view model's onFirstClick() or onSecondClick()
 * when a view model is set. executeBindings() attaches the card listeners on a full rebind and
 * then runs each child binding; hasPendingBindings() and invalidateAll() cover the five children
 * as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import callback.BindingClickListener;
import app.manageparent.UserActions;

import io.timelimit.android.open.R;

public class ManageUserBinding extends ManageParentBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1, the scroll content, holds five included layouts placed at slots 4 to 8; the
        // names, slots and layout ids are listed in the same order.
        includes.setIncludes(1, new String[] {"manage_user_key_view", "manage_user_biometric_auth_view", "user_timezone_view", "parent_limit_login_view", "delete_parent_view"}, new int[] {4, 5, 6, 7, 8}, new int[] {R.layout.manage_user_key_view, R.layout.manage_user_biometric_auth_view, R.layout.user_timezone_view, R.layout.parent_limit_login_view, R.layout.delete_parent_view});
        viewsWithIds = new SparseIntArray();
        // The scroll view and the fab are found by id at slots 9 and 10.
        viewsWithIds.put(R.id.scroll, 9);
        viewsWithIds.put(R.id.fab, 10);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final CardView firstCard;
    @NonNull
    private final CardView secondCard;
    @NonNull
    private final LinearLayout scrollContent;
    // listeners
    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;

    public ManageUserBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private ManageUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five child bindings, the fab and the scroll view go to the base class; each cast
        // must match the binding type its included layout produces, or construction fails.
        super(bindingComponent, root, 5, (SwitchRowBinding) bindings[5], (DeleteParentViewBinding) bindings[8],
                (FloatingActionButton) bindings[10], (ParentLimitLoginViewBase) bindings[7], (ScrollView) bindings[9],
                (LabelButtonBindingBase) bindings[6], (UserKeyStatusBinding) bindings[4]);
        // Registers the child as contained in this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.switchLayout);
        setContainedBinding(this.warningLayout);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollContent = (LinearLayout) bindings[1];
        this.scrollContent.setTag(null);
        this.firstCard = (CardView) bindings[2];
        this.firstCard.setTag(null);
        this.secondCard = (CardView) bindings[3];
        this.secondCard.setTag(null);
        setContainedBinding(this.contentLayout);
        setContainedBinding(this.timezoneLayout);
        setContainedBinding(this.userKeyLayout);
        setRootTag(root);
        // Source ids 1 and 2 are the cases onClick() switches on; both listeners are built once
        // and reused.
        firstClickListener = new BindingClickListener(this, 1);
        secondClickListener = new BindingClickListener(this, 2);
        // Must run after the listeners exist, because the full rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable UserActions ViewModel) {
        // Bit 0x40 is not tested in executeBindings(). The click handlers read the view model when a click
        // arrives, so a new one takes effect without a rebind.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    // stored without notifying or rebinding
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 takes a UserActions or null and id 156 a String; any other id returns false.
        if (56 == variableId) {
            setViewModel((UserActions) variable);
        }
        else if (156 == variableId) {
            setTitle((String) variable);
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
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the view model at click time, so a null view model makes the click do
                // nothing.
                UserActions viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onFirstClick();
                }
                break;
            }
            case 2: {
                UserActions viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSecondClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are set only on a full rebind (0x80), since they never change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.firstCard.setOnClickListener(firstClickListener);
            this.secondCard.setOnClickListener(secondClickListener);
        }
        // Each child then runs its own pending bindings, in a fixed order, after this binding's
        // own work.
        ViewDataBinding.executeBindingsOn(userKeyLayout);
        ViewDataBinding.executeBindingsOn(switchLayout);
        ViewDataBinding.executeBindingsOn(timezoneLayout);
        ViewDataBinding.executeBindingsOn(contentLayout);
        ViewDataBinding.executeBindingsOn(warningLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes this binding pending too, so the runtime runs a pass
        // that reaches that child.
        if (userKeyLayout.hasPendingBindings()) {
            return true;
        }
        if (switchLayout.hasPendingBindings()) {
            return true;
        }
        if (timezoneLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        if (warningLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit, invalidates every child and then asks for one rebind.
                dirtyFlags = 0x80L;
        }
        userKeyLayout.invalidateAll();
        switchLayout.invalidateAll();
        timezoneLayout.invalidateAll();
        contentLayout.invalidateAll();
        warningLayout.invalidateAll();
        requestRebind();
    }

    // dirty flag: 0x40 is the view model, 0x80 requests a full rebind
    private  long dirtyFlags = 0xffffffffffffffffL;
}
