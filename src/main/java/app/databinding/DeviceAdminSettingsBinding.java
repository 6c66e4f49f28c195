/*
 * Each setter stores a value, marks one dirty bit and schedules a rebind. executeBindings then
 * snapshots and clears the bits and recomputes, variable by variable, only the views that variable
 * drives. Bit 0x40 means rebind everything, including attaching the ten click listeners. A
 * listener built with id N calls onClick(N), which looks up the current state listener at click
 * time and calls the matching callback, so clicks do nothing while no listener is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;
import callback.BindingClickListener.ClickCallback;
import deviceadminsetup.ActionCallbacks;
import platform.BackgroundAccessState;
import platform.DeviceAdminLevel;
import platform.PermissionState;

/**
 * Binds the permission setup screen. Five state variables set visibility and enabled state. Ten
 * views forward clicks to the state listener through onClick.
 */
public class DeviceAdminSettingsBinding extends SetupDevicePermissionsBinding implements ClickCallback {
  /**
   * sIncludes and sViewsWithIds are null, so mapBindings locates each of the 26 views by the
   * binding tag it carries, and the constructor then clears each tag with setTag(null).
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Listener N, from 1 to 10, calls onClick with source id N. These are built once in the
   * constructor and attached only on a full rebind, to: 1 bottomText, 2 bottomButton, 3
   * revokeButton, 4 helpText, 5 helpButton, 6 detailsText, 7 detailsButton, 8 grantStatusText, 9
   * grantButton, 10 settingsButton.
   */
  private final View.OnClickListener actionListener1;

  private final View.OnClickListener actionListener2;

  private final View.OnClickListener actionListener3;

  private final View.OnClickListener actionListener4;

  private final View.OnClickListener actionListener5;

  private final View.OnClickListener actionListener6;

  private final View.OnClickListener actionListener7;

  private final View.OnClickListener actionListener8;

  private final View.OnClickListener actionListener9;

  private final View.OnClickListener actionListener10;

  /**
   * The mboundView fields are views with no public field; the binding only toggles their
   * visibility, in groups of two to four views per variable.
   */
  private final TextView mboundView12;

  private final TextView mboundView13;

  private final TextView mboundView14;

  private final TextView mboundView17;

  private final TextView mboundView18;

  private final TextView mboundView19;

  private final TextView mboundView2;

  private final TextView mboundView22;

  private final TextView mboundView23;

  private final TextView mboundView3;

  private final TextView mboundView4;

  private final TextView mboundView6;

  private final TextView mboundView7;

  private final TextView mboundView8;

  private final TextView mboundView9;

  /**
   * Bits are 0x1 permissionTarget, 0x2 stateListener, 0x4 allowed, 0x8 permissionInfo, 0x10
   * permissionStatus, 0x20 permissionGroup and 0x40 everything. Higher bits are set only on the
   * local copy inside executeBindings. The initial -1 keeps hasPendingBindings true until the
   * first bind.
   */
  private long mDirtyFlags = -1L;

  public DeviceAdminSettingsBinding(DataBindingComponent bindingComponent, View root) {
    // 26 slots: the ScrollView root at index 0 and indices 1 to 25 for the other views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private DeviceAdminSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indices are fixed by the layout. Each cast must match the view type at its index, or it
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[24]
        , (android.widget.TextView) bindings[21]
        , (android.widget.Button) bindings[10]
        , (android.widget.Button) bindings[25]
        , (android.widget.Button) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.Button) bindings[20]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ScrollView) bindings[0]
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.grantButton.setTag(null);
    this.grantStatusText.setTag(null);
    this.revokeButton.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView17 = (android.widget.TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView22 = (android.widget.TextView) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView23 = (android.widget.TextView) bindings[23];
    this.mboundView23.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.settingsButton.setTag(null);
    this.helpButton.setTag(null);
    this.helpText.setTag(null);
    this.detailsButton.setTag(null);
    this.detailsText.setTag(null);
    this.scrollContainer.setTag(null);
    this.bottomButton.setTag(null);
    this.bottomText.setTag(null);
    setRootTag(root);
    // listeners
    this.actionListener2 = new BindingClickListener(this, 2);
    this.actionListener10 = new BindingClickListener(this, 10);
    this.actionListener6 = new BindingClickListener(this, 6);
    this.actionListener3 = new BindingClickListener(this, 3);
    this.actionListener4 = new BindingClickListener(this, 4);
    this.actionListener8 = new BindingClickListener(this, 8);
    this.actionListener7 = new BindingClickListener(this, 7);
    this.actionListener1 = new BindingClickListener(this, 1);
    this.actionListener9 = new BindingClickListener(this, 9);
    this.actionListener5 = new BindingClickListener(this, 5);
    // Sets the all-rebind bit and schedules the first bind, so every view gets a state even if no
    // setter is ever called. With default values, allowed is false and every enum is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them: 0x40 alone selects every branch in
        // executeBindings, since each mask includes it.
        mDirtyFlags = 0x40L;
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

  /**
   * Each setter follows the same order: store the field, set its bit under the lock, notify
   * observers with the variable's id (1 here, the same id setVariable accepts), then request a
   * rebind. The views change only when executeBindings runs.
   */
  @Override
  public void setAllowed(boolean Allowed) {
    this.allowed = Allowed;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /**
   * Bit 0x2 schedules a rebind, but no branch of executeBindings tests it. The new listener takes
   * effect because onClick reads this field at click time.
   */
  @Override
  public void setStateListener(ActionCallbacks StateListener) {
    this.stateListener = StateListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  /**
   * Bit 0x8 drives mboundView12 to 14 and whether helpButton is enabled.
   */
  @Override
  public void setPermissionInfo(BackgroundAccessState PermissionInfo) {
    this.permissionInfo = PermissionInfo;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(101);
    super.requestRebind();
  }

  /**
   * Bit 0x1 drives mboundView17 to 19 and whether detailsButton is enabled.
   */
  @Override
  public void setPermissionTarget(PermissionState PermissionTarget) {
    this.permissionTarget = PermissionTarget;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  /**
   * Bit 0x20 drives the visibility of mboundView6 to 9.
   */
  @Override
  public void setPermissionGroup(DeviceAdminLevel PermissionGroup) {
    this.permissionGroup = PermissionGroup;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  /**
   * Bit 0x10 drives mboundView2 to 4 and the enabled state of settingsButton and bottomButton.
   */
  @Override
  public void setPermissionStatus(PermissionState PermissionStatus) {
    this.permissionStatus = PermissionStatus;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(159);
    super.requestRebind();
  }

  /**
   * Dispatches by variable id to the matching setter and returns false for an unknown id. For id 1
   * the cast unboxes, so a null value throws NullPointerException. A non-null value of the wrong
   * type throws ClassCastException for any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setAllowed((boolean) variable);
    }
    else if (56 == variableId) {
      setStateListener((ActionCallbacks) variable);
    }
    else if (101 == variableId) {
      setPermissionInfo((BackgroundAccessState) variable);
    }
    else if (103 == variableId) {
      setPermissionTarget((PermissionState) variable);
    }
    else if (115 == variableId) {
      setPermissionGroup((DeviceAdminLevel) variable);
    }
    else if (159 == variableId) {
      setPermissionStatus((PermissionState) variable);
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

  /**
   * Copies and clears the flags under the lock, so a setter that runs during the bind marks a
   * fresh bit and requests another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once, so every view updated in this pass sees the same value of each
    // variable.
    final PermissionState permissionTarget = this.permissionTarget;
    final boolean allowed = this.allowed;
    final BackgroundAccessState permissionInfo = this.permissionInfo;
    final PermissionState permissionStatus = this.permissionStatus;
    final DeviceAdminLevel permissionGroup = this.permissionGroup;

    // the high flag bits only record which branch was taken
    boolean permissionTargetRequired;
    int permissionTargetNotRequiredVisibility;
    int permissionTargetNotGrantedVisibility;
    int permissionTargetGrantedVisibility;
    // Mask 0x41 runs when permissionTarget changed or on a full rebind. At most one of the three
    // views is VISIBLE. A null target matches no constant, so all three are GONE and detailsButton
    // stays enabled, because null differs from NotRequired.
    if ((dirtyFlags & 0x41L) != 0) {
        boolean permissionTargetNotRequired = (permissionTarget) == (PermissionState.NotRequired);
        boolean permissionTargetNotGranted = (permissionTarget) == (PermissionState.NotGranted);
        boolean permissionTargetGranted = (permissionTarget) == (PermissionState.Granted);
        // Needed only for detailsButton, which is disabled just when the target is NotRequired.
        permissionTargetRequired = (permissionTarget) != (PermissionState.NotRequired);
        if((dirtyFlags & 0x41L) != 0) {
          dirtyFlags |= permissionTargetNotRequired ? 0x400000L : 0x200000L;
        }
        if((dirtyFlags & 0x41L) != 0) {
          dirtyFlags |= permissionTargetNotGranted ? 0x10000000L : 0x8000000L;
        }
        if((dirtyFlags & 0x41L) != 0) {
          dirtyFlags |= permissionTargetGranted ? 0x10000L : 0x8000L;
        }
        permissionTargetNotRequiredVisibility = (permissionTargetNotRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        permissionTargetNotGrantedVisibility = (permissionTargetNotGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        permissionTargetGrantedVisibility = (permissionTargetGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    else {
        // These defaults are never applied, because the apply step below tests the same mask.
        permissionTargetRequired = false;
        permissionTargetGrantedVisibility = 0;
        permissionTargetNotRequiredVisibility = 0;
        permissionTargetNotGrantedVisibility = 0;
    }

    int notAllowedVisibility;
    int allowedVisibility;
    // Mask 0x44: exactly one of mboundView22 and mboundView23 is VISIBLE, the first when allowed
    // is true.
    if ((dirtyFlags & 0x44L) != 0) {
        boolean notAllowed = !(allowed);
        if((dirtyFlags & 0x44L) != 0) {
          dirtyFlags |= notAllowed ? 0x40000000L : 0x20000000L;
        }
        if((dirtyFlags & 0x44L) != 0) {
          dirtyFlags |= allowed ? 0x4000000L : 0x2000000L;
        }
        notAllowedVisibility = (notAllowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        allowedVisibility = (allowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    else {
        allowedVisibility = 0;
        notAllowedVisibility = 0;
    }

    boolean permissionInfoSupported;
    int permissionInfoNotGrantedVisibility;
    int permissionInfoGrantedVisibility;
    int permissionInfoNotSupportedVisibility;
    // Mask 0x48: helpButton is disabled only for NotSupported. For example, Granted shows
    // mboundView12, hides 13 and 14, and leaves helpButton enabled; null hides all three and
    // leaves it enabled.
    if ((dirtyFlags & 0x48L) != 0) {
        boolean permissionInfoNotGranted = (permissionInfo) == (BackgroundAccessState.NotGranted);
        boolean permissionInfoGranted = (permissionInfo) == (BackgroundAccessState.Granted);
        permissionInfoSupported = (permissionInfo) != (BackgroundAccessState.NotSupported);
        boolean permissionInfoNotSupported = (permissionInfo) == (BackgroundAccessState.NotSupported);
        if((dirtyFlags & 0x48L) != 0) {
          dirtyFlags |= permissionInfoNotGranted ? 0x400000000L : 0x200000000L;
        }
        if((dirtyFlags & 0x48L) != 0) {
          dirtyFlags |= permissionInfoGranted ? 0x1000000L : 0x800000L;
        }
        if((dirtyFlags & 0x48L) != 0) {
          dirtyFlags |= permissionInfoNotSupported ? 0x100000000L : 0x80000000L;
        }
        permissionInfoNotGrantedVisibility = (permissionInfoNotGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        permissionInfoGrantedVisibility = (permissionInfoGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        permissionInfoNotSupportedVisibility = (permissionInfoNotSupported) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    else {
        permissionInfoNotSupportedVisibility = 0;
        permissionInfoSupported = false;
        permissionInfoNotGrantedVisibility = 0;
        permissionInfoGrantedVisibility = 0;
    }

    boolean permissionStatusRequired;
    boolean permissionStatusNotMissing;
    int permissionStatusNotRequiredVisibility;
    int permissionStatusNotGrantedVisibility;
    int permissionStatusGrantedVisibility;
    // Mask 0x50, traced for NotGranted: mboundView3 is VISIBLE, 2 and 4 are GONE, settingsButton
    // is disabled because the status equals NotGranted, and bottomButton is enabled because the
    // status differs from NotRequired. For NotRequired the enabled states flip: settingsButton on,
    // bottomButton off. For Granted both are on.
    if ((dirtyFlags & 0x50L) != 0) {
        boolean permissionStatusGranted = (permissionStatus) == (PermissionState.Granted);
        permissionStatusRequired = (permissionStatus) != (PermissionState.NotRequired);
        boolean permissionStatusNotGranted = (permissionStatus) == (PermissionState.NotGranted);
        boolean permissionStatusNotRequired = (permissionStatus) == (PermissionState.NotRequired);
        permissionStatusNotMissing = (permissionStatus) != (PermissionState.NotGranted);
        if((dirtyFlags & 0x50L) != 0) {
          dirtyFlags |= permissionStatusGranted ? 0x4000L : 0x2000L;
        }
        if((dirtyFlags & 0x50L) != 0) {
          dirtyFlags |= permissionStatusNotGranted ? 0x40000L : 0x20000L;
        }
        if((dirtyFlags & 0x50L) != 0) {
          dirtyFlags |= permissionStatusNotRequired ? 0x100L : 0x80L;
        }
        permissionStatusGrantedVisibility = (permissionStatusGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        permissionStatusNotGrantedVisibility = (permissionStatusNotGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        permissionStatusNotRequiredVisibility = (permissionStatusNotRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    else {
        permissionStatusNotMissing = false;
        permissionStatusGrantedVisibility = 0;
        permissionStatusNotRequiredVisibility = 0;
        permissionStatusNotGrantedVisibility = 0;
        permissionStatusRequired = false;
    }

    int permissionGroupNoneVisibility;
    int permissionGroupPasswordDeviceAdminVisibility;
    int permissionGroupSimpleDeviceAdminVisibility;
    int permissionGroupDeviceOwnerVisibility;
    // Mask 0x60: at most one of mboundView6 to 9 is VISIBLE, one per DeviceAdminLevel constant
    // tested. Any other value, or null, hides all four.
    if ((dirtyFlags & 0x60L) != 0) {
        boolean permissionGroupNone = (permissionGroup) == (DeviceAdminLevel.None);
        boolean permissionGroupDeviceOwner = (permissionGroup) == (DeviceAdminLevel.DeviceOwner);
        boolean permissionGroupPasswordDeviceAdmin = (permissionGroup) == (DeviceAdminLevel.PasswordDeviceAdmin);
        boolean permissionGroupSimpleDeviceAdmin = (permissionGroup) == (DeviceAdminLevel.SimpleDeviceAdmin);
        if((dirtyFlags & 0x60L) != 0) {
          dirtyFlags |= permissionGroupNone ? 0x1000L : 0x800L;
        }
        if((dirtyFlags & 0x60L) != 0) {
          dirtyFlags |= permissionGroupDeviceOwner ? 0x1000000000L : 0x800000000L;
        }
        if((dirtyFlags & 0x60L) != 0) {
          dirtyFlags |= permissionGroupPasswordDeviceAdmin ? 0x100000L : 0x80000L;
        }
        if((dirtyFlags & 0x60L) != 0) {
          dirtyFlags |= permissionGroupSimpleDeviceAdmin ? 0x400L : 0x200L;
        }
        permissionGroupNoneVisibility = (permissionGroupNone) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        permissionGroupDeviceOwnerVisibility = (permissionGroupDeviceOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        permissionGroupPasswordDeviceAdminVisibility = (permissionGroupPasswordDeviceAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        permissionGroupSimpleDeviceAdminVisibility = (permissionGroupSimpleDeviceAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    else {
        permissionGroupNoneVisibility = 0;
        permissionGroupDeviceOwnerVisibility = 0;
        permissionGroupPasswordDeviceAdminVisibility = 0;
        permissionGroupSimpleDeviceAdminVisibility = 0;
    }

    // Listeners are attached only on a full rebind and never need replacing, since each one
    // reaches stateListener through onClick when clicked.
    if ((dirtyFlags & 0x40L) != 0) {
      this.grantButton.setOnClickListener(actionListener9);
      this.grantStatusText.setOnClickListener(actionListener8);
      this.revokeButton.setOnClickListener(actionListener3);
      this.settingsButton.setOnClickListener(actionListener10);
      this.helpButton.setOnClickListener(actionListener5);
      this.helpText.setOnClickListener(actionListener4);
      this.detailsButton.setOnClickListener(actionListener7);
      this.detailsText.setOnClickListener(actionListener6);
      this.bottomButton.setOnClickListener(actionListener2);
      this.bottomText.setOnClickListener(actionListener1);
    }
    // Each apply block uses the same mask as its compute block, so it only reads values computed
    // in this pass.
    if ((dirtyFlags & 0x48L) != 0) {
      this.mboundView12.setVisibility(permissionInfoGrantedVisibility);
      this.mboundView13.setVisibility(permissionInfoNotGrantedVisibility);
      this.mboundView14.setVisibility(permissionInfoNotSupportedVisibility);
      this.helpButton.setEnabled(permissionInfoSupported);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      this.mboundView17.setVisibility(permissionTargetGrantedVisibility);
      this.mboundView18.setVisibility(permissionTargetNotGrantedVisibility);
      this.mboundView19.setVisibility(permissionTargetNotRequiredVisibility);
      this.detailsButton.setEnabled(permissionTargetRequired);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.mboundView2.setVisibility(permissionStatusGrantedVisibility);
      this.mboundView3.setVisibility(permissionStatusNotGrantedVisibility);
      this.mboundView4.setVisibility(permissionStatusNotRequiredVisibility);
      this.settingsButton.setEnabled(permissionStatusNotMissing);
      this.bottomButton.setEnabled(permissionStatusRequired);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      this.mboundView22.setVisibility(allowedVisibility);
      this.mboundView23.setVisibility(notAllowedVisibility);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      this.mboundView6.setVisibility(permissionGroupNoneVisibility);
      this.mboundView7.setVisibility(permissionGroupSimpleDeviceAdminVisibility);
      this.mboundView8.setVisibility(permissionGroupPasswordDeviceAdminVisibility);
      this.mboundView9.setVisibility(permissionGroupDeviceOwnerVisibility);
    }
  }

  @Override
  public final void onClick(int sourceId , View callbackArg) {
    // sourceId is the id given to the BindingClickListener that fired. Each case reads
    // stateListener at click time and drops the click when it is null, and an id outside 1 to 10
    // does nothing.
    switch(sourceId) {
      case 1: {
        ActionCallbacks component = this.stateListener;
        boolean componentJavaLangObjectNull;
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {
          component.onSkipPermissionTextClick();
        }
        break;
      }
      case 2: {
        ActionCallbacks component = this.stateListener;
        boolean componentJavaLangObjectNull;
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {
          component.onSkipPermissionClick();
        }
        break;
      }
      case 3: {
        ActionCallbacks component = this.stateListener;
        boolean componentJavaLangObjectNull;
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {
          component.onRevokeClick();
        }
        break;
      }
      case 4: {
        ActionCallbacks component = this.stateListener;
        boolean componentJavaLangObjectNull;
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {
          component.onShowHelpTextClick();
        }
        break;
      }
      case 5: {
        ActionCallbacks component = this.stateListener;
        boolean componentJavaLangObjectNull;
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {
          component.onShowHelpClick();
        }
        break;
      }
      case 6: {
        ActionCallbacks component = this.stateListener;
        boolean componentJavaLangObjectNull;
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {
          component.onShowDetailsTextClick();
        }
        break;
      }
      case 7: {
        ActionCallbacks component = this.stateListener;
        boolean componentJavaLangObjectNull;
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {
          component.onShowDetailsClick();
        }
        break;
      }
      case 8: {
        ActionCallbacks component = this.stateListener;
        boolean componentJavaLangObjectNull;
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {
          component.onGrantStatusTextClick();
        }
        break;
      }
      case 9: {
        ActionCallbacks component = this.stateListener;
        boolean componentJavaLangObjectNull;
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {
          component.onGrantClick();
        }
        break;
      }
      case 10: {
        ActionCallbacks component = this.stateListener;
        boolean componentJavaLangObjectNull;
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {
          component.onSettingsClick();
        }
        break;
      }
      default:
        break;
    }
  }
}
