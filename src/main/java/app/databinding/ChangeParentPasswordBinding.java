/*
 * Declares the views and the two nullable Boolean variables of the change-parent-password screen;
 * a concrete subclass supplies the setters and the binding logic. The static inflate methods
 * inflate R.layout.change_parent_password_fragment through the data binding runtime and return the
 * binding it creates for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SetPasswordView;

public abstract class ChangeParentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final SetPasswordView passwordView;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Boxed, so each may be null until its setter is called.
   */
  protected Boolean mHasParentPassword;

  protected Boolean mIsChildLocked;

  protected ChangeParentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SetPasswordView passwordView, EditText passwordInput, Button saveButton,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordView = passwordView;
    this.passwordInput = passwordInput;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
  }

  public abstract void setHasParentPassword(@Nullable Boolean hasParentPassword);

  public abstract void setIsChildLocked(@Nullable Boolean isChildLocked);

  @NonNull
  public static ChangeParentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeParentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the concrete binding class for this layout, and the result is returned as
    // this abstract type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.change_parent_password_fragment, root, attachToRoot, component);
  }
}
