/*
 * Exposes the add-used-time dialog's confirm button and time-span selector, plus a category name,
 * over the add_used_time_dialog layout. The view fields are fixed once in the constructor. The
 * name is kept in a protected field that only a subclass's setCategoryName writes and
 * getCategoryName reads back. Both inflate overloads end in the binding framework, which returns
 * the concrete subclass for the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.ui.view.SelectTimeSpanView;

public abstract class AddUsedTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final SelectTimeSpanView timeSpanView;

  /**
   * Written only through setCategoryName.
   */
  protected String categoryName;

  /**
   * Called by the concrete subclass with views it has already located; the local field count goes
   * straight to ViewDataBinding.
   */
  protected AddUsedTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, SelectTimeSpanView timeSpanView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.timeSpanView = timeSpanView;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  /**
   * Returns the last value passed to setCategoryName. It is null before any call, or when null was
   * passed.
   */
  @Nullable
  public String getCategoryName() {
    return categoryName;
  }

  @NonNull
  public static AddUsedTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the framework's default binding component, so callers without a custom component
    // use this overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddUsedTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view and does
    // not receive it as a child.
    return ViewDataBinding.inflateInternal(inflater, io.timelimit.android.open.R.layout.add_used_time_dialog, root, attachToRoot, component);
  }
}
