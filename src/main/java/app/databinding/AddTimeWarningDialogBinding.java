/*
 * Declares a typed view holder for a dialog layout that has a number picker and a confirm button.
 * Both views are public final fields, set once in the constructor. The static inflate overloads
 * inflate the layout through the data binding base class, which returns a binding for it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class AddTimeWarningDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final NumberPicker numberPicker;

  protected AddTimeWarningDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, NumberPicker numberPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.numberPicker = numberPicker;
  }

  @NonNull
  public static AddTimeWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTimeWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root nothing is
    // attached.
    return inflateInternal(inflater, R.layout.add_time_warning_dialog, root, attachToRoot, component);
  }
}
