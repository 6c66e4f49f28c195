/*
 * Holds the buttons, labels, add button and scroll view of the device permissions screen over the
 * manage_device_permissions_fragment layout. It also holds the state objects, flags and action
 * listener that a subclass turns into view state. Views are fixed in the constructor. The setter
 * methods are abstract, so the implementing subclass decides which views each value updates and
 * when. The inflate overloads return that subclass through the binding framework.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import devicepermissions.PermissionActionListener;
import platform.BackgroundAccessState;
import platform.DeviceAdminLevel;
import platform.PermissionState;

public abstract class DevicePermissionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final Button ruleButton;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This field and the state fields below are written only by the abstract setters'
   * implementations, and this class reads none of them.
   */
  protected BackgroundAccessState deviceItem;

  protected PermissionState userItem;

  protected DeviceAdminLevel statusItem;

  protected PermissionState childItem;

  /**
   * Being a primitive, this starts as false until setShowAdvanced is called; locked behaves the
   * same way.
   */
  protected boolean showAdvanced;

  /**
   * Receives the screen's actions; it is nullable, so the subclass must cope with no listener
   * being set.
   */
  protected PermissionActionListener listener;

  protected boolean locked;

  /**
   * The parameters are in layout order rather than field order; each argument goes into the field
   * of the same name.
   */
  protected DevicePermissionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, TextView cancelText, Button removeButton,
      FloatingActionButton addFab, Button clearButton, TextView clearText, Button ruleButton,
      TextView ruleText, ScrollView scrollView, Button saveButton, TextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.cancelText = cancelText;
    this.removeButton = removeButton;
    this.addFab = addFab;
    this.clearButton = clearButton;
    this.clearText = clearText;
    this.ruleButton = ruleButton;
    this.ruleText = ruleText;
    this.scrollView = scrollView;
    this.saveButton = saveButton;
    this.saveText = saveText;
  }

  public abstract void setDeviceItem(@Nullable BackgroundAccessState deviceItem);

  public abstract void setUserItem(@Nullable PermissionState userItem);

  public abstract void setStatusItem(@Nullable DeviceAdminLevel statusItem);

  public abstract void setChildItem(@Nullable PermissionState childItem);

  /**
   * Takes a primitive, so unlike the object setters it cannot receive null.
   */
  public abstract void setShowAdvanced(boolean showAdvanced);

  public abstract void setListener(@Nullable PermissionActionListener listener);

  public abstract void setLocked(boolean locked);

  @NonNull
  public static DevicePermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the framework's default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicePermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding chosen for it.
    return ViewDataBinding.inflateInternal(inflater, io.timelimit.android.open.R.layout.manage_device_permissions_fragment, root, attachToRoot, component);
  }
}
