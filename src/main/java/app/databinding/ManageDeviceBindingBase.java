/*
 * Declares the binding for the advanced device management layout: a floating action button, a
 * scroll view and the bindings of two included layouts, all supplied by a subclass constructor,
 * plus a DeviceActions variable that subclasses store through setActions. The static inflate
 * methods build it from R.layout.manage_device_advanced_fragment through the library's
 * inflateInternal, so callers get a ready binding rather than a bare view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import devices.DeviceActions;
import io.timelimit.android.open.R;

/**
 * Binding for manage_device_advanced_fragment. singleButtonBinding and booleanTextBinding are the
 * bindings of the included device view and troubleshooting view.
 */
public abstract class ManageDeviceBindingBase extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ManageDeviceViewBinding singleButtonBinding;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final BooleanTextBinding booleanTextBinding;

  protected DeviceActions actions;

  protected ManageDeviceBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ManageDeviceViewBinding singleButtonBinding, ScrollView scroll,
      BooleanTextBinding booleanTextBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.singleButtonBinding = singleButtonBinding;
    this.scroll = scroll;
    this.booleanTextBinding = booleanTextBinding;
  }

  public abstract void setActions(@Nullable DeviceActions actions);

  @NonNull
  public static ManageDeviceBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root; when
    // false root only supplies layout parameters.
    return ViewDataBinding.<ManageDeviceBindingBase>inflateInternal(inflater, R.layout.manage_device_advanced_fragment, root, attachToRoot, component);
  }
}
