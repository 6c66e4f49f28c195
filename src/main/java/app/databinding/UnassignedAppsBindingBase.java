/*
 * Holds the two views that a subclass's constructor passes in as final fields. The protected
 * enabled flag is changed through the abstract setEnabled that the subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for manage_category_for_unassigned_apps: the enable button, the title and one bound
 * flag.
 */
public abstract class UnassignedAppsBindingBase extends ViewDataBinding {
  public final Button enableButton;

  public final TextView titleText;

  protected boolean enabled;

  protected UnassignedAppsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button enableButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableButton = enableButton;
    this.titleText = titleText;
  }

  public abstract void setEnabled(boolean enabled);
}
