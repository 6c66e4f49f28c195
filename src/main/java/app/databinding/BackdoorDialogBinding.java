/*
 * Declares the binding for the backdoor_dialog layout: it exposes a ViewFlipper, the mdtp3 button
 * and a ProgressBar, and holds a bindable title, message, DialogState and loading flag. Callers
 * create it through inflate, which loads the layout with the default binding component. Each value
 * is changed through its abstract setter, and the concrete subclass decides how the views respond.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import backdoor.DialogState;
import io.timelimit.android.open.R;

public abstract class BackdoorDialogBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Button mdtp3;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The bindable fields are protected so the implementing subclass can read them during a rebind;
   * they stay null (false for mLoading) until their setter runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected DialogState mDialogState;

  @Bindable
  protected boolean mLoading;

  protected BackdoorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFlipper flipper, Button mdtp3, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.mdtp3 = mdtp3;
    this.progressBar = progressBar;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setMessage(@Nullable String message);

  public abstract void setDialogState(@Nullable DialogState dialogState);

  public abstract void setLoading(boolean loading);

  @NonNull
  public static BackdoorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so that callers need only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackdoorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.backdoor_dialog into root, attaching it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<BackdoorDialogBinding>inflateInternal(inflater, R.layout.backdoor_dialog, root, attachToRoot, component);
  }
}
