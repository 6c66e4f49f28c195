/*
 * Abstract binding for the dialog that copies blocked time areas between days. It exposes a view
 * flipper, a save button, the source-day picker layout and one CheckBox per weekday. It also holds
 * the chosen source day for a subclass to show in a title. Instances are made through the inflate
 * methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SafeViewFlipper;

public abstract class CopyBlockedTimeAreasDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SafeViewFlipper flipper;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final LinearLayout selectSourceDay;

  @NonNull
  public final CheckBox toFriday;

  @NonNull
  public final CheckBox toMonday;

  @NonNull
  public final CheckBox toSaturday;

  @NonNull
  public final CheckBox toSunday;

  @NonNull
  public final CheckBox toThursday;

  @NonNull
  public final CheckBox toTuesday;

  @NonNull
  public final CheckBox toWednesday;

  protected String mSourceDay;

  /**
   * All seven day parameters share the CheckBox type and follow alphabetical order, Friday through
   * Wednesday. A subclass that passes them in weekday order still compiles but wires the wrong
   * boxes.
   */
  protected CopyBlockedTimeAreasDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SafeViewFlipper flipper, Button saveButton,
      LinearLayout selectSourceDay, CheckBox toFriday, CheckBox toMonday, CheckBox toSaturday,
      CheckBox toSunday, CheckBox toThursday, CheckBox toTuesday, CheckBox toWednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.saveButton = saveButton;
    this.selectSourceDay = selectSourceDay;
    this.toFriday = toFriday;
    this.toMonday = toMonday;
    this.toSaturday = toSaturday;
    this.toSunday = toSunday;
    this.toThursday = toThursday;
    this.toTuesday = toTuesday;
    this.toWednesday = toWednesday;
  }

  /**
   * Null is allowed; the implementing class decides how a null or empty day is shown.
   */
  public abstract void setSourceDay(@Nullable String sourceDay);

  @NonNull
  public static CopyBlockedTimeAreasDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CopyBlockedTimeAreasDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Root and attachToRoot go unchanged to ViewDataBinding, so with attachToRoot false the caller
    // adds the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.copy_blocked_time_areas_dialog_fragment, root, attachToRoot, component);
  }
}
