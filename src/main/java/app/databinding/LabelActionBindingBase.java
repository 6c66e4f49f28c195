/*
 * Base for a layout with an action button and a message text. It exposes both views and a label
 * property; subclasses implement setLabel and decide how the label reaches the views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelActionBindingBase extends ViewDataBinding {
  public final Button actionButton;

  public final TextView messageText;

  protected String label;

  protected LabelActionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.messageText = messageText;
  }

  public abstract void setLabel(String label);
}
