/*
 * Abstract binding for a view that manages turning time limits off. It exposes its text view and
 * holds a title and a DisableTimeLimitsState for a subclass to render. Both inflate methods build
 * it from the same layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import limits.DisableTimeLimitsState;

public abstract class ManageDisableTimeLimitsBinding extends ViewDataBinding {
  @NonNull
  public final TextView disableText;

  protected String mTitle;

  /**
   * setState accepts null, so a subclass must handle having no state.
   */
  protected DisableTimeLimitsState mState;

  protected ManageDisableTimeLimitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView disableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableText = disableText;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setState(@Nullable DisableTimeLimitsState state);

  @NonNull
  public static ManageDisableTimeLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDisableTimeLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root here, so the caller must not add it again.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_manage_disable_time_limits, root, attachToRoot, component);
  }
}
