/*
 * Abstract binding for one exit-reason list item carrying three bindable strings: a title, a
 * subtitle and detail text. It declares no view fields, so the subclass reads the views itself.
 * Callers fill the item through the three setters after inflating it with one of the inflate
 * overloads.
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

public abstract class DiagnoseExitReasonItemBinding extends ViewDataBinding {
  /**
   * May be null; DiagnoseExitReasonItemBindingImpl hides the detail view when this text is null or
   * empty.
   */
  @Bindable
  protected String detailText;

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  protected DiagnoseExitReasonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetailText(@Nullable String detailText);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  @NonNull
  public static DiagnoseExitReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null unless one was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnoseExitReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.diagnose_exit_reason_item, root, attachToRoot, component);
  }
}
