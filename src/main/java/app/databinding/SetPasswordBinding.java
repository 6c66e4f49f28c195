/*
 * Abstract binding for the view_set_password layout, exposing the password input, the repeat input
 * and the show-password checkbox. It carries six bindable values: visibility, validity, both
 * entered texts, a hint and whether the entries match. The setters are abstract, so the concrete
 * subclass decides how each value reaches the views. inflate creates instances.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class SetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText passwordRepeatInput;

  @NonNull
  public final CheckBox showPasswordCheckbox;

  // variables
  protected boolean mPasswordVisible;

  protected boolean mValid;

  protected String mPassword;

  protected String mPasswordRepeat;

  protected String mHint;

  /**
   * mMatching is a Boolean object and can be null, unlike mValid and mPasswordVisible, which are
   * primitives that default to false.
   */
  protected Boolean mMatching;

  protected SetPasswordBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull EditText passwordInput, @NonNull EditText passwordRepeatInput,
      @NonNull CheckBox showPasswordCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordInput = passwordInput;
    this.passwordRepeatInput = passwordRepeatInput;
    this.showPasswordCheckbox = showPasswordCheckbox;
  }

  public abstract void setPasswordVisible(boolean passwordVisible);

  public abstract void setValid(boolean valid);

  public abstract void setPassword(@Nullable String password);

  public abstract void setPasswordRepeat(@Nullable String passwordRepeat);

  public abstract void setHint(@Nullable String hint);

  public abstract void setMatching(@Nullable Boolean matching);

  @NonNull
  public static SetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates view_set_password and returns the binding created for it, cast to this type.
    return ViewDataBinding.<SetPasswordBinding>inflateInternal(inflater, R.layout.view_set_password, root, attachToRoot, bindingComponent);
  }
}
