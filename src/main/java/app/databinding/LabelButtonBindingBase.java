/*
 * Base for a layout with one action button and a String label. Subclasses such as TimezoneBinding
 * implement setLabel and display the label.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class LabelButtonBindingBase extends ViewDataBinding {
  public final Button actionButton;

  protected String label;

  protected LabelButtonBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  public abstract void setLabel(String label);
}
