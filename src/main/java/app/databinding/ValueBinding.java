/*
 * Declares a binding with one nullable String variable, value, whose setter a subclass implements;
 * it exposes no views and no inflate method.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ValueBinding extends ViewDataBinding {
  protected String mValue;

  protected ValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValue(@Nullable String value);
}
