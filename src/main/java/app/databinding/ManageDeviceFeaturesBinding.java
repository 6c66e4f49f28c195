/*
 * Abstract binding for the device-features screen. It exposes a scroll view, a floating action
 * button, and two nested bindings for included sections, each of type CheckableTitleBinding.
 * ManageDeviceFeaturesBindingImpl runs the bindable callback when the floating button is clicked.
 * Instances come from the inflate overloads, which inflate the layout through the data binding
 * base class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import actions.ActionCallback;
import io.timelimit.android.open.R;

public abstract class ManageDeviceFeaturesBinding extends ViewDataBinding {
  /**
   * Nested binding for an included layout; its own variables are set through this field, not
   * through this class.
   */
  @NonNull
  public final CheckableTitleBinding activityLevelBlocking;

  @NonNull
  public final CheckableTitleBinding rebootManipulation;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * May be null, in which case a click does nothing in ManageDeviceFeaturesBindingImpl.
   */
  @Bindable
  protected ActionCallback callback;

  protected ManageDeviceFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckableTitleBinding activityLevelBlocking, CheckableTitleBinding rebootManipulation,
      FloatingActionButton floatingButton, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLevelBlocking = activityLevelBlocking;
    this.rebootManipulation = rebootManipulation;
    this.floatingButton = floatingButton;
    this.scrollView = scrollView;
  }

  public abstract void setCallback(@Nullable ActionCallback callback);

  @NonNull
  public static ManageDeviceFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.manage_device_features_fragment, root, attachToRoot, component);
  }
}
