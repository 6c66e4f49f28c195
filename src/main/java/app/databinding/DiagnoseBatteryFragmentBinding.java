/*
 * Abstract binding for the diagnose_battery_fragment layout. It carries two values, whether the
 * device is charging and the battery level, and exposes no view fields.
 * DiagnoseBatteryFragmentImpl implements the setters and turns the values into formatted status
 * and level text.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class DiagnoseBatteryFragmentBinding extends ViewDataBinding {
  // variables
  protected boolean mCharging;

  /**
   * Stored as a plain int. No range check happens here, so any number the caller supplies is kept.
   */
  protected int mBatteryLevel;

  protected DiagnoseBatteryFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCharging(boolean charging);

  public abstract void setBatteryLevel(int batteryLevel);

  @NonNull
  public static DiagnoseBatteryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnoseBatteryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DiagnoseBatteryFragmentBinding>inflateInternal(inflater, R.layout.diagnose_battery_fragment, root, attachToRoot, bindingComponent);
  }
}
