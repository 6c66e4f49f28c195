/*
 * Abstract binding for an intro card that holds a title, a message and a dismissed flag as
 * bindable values. It declares no view fields, so a subclass applies the values. Callers set them
 * through the three abstract setters after creating the binding with one of the inflate overloads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class IntroCardBinding extends ViewDataBinding {
  @Bindable
  protected String title;

  @Bindable
  protected String message;

  /**
   * A primitive, so it defaults to false and cannot be null, unlike the two strings.
   */
  @Bindable
  protected boolean dismissed;

  protected IntroCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setMessage(@Nullable String message);

  public abstract void setDismissed(boolean dismissed);

  @NonNull
  public static IntroCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.intro_card, root, attachToRoot, component);
  }
}
