/*
 * Declares the binding for manage_device_user_fragment: a nested header binding, an add button, a
 * scroll view and a radio group of users, plus one nullable DefaultUserActions variable. A
 * concrete subclass implements setUser. inflate builds the binding through inflateInternal, and
 * the three-argument form supplies the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import device.DefaultUserActions;
import io.timelimit.android.open.R;

public abstract class ManageDeviceUserBinding extends ViewDataBinding {
  /**
   * This field is the binding of an included layout, not a view, so the header's own views are
   * reached through it.
   */
  @NonNull
  public final ThreeButtonBinding deviceHeader;

  @NonNull
  public final FloatingActionButton addButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioGroup userRadioGroup;

  protected DefaultUserActions mUser;

  protected ManageDeviceUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThreeButtonBinding deviceHeader, FloatingActionButton addButton, ScrollView scrollView,
      RadioGroup userRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceHeader = deviceHeader;
    this.addButton = addButton;
    this.scrollView = scrollView;
    this.userRadioGroup = userRadioGroup;
  }

  public abstract void setUser(@Nullable DefaultUserActions user);

  @NonNull
  public static ManageDeviceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If the layout yields a different binding class, this explicit cast fails with
    // ClassCastException.
    return (ManageDeviceUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.manage_device_user_fragment, root, attachToRoot, component);
  }
}
