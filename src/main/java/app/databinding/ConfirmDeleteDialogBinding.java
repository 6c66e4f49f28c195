/*
 * Declares the binding for the confirm_delete_dialog layout. It exposes no view fields and carries
 * two nullable variables, a delete target and a message string. A concrete subclass implements the
 * setters, and inflate builds the binding through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import confirm.DeleteTarget;

public abstract class ConfirmDeleteDialogBinding extends ViewDataBinding {
  protected DeleteTarget mTarget;

  protected String mMessage;

  protected ConfirmDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTarget(@Nullable DeleteTarget target);

  public abstract void setMessage(@Nullable String message);

  @NonNull
  public static ConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component lets callers without a custom component use this
    // shorter overload instead of the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.confirm_delete_dialog, root, attachToRoot, component);
  }
}
