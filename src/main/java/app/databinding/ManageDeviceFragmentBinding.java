/*
 * Abstract binding for the fragment_manage_device layout. It exposes a scroll view, a floating
 * action button and four nested bindings for sub-sections; header and footer share the
 * StringBooleanBinding type. Alongside plain values such as device and user names, their ids,
 * loading and enabled states and a time text, it carries a ManageDeviceViewModel. Every one of
 * these values is set through an abstract setter that a concrete subclass implements.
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

import io.timelimit.android.open.R;
import j5.ManageDeviceViewModel;

public abstract class ManageDeviceFragmentBinding extends ViewDataBinding {
  /**
   * header, deviceList, statusView and footer are bindings of their own. Their views and values
   * are reached through those objects rather than through this class.
   */
  @NonNull
  public final StringBooleanBinding header;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final BooleanButtonBinding deviceList;

  @NonNull
  public final ManipulationsBinding statusView;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final StringBooleanBinding footer;

  // variables
  protected String mDeviceName;

  /**
   * mEnabled and mLoading are Boolean objects, so unlike primitive flags they can be null.
   */
  protected Boolean mEnabled;

  protected String mDeviceId;

  protected ManageDeviceViewModel mViewModel;

  protected Boolean mLoading;

  protected String mUserName;

  protected String mUserId;

  protected String mTimeText;

  protected ManageDeviceFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull StringBooleanBinding header, @NonNull FloatingActionButton fab,
      @NonNull BooleanButtonBinding deviceList, @NonNull ManipulationsBinding statusView,
      @NonNull ScrollView scroll, @NonNull StringBooleanBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.fab = fab;
    this.deviceList = deviceList;
    this.statusView = statusView;
    this.scroll = scroll;
    this.footer = footer;
  }

  public abstract void setDeviceName(@Nullable String deviceName);

  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setDeviceId(@Nullable String deviceId);

  public abstract void setViewModel(@Nullable ManageDeviceViewModel viewModel);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setUserName(@Nullable String userName);

  public abstract void setUserId(@Nullable String userId);

  public abstract void setTimeText(@Nullable String timeText);

  @NonNull
  public static ManageDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_manage_device and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ManageDeviceFragmentBinding>inflateInternal(inflater, R.layout.fragment_manage_device, root, attachToRoot, bindingComponent);
  }
}
