/*
 * Wraps the manage-device screen: a coordinator root, a linear layout holding four included
 * bindings, a scroll view and a fab. This binding writes to no view itself. invalidateAll,
 * hasPendingBindings and executeBindings pass through to the four included bindings, so a pass
 * here also runs any pending pass there. The eight variables are only stored, with no dirty bit or
 * rebind, and nothing here forwards them to the included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.open.R;
import j5.ManageDeviceViewModel;

/**
 * Binding for fragment_manage_device. Its four included layouts bind themselves; no expression
 * here reads the variables, so the setters only store them.
 */
public class FragmentManageDeviceBinding extends ManageDeviceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The four includes sit inside slot 1's view and take slots 2 to 5. Slots 2 and 5 both use
        // missing_permission_view, so two separate bindings of the same layout are made. Adding
        // the root, slot 1 and the id slots 6 and 7 gives eight, which matches both the
        // IncludedLayouts size and the mapBindings count.
        sIncludes.setIncludes(1, new String[] {"missing_permission_view", "fragment_manage_device_introduction", "manage_device_manipulation_view", "missing_permission_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.missing_permission_view,
                R.layout.fragment_manage_device_introduction,
                R.layout.manage_device_manipulation_view,
                R.layout.missing_permission_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.fab, 7);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentManageDeviceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentManageDeviceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings has already created bindings for the included slots from the IncludedLayouts
        // table, so those slots are cast to binding types rather than to views.
        super(bindingComponent, root, 4
            , (StringBooleanBinding) bindings[2]
            , (FloatingActionButton) bindings[7]
            , (BooleanButtonBinding) bindings[3]
            , (ManipulationsBinding) bindings[4]
            , (ScrollView) bindings[6]
            , (StringBooleanBinding) bindings[5]
            );
        // Marks each included binding as contained by this one, so that their rebind requests are
        // routed through this binding.
        setContainedBinding(this.header);
        setContainedBinding(this.deviceList);
        setContainedBinding(this.statusView);
        setContainedBinding(this.footer);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included bindings are invalidated too, so a full pass redraws them as well as
        // clearing this binding's bit.
        header.invalidateAll();
        deviceList.invalidateAll();
        statusView.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own bits; any included binding with pending work makes the
        // result true.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (deviceList.hasPendingBindings()) {
            return true;
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The String- and Boolean-typed ids accept null; unknown ids return false.
        if (7 == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setDeviceId((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setViewModel((ManageDeviceViewModel) variable);
        }
        else if (6 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setUserId((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setTimeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        // Only stores the value: it sets no bit, sends no notification, requests no rebind, and
        // passes nothing to any included binding.
        this.mDeviceName = DeviceName;
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
    }
    @Override
    public void setDeviceId(@Nullable java.lang.String DeviceId) {
        this.mDeviceId = DeviceId;
    }
    @Override
    public void setViewModel(@Nullable ManageDeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
    }
    @Override
    public void setUserId(@Nullable java.lang.String UserId) {
        this.mUserId = UserId;
    }
    @Override
    public void setTimeText(@Nullable java.lang.String TimeText) {
        this.mTimeText = TimeText;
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
        // Runs each included binding's bindings now, in field order, after this binding's own bit
        // has been cleared.
        executeBindingsOn(header);
        executeBindingsOn(deviceList);
        executeBindingsOn(statusView);
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
