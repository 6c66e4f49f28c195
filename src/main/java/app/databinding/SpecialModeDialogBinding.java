/*
 * Declares the binding for the special_mode_dialog layout. It exposes a flipper with a type
 * selection, a suggestion list, time and date pickers with their confirm buttons, and two checked
 * options. It also holds a bindable title and a blockTemporarily flag, which are changed through
 * the abstract setters. inflate returns a binding for this layout typed as this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SafeViewFlipper;

public abstract class SpecialModeDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView blockTemporarilyOption;

  @NonNull
  public final Button confirmDatePickerButton;

  @NonNull
  public final Button confirmTimePickerButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckedTextView oneDayOption;

  @NonNull
  public final SafeViewFlipper flipper;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout typeSelection;

  @Bindable
  protected String mTitle;

  /**
   * Defaults to false until setBlockTemporarily runs.
   */
  @Bindable
  protected boolean mBlockTemporarily;

  /**
   * SpecialModeDialogBindingImpl passes bindings[6], [11], [9], [10], [2], [4], [7], [8], [5] in
   * this order, so reordering these parameters requires the same change there.
   */
  protected SpecialModeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView blockTemporarilyOption, Button confirmDatePickerButton,
      Button confirmTimePickerButton, DatePicker datePicker, CheckedTextView oneDayOption,
      SafeViewFlipper flipper, RecyclerView suggestionList, TimePicker timePicker,
      LinearLayout typeSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTemporarilyOption = blockTemporarilyOption;
    this.confirmDatePickerButton = confirmDatePickerButton;
    this.confirmTimePickerButton = confirmTimePickerButton;
    this.datePicker = datePicker;
    this.oneDayOption = oneDayOption;
    this.flipper = flipper;
    this.suggestionList = suggestionList;
    this.timePicker = timePicker;
    this.typeSelection = typeSelection;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setBlockTemporarily(boolean blockTemporarily);

  @NonNull
  public static SpecialModeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialModeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecialModeDialogBinding>inflateInternal(inflater, R.layout.special_mode_dialog, root, attachToRoot, component);
  }
}
