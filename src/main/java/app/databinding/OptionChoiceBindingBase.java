/*
 * Base for a two-option choice layout with a title text, two radio buttons in a group, two buttons
 * and a cancel button. All views are public final fields set once in the constructor. Subclasses
 * implement the setters for description, optionEnabled and a Choice from DeviceAddState, and map
 * those values onto the views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import device.DeviceAddState.Choice;

public abstract class OptionChoiceBindingBase extends ViewDataBinding {
  public final Button firstButton;

  public final Button secondButton;

  public final RadioButton firstRadio;

  public final RadioButton secondRadio;

  public final RadioGroup radioGroup;

  public final Button cancelButton;

  public final TextView titleText;

  protected String description;

  protected boolean optionEnabled;

  /**
   * Holds the selected option as a Choice. How it maps to the radio buttons is up to the subclass.
   */
  protected Choice choice;

  protected OptionChoiceBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, RadioButton firstRadio, RadioButton secondRadio,
      RadioGroup radioGroup, Button cancelButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.radioGroup = radioGroup;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
  }

  public abstract void setDescription(String description);

  public abstract void setOptionEnabled(boolean optionEnabled);

  public abstract void setChoice(Choice choice);
}
