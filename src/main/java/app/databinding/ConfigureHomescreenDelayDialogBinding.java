/*
 * Inflates the configure_homescreen_delay_dialog layout as a data binding and exposes its number
 * picker and confirm button as public final fields. The short inflate overload fills in the
 * default binding component, and the long one hands everything to inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class ConfigureHomescreenDelayDialogBinding extends ViewDataBinding {
  public final Button confirmButton;

  public final NumberPicker numberPicker;

  /**
   * The picker comes before the button here, which is the reverse of the field declarations, so a
   * subclass must pass the views in this order.
   */
  protected ConfigureHomescreenDelayDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberPicker numberPicker, Button confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberPicker = numberPicker;
    this.confirmButton = confirmButton;
  }

  public static ConfigureHomescreenDelayDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigureHomescreenDelayDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.configure_homescreen_delay_dialog, root, attachToRoot, component);
  }
}
