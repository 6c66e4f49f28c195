/*
 * Binds a permission status screen to four status values, an advanced-mode flag, a locked flag and
 * a click listener. Each setter stores its value, sets its own dirty bit, reports the property
 * change and schedules a rebind. executeBindings takes and clears the flags under the lock, then
 * recomputes only the groups whose bit, or the full-rebind bit 0x80, is set. In each group, the
 * matching text becomes VISIBLE, the others GONE, and one button may be enabled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;
import devicepermissions.PermissionActionListener;
import io.timelimit.android.open.R;
import platform.BackgroundAccessState;
import platform.DeviceAdminLevel;
import platform.PermissionState;

/**
 * Binds the permission status screen. It shows at most one text per state group and routes ten
 * click targets to one PermissionActionListener through onClick.
 */
public class PermissionStatusBinding extends DevicePermissionsFragmentBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The scroll view is the only view with an id. Slot 27 is its place in the 28-slot array;
        // the other views are found by their layout tags.
        sViewsWithIds.put(R.id.scroll, 27);
    }

    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    @NonNull
    private final TextView noneText;

    @NonNull
    private final TextView deviceGrantedText;

    @NonNull
    private final TextView deviceNotGrantedText;

    @NonNull
    private final TextView deviceNotSupportedText;

    @NonNull
    private final TextView permissionGrantedText;

    @NonNull
    private final TextView permissionNotGrantedText;

    @NonNull
    private final TextView permissionNotRequiredText;

    @NonNull
    private final TextView simpleAdminText;

    @NonNull
    private final TextView advancedOnlyText;

    @NonNull
    private final TextView basicOnlyText;

    @NonNull
    private final View unlockedDivider;

    @NonNull
    private final TextView passwordAdminText;

    @NonNull
    private final TextView deviceOwnerText;

    @NonNull
    private final TextView userGrantedText;

    @NonNull
    private final TextView userNotGrantedText;

    @NonNull
    private final TextView userNotRequiredText;

    // listeners
    @Nullable
    private final View.OnClickListener addFabListener;
    @Nullable
    private final View.OnClickListener clearButtonListener;
    @Nullable
    private final View.OnClickListener removeButtonListener;
    @Nullable
    private final View.OnClickListener ruleTextListener;
    @Nullable
    private final View.OnClickListener clearTextListener;
    @Nullable
    private final View.OnClickListener saveButtonListener;
    @Nullable
    private final View.OnClickListener cancelButtonListener;
    @Nullable
    private final View.OnClickListener ruleButtonListener;
    @Nullable
    private final View.OnClickListener saveTextListener;
    @Nullable
    private final View.OnClickListener cancelTextListener;

    /**
     * One bit per setter: 0x1 setUserItem, 0x2 setListener, 0x4 setShowAdvanced, 0x8
     * setDeviceItem, 0x10 setChildItem, 0x20 setStatusItem, 0x40 setLocked. 0x80 means rebind
     * everything. Starting at -1 sets every bit, so hasPendingBindings is true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public PermissionStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root at 0, the tagged views at 1 to 26 and the scroll view at 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private PermissionStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent fields are filled from the array in the parent's parameter order. Each cast must
        // match the view type in that slot of the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.Button) bindings[5]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
                , (android.widget.Button) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.Button) bindings[20]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ScrollView) bindings[27]
                , (android.widget.Button) bindings[10]
                , (android.widget.TextView) bindings[6]
        );
        this.ruleButton.setTag(null);
        this.ruleText.setTag(null);
        this.removeButton.setTag(null);
        this.addFab.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.noneText = (android.widget.TextView) bindings[1];
        this.noneText.setTag(null);
        this.deviceGrantedText = (android.widget.TextView) bindings[12];
        this.deviceGrantedText.setTag(null);
        this.deviceNotGrantedText = (android.widget.TextView) bindings[13];
        this.deviceNotGrantedText.setTag(null);
        this.deviceNotSupportedText = (android.widget.TextView) bindings[14];
        this.deviceNotSupportedText.setTag(null);
        this.permissionGrantedText = (android.widget.TextView) bindings[17];
        this.permissionGrantedText.setTag(null);
        this.permissionNotGrantedText = (android.widget.TextView) bindings[18];
        this.permissionNotGrantedText.setTag(null);
        this.permissionNotRequiredText = (android.widget.TextView) bindings[19];
        this.permissionNotRequiredText.setTag(null);
        this.simpleAdminText = (android.widget.TextView) bindings[2];
        this.simpleAdminText.setTag(null);
        this.advancedOnlyText = (android.widget.TextView) bindings[22];
        this.advancedOnlyText.setTag(null);
        this.basicOnlyText = (android.widget.TextView) bindings[23];
        this.basicOnlyText.setTag(null);
        this.unlockedDivider = (android.view.View) bindings[25];
        this.unlockedDivider.setTag(null);
        this.passwordAdminText = (android.widget.TextView) bindings[3];
        this.passwordAdminText.setTag(null);
        this.deviceOwnerText = (android.widget.TextView) bindings[4];
        this.deviceOwnerText.setTag(null);
        this.userGrantedText = (android.widget.TextView) bindings[7];
        this.userGrantedText.setTag(null);
        this.userNotGrantedText = (android.widget.TextView) bindings[8];
        this.userNotGrantedText.setTag(null);
        this.userNotRequiredText = (android.widget.TextView) bindings[9];
        this.userNotRequiredText.setTag(null);
        this.clearButton.setTag(null);
        this.clearText.setTag(null);
        this.saveButton.setTag(null);
        this.saveText.setTag(null);
        this.cancelButton.setTag(null);
        this.cancelText.setTag(null);
        setRootTag(root);
        // listeners
        addFabListener = new BindingClickListener(this, 10);
        clearButtonListener = new BindingClickListener(this, 5);
        removeButtonListener = new BindingClickListener(this, 1);
        ruleTextListener = new BindingClickListener(this, 8);
        clearTextListener = new BindingClickListener(this, 4);
        saveButtonListener = new BindingClickListener(this, 7);
        cancelButtonListener = new BindingClickListener(this, 3);
        ruleButtonListener = new BindingClickListener(this, 9);
        saveTextListener = new BindingClickListener(this, 6);
        cancelTextListener = new BindingClickListener(this, 2);
        // Replaces the all-ones starting flags with just 0x80. The first executeBindings therefore
        // attaches the click listeners and sets every visibility and enabled state.
        invalidateAll();
    }

    @Override
    public void setShowAdvanced(boolean ShowAdvanced) {
        this.showAdvanced = ShowAdvanced;
        synchronized (this) {
            // 0x4 makes executeBindings recompute the basic and advanced text pair through the
            // 0x84 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable PermissionActionListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // None of the masks in executeBindings includes 0x2. The click listeners read
            // this.listener when a click arrives, so a new listener takes effect without any view
            // being rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLocked(boolean Locked) {
        this.locked = Locked;
        synchronized (this) {
            // 0x40 drives only the divider, through the 0xc0 mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setDeviceItem(@Nullable BackgroundAccessState DeviceItem) {
        this.deviceItem = DeviceItem;
        synchronized (this) {
            // 0x8 selects the device group under mask 0x88: three texts and the enabled state of
            // clearButton.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setUserItem(@Nullable PermissionState UserItem) {
        this.childItem = UserItem;
        synchronized (this) {
            // 0x1 pairs with the field assigned just above. executeBindings reads that field under
            // mask 0x81 for the three permission texts and saveButton.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setStatusItem(@Nullable DeviceAdminLevel StatusItem) {
        this.statusItem = StatusItem;
        synchronized (this) {
            // 0x20 selects the four admin-level texts under mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setChildItem(@Nullable PermissionState ChildItem) {
        this.userItem = ChildItem;
        synchronized (this) {
            // 0x10 pairs with the field assigned just above, which executeBindings reads under
            // mask 0x90 for the three user texts and cancelButton.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        boolean listenerNotNull = false;
        // Each case copies the field into a local once, so the null check and the call see the
        // same listener. A click while the listener is null is dropped, and an id outside 1 to 10
        // matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                PermissionActionListener listener = this.listener;
                listenerNotNull = (listener != null);

                if (listenerNotNull) {
                    listener.onRemoveButtonClicked();
                }
                break;
            }
            case 2: {
                PermissionActionListener listener = this.listener;
                listenerNotNull = (listener != null);

                if (listenerNotNull) {
                    listener.onCancelTextClicked();
                }
                break;
            }
            case 3: {
                PermissionActionListener listener = this.listener;
                listenerNotNull = (listener != null);

                if (listenerNotNull) {
                    listener.onCancelButtonClicked();
                }
                break;
            }
            case 4: {
                PermissionActionListener listener = this.listener;
                listenerNotNull = (listener != null);

                if (listenerNotNull) {
                    listener.onClearTextClicked();
                }
                break;
            }
            case 5: {
                PermissionActionListener listener = this.listener;
                listenerNotNull = (listener != null);

                if (listenerNotNull) {
                    listener.onClearButtonClicked();
                }
                break;
            }
            case 6: {
                PermissionActionListener listener = this.listener;
                listenerNotNull = (listener != null);

                if (listenerNotNull) {
                    listener.onSaveTextClicked();
                }
                break;
            }
            case 7: {
                PermissionActionListener listener = this.listener;
                listenerNotNull = (listener != null);

                if (listenerNotNull) {
                    listener.onSaveButtonClicked();
                }
                break;
            }
            case 8: {
                PermissionActionListener listener = this.listener;
                listenerNotNull = (listener != null);

                if (listenerNotNull) {
                    listener.onRuleTextClicked();
                }
                break;
            }
            case 9: {
                PermissionActionListener listener = this.listener;
                listenerNotNull = (listener != null);

                if (listenerNotNull) {
                    listener.onRuleButtonClicked();
                }
                break;
            }
            case 10: {
                PermissionActionListener listener = this.listener;
                listenerNotNull = (listener != null);

                if (listenerNotNull) {
                    listener.onAddFabClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. Ids 1 and 81
        // unbox a boolean, so a null value there throws NullPointerException; unlisted ids return
        // false.
        if (1 == variableId) {
            setShowAdvanced((boolean) variable);
        }
        else if (56 == variableId) {
            setListener((PermissionActionListener) variable);
        }
        else if (81 == variableId) {
            setLocked((boolean) variable);
        }
        else if (101 == variableId) {
            setDeviceItem((BackgroundAccessState) variable);
        }
        else if (103 == variableId) {
            setUserItem((PermissionState) variable);
        }
        else if (115 == variableId) {
            setStatusItem((DeviceAdminLevel) variable);
        }
        else if (159 == variableId) {
            setChildItem((PermissionState) variable);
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
        // Copying and zeroing the flags under the lock means a setter that runs while views are
        // being updated leaves a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a final local, so each group is computed from one
        // consistent set of values for the whole pass.
        final PermissionState childItem = this.childItem;
        final boolean showAdvanced = this.showAdvanced;
        final BackgroundAccessState deviceItem = this.deviceItem;
        final PermissionState userItem = this.userItem;
        final DeviceAdminLevel statusItem = this.statusItem;
        final boolean locked = this.locked;

        int permissionNotRequiredVisibility = 0;
        int permissionNotGrantedVisibility = 0;
        int permissionGrantedVisibility = 0;
        boolean childItemRequired = false;
        // A group is recomputed when its own bit or the full-rebind bit 0x80 is set.
        if ((dirtyFlags & 0x81L) != 0) {
            boolean childItemNotRequired = childItem == PermissionState.NotRequired;
            boolean childItemNotGranted = childItem == PermissionState.NotGranted;
            boolean childItemGranted = childItem == PermissionState.Granted;
            // Required is tested by inequality, so a null item counts as required. With null, all
            // three permission texts end up GONE while saveButton stays enabled.
            childItemRequired = childItem != PermissionState.NotRequired;
            if ((dirtyFlags & 0x81L) != 0) {
                dirtyFlags |= childItemNotRequired ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                dirtyFlags |= childItemNotGranted ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                dirtyFlags |= childItemGranted ? 0x20000L : 0x10000L;
            }
            // The three equality tests exclude each other, so at most one of these texts is
            // VISIBLE, and exactly one when the item equals one of the three values.
            permissionNotRequiredVisibility = childItemNotRequired ? View.VISIBLE : View.GONE;
            permissionNotGrantedVisibility = childItemNotGranted ? View.VISIBLE : View.GONE;
            permissionGrantedVisibility = childItemGranted ? View.VISIBLE : View.GONE;
        }

        int basicOnlyVisibility = 0;
        int advancedOnlyVisibility = 0;
        if ((dirtyFlags & 0x84L) != 0) {
            // The two results are complementary, so exactly one of basicOnlyText and
            // advancedOnlyText is shown; with showAdvanced false, only basicOnlyText is.
            boolean hideAdvanced = !showAdvanced;
            if ((dirtyFlags & 0x84L) != 0) {
                dirtyFlags |= hideAdvanced ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x84L) != 0) {
                dirtyFlags |= showAdvanced ? 0x20000000L : 0x10000000L;
            }
            basicOnlyVisibility = hideAdvanced ? View.VISIBLE : View.GONE;
            advancedOnlyVisibility = showAdvanced ? View.VISIBLE : View.GONE;
        }

        int deviceNotGrantedVisibility = 0;
        int deviceGrantedVisibility = 0;
        int deviceNotSupportedVisibility = 0;
        boolean deviceItemSupported = false;
        if ((dirtyFlags & 0x88L) != 0) {
            boolean deviceItemNotGranted = deviceItem == BackgroundAccessState.NotGranted;
            boolean deviceItemGranted = deviceItem == BackgroundAccessState.Granted;
            // Supported is also tested by inequality. A null device item counts as supported, so
            // clearButton stays enabled while all three device texts are GONE.
            deviceItemSupported = deviceItem != BackgroundAccessState.NotSupported;
            boolean deviceItemNotSupported = deviceItem == BackgroundAccessState.NotSupported;
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= deviceItemNotGranted ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= deviceItemGranted ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= deviceItemNotSupported ? 0x800000000L : 0x400000000L;
            }
            deviceNotGrantedVisibility = deviceItemNotGranted ? View.VISIBLE : View.GONE;
            deviceGrantedVisibility = deviceItemGranted ? View.VISIBLE : View.GONE;
            deviceNotSupportedVisibility = deviceItemNotSupported ? View.VISIBLE : View.GONE;
        }

        int userGrantedVisibility = 0;
        int userNotGrantedVisibility = 0;
        int userNotRequiredVisibility = 0;
        boolean userItemRequired = false;
        if ((dirtyFlags & 0x90L) != 0) {
            boolean userItemGranted = userItem == PermissionState.Granted;
            // The same null rule holds for the user group: a null item hides its three texts and
            // leaves cancelButton enabled.
            userItemRequired = userItem != PermissionState.NotRequired;
            boolean userItemNotGranted = userItem == PermissionState.NotGranted;
            boolean userItemNotRequired = userItem == PermissionState.NotRequired;
            if ((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= userItemGranted ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= userItemNotGranted ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= userItemNotRequired ? 0x200L : 0x100L;
            }
            userGrantedVisibility = userItemGranted ? View.VISIBLE : View.GONE;
            userNotGrantedVisibility = userItemNotGranted ? View.VISIBLE : View.GONE;
            userNotRequiredVisibility = userItemNotRequired ? View.VISIBLE : View.GONE;
        }

        int noneVisibility = 0;
        int deviceOwnerVisibility = 0;
        int passwordAdminVisibility = 0;
        int simpleAdminVisibility = 0;
        if ((dirtyFlags & 0xa0L) != 0) {
            // Only an exact match on one of these four levels shows a text. For example,
            // DeviceOwner shows deviceOwnerText alone, while null hides all four.
            boolean statusItemNone = statusItem == DeviceAdminLevel.None;
            boolean statusItemDeviceOwner = statusItem == DeviceAdminLevel.DeviceOwner;
            boolean statusItemPasswordAdmin = statusItem == DeviceAdminLevel.PasswordDeviceAdmin;
            boolean statusItemSimpleAdmin = statusItem == DeviceAdminLevel.SimpleDeviceAdmin;
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= statusItemNone ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= statusItemDeviceOwner ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= statusItemPasswordAdmin ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= statusItemSimpleAdmin ? 0x800L : 0x400L;
            }
            noneVisibility = statusItemNone ? View.VISIBLE : View.GONE;
            deviceOwnerVisibility = statusItemDeviceOwner ? View.VISIBLE : View.GONE;
            passwordAdminVisibility = statusItemPasswordAdmin ? View.VISIBLE : View.GONE;
            simpleAdminVisibility = statusItemSimpleAdmin ? View.VISIBLE : View.GONE;
        }

        int unlockedDividerVisibility = 0;
        if ((dirtyFlags & 0xc0L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= locked ? 0x80000L : 0x40000L;
            }
            // The logic is inverted here: the divider is GONE while locked and VISIBLE otherwise,
            // so with the default false it shows after the first bind.
            unlockedDividerVisibility = locked ? View.GONE : View.VISIBLE;
        }

        // The listener objects never change after construction, so they are attached only on a
        // full rebind; 0x80 alone is the mask.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ruleButton.setOnClickListener(ruleButtonListener);
            this.ruleText.setOnClickListener(ruleTextListener);
            this.removeButton.setOnClickListener(removeButtonListener);
            this.addFab.setOnClickListener(addFabListener);
            this.clearButton.setOnClickListener(clearButtonListener);
            this.clearText.setOnClickListener(clearTextListener);
            this.saveButton.setOnClickListener(saveButtonListener);
            this.saveText.setOnClickListener(saveTextListener);
            this.cancelButton.setOnClickListener(cancelButtonListener);
            this.cancelText.setOnClickListener(cancelTextListener);
        }
        // Each apply block uses the same mask as its compute block. Outside that mask the locals
        // keep their default 0, which equals View.VISIBLE, so applying them would wrongly show
        // views.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.noneText.setVisibility(noneVisibility);
            this.simpleAdminText.setVisibility(simpleAdminVisibility);
            this.passwordAdminText.setVisibility(passwordAdminVisibility);
            this.deviceOwnerText.setVisibility(deviceOwnerVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.deviceGrantedText.setVisibility(deviceGrantedVisibility);
            this.deviceNotGrantedText.setVisibility(deviceNotGrantedVisibility);
            this.deviceNotSupportedText.setVisibility(deviceNotSupportedVisibility);
            // clearButton can be pressed unless the device reports NotSupported.
            this.clearButton.setEnabled(deviceItemSupported);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.permissionGrantedText.setVisibility(permissionGrantedVisibility);
            this.permissionNotGrantedText.setVisibility(permissionNotGrantedVisibility);
            this.permissionNotRequiredText.setVisibility(permissionNotRequiredVisibility);
            // saveButton is enabled exactly when the item is not NotRequired.
            this.saveButton.setEnabled(childItemRequired);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.advancedOnlyText.setVisibility(advancedOnlyVisibility);
            this.basicOnlyText.setVisibility(basicOnlyVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.unlockedDivider.setVisibility(unlockedDividerVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.userGrantedText.setVisibility(userGrantedVisibility);
            this.userNotGrantedText.setVisibility(userNotGrantedVisibility);
            this.userNotRequiredText.setVisibility(userNotRequiredVisibility);
            // cancelButton is enabled exactly when the item is not NotRequired.
            this.cancelButton.setEnabled(userItemRequired);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set. After construction this is the 0x80 full-rebind bit,
            // which stays set until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 is part of every mask and already forces every group
            // to be recomputed.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
}
