/*
 * Declares a binding with a message string and a boolean named extraVisible, both marked @Bindable
 * so the data binding library gives them property ids. Subclasses implement the setters that store
 * them and push them to views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LockOverlayBindingBase extends ViewDataBinding {
  @Bindable
  protected String message;

  @Bindable
  protected boolean extraVisible;

  protected LockOverlayBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable String message);

  public abstract void setExtraVisible(boolean extraVisible);
}
