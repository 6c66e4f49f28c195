/*
 * Binds a device screen made of a coordinator root, a linear container holding an included header
 * layout, an action button, a scroll view and a radio group. Its one variable, a
 * DefaultUserActions object, is read only when the action button is clicked, through a
 * BindingClickListener that calls back into onClick. invalidateAll and hasPendingBindings both
 * reach into the header binding, and executeBindings always ends by running the header's own
 * bindings, so parent and header stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;
import device.DefaultUserActions;
import io.timelimit.android.open.R;

/**
 * Binds the device management screen. The included header layout is a child binding, and its
 * pending work counts as pending here too.
 */
public class ManageDeviceUserBindingImpl extends ManageDeviceUserBinding implements BindingClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Minus one sets every bit; the constructor's invalidateAll replaces it with 4 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // Six binding slots: 0 root, 1 the linear container, 2 the action button, 3 the included
        // header, 4 and 5 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The header include sits inside slot 1, and its binding is stored in slot 3, which the
        // constructor passes up as the header.
        sIncludes.setIncludes(1, new String[] {"manage_device_default_user"}, new int[] {3}, new int[] {R.layout.manage_device_default_user});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.user_list, 5);
    }

    public ManageDeviceUserBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The slot count 6 matches the IncludedLayouts size; mapBindings fills the array before
        // the private constructor reads slots 0 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ManageDeviceUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.databinding.ThreeButtonBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            );
        this.addButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the header binding to this one as its container.
        setContainedBinding(this.deviceHeader);
        setRootTag(root);
        // One listener instance, with id 1, routes clicks back to onClick below.
        mCallback9 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; bit 0x2 marks a user change.
                mDirtyFlags = 4L;
        }
        // The header is invalidated too, so a full rebind here also rebinds every expression in
        // the header.
        deviceHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Example: with mDirtyFlags at 0 but a header setter just called, this still returns true.
        if (deviceHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setUser(@Nullable DefaultUserActions User) {
        this.mUser = User;
        synchronized(this) {
            // The user feeds no view. onClick reads mUser at click time, so a new user takes
            // effect on the next click even before a rebind.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Both arguments are ignored; the only listener this binding creates, with id 1, is set on
        // the action button.
        boolean userJavaLangObjectNull = false;
        // The field is read once into a local, so the null check and the call use the same object
        // even if setUser runs meanwhile.
        DefaultUserActions user = mUser;

        // With no user set, a click on the action button is ignored.
        userJavaLangObjectNull = (user) != (null);
        if (userJavaLangObjectNull) {


            user.onAddClick();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            // Any object other than a DefaultUserActions or null makes this cast throw
            // ClassCastException; other ids change nothing and return false.
            setUser((DefaultUserActions) variable);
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setUser during this pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // the click listener is attached only on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {

            this.addButton.setOnClickListener(mCallback9);
        }
        // The header is rebound on every pass, whatever flags were set.
        executeBindingsOn(deviceHeader);
    }
}
