/*
 * Declares a binding that exposes one button, supplied by the subclass constructor and final for
 * the binding's life; the base adds no variables or setters, so what gets bound is up to the
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one button and no bound variables, and offers no inflate helper.
 */
public abstract class ManageDeviceViewBinding extends ViewDataBinding {
  @NonNull
  public final Button singleButton;

  protected ManageDeviceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button singleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleButton = singleButton;
  }
}
