/*
 * Abstract binding for the change-password layout. It exposes a password view, a text field and a
 * save button, plus two nullable Boolean bindable flags that a subclass applies to the views.
 * Callers set the flags through the abstract setters and create instances through the inflate
 * overloads, which inflate the layout via the data binding base class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SetPasswordView;

public abstract class ChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final SetPasswordView passwordView;

  @NonNull
  public final EditText passwordField;

  @NonNull
  public final Button saveButton;

  /**
   * Held as a boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean hasOldPassword;

  @Bindable
  protected Boolean hasNewPassword;

  protected ChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SetPasswordView passwordView, EditText passwordField, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordView = passwordView;
    this.passwordField = passwordField;
    this.saveButton = saveButton;
  }

  public abstract void setHasOldPassword(@Nullable Boolean hasOldPassword);

  public abstract void setHasNewPassword(@Nullable Boolean hasNewPassword);

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.change_password_view, root, attachToRoot, component);
  }
}
