/*
 * Declares two bindable strings, a child name and a hint, with abstract setters. It holds no view
 * fields, so a subclass decides where the values appear.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {
  @Bindable
  protected String mChildName;

  @Bindable
  protected String mHint;

  protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChildName(@Nullable String childName);

  public abstract void setHint(@Nullable String hint);
}
