/*
 * Holds the notification filter dialog's views as public final fields passed in by a subclass,
 * together with the protected enabled and delayEnabled flags. The constructor hands the binding
 * component, root and local field count to ViewDataBinding before storing the views. The two
 * setters are abstract, so storing and applying each flag is up to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for manage_notification_filter_dialog_fragment: the delay picker, the two switches,
 * the save button, the scroll view and the two bound flags.
 */
public abstract class DelaySettingsBindingBase extends ViewDataBinding {
  public final NumberPicker delayPicker;

  public final SwitchCompat delaySwitch;

  public final SwitchCompat enableSwitch;

  public final Button saveBtn;

  public final NestedScrollView scrollView;

  /**
   * Kept apart from delayEnabled, so each flag has its own setter.
   */
  protected boolean enabled;

  protected boolean delayEnabled;

  protected DelaySettingsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker delayPicker, SwitchCompat delaySwitch, SwitchCompat enableSwitch, Button saveBtn,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayPicker = delayPicker;
    this.delaySwitch = delaySwitch;
    this.enableSwitch = enableSwitch;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
  }

  public abstract void setEnabled(boolean enabled);

  public abstract void setDelayEnabled(boolean delayEnabled);
}
