/*
 * Binds one row of the experimental flag list, which has a check box and a remove button, over the
 * diagnose_experimental_flag_item layout. It holds the checked state, flag name and enabled state
 * in protected fields that the subclass setters fill. The views are fixed in the constructor, and
 * the inflate overloads return the concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ExperimentalFlagItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageButton removeButton;

  /**
   * A primitive, so it is false until setChecked runs; enabled works the same way.
   */
  protected boolean checked;

  /**
   * The only nullable state value here; there is no getter, so only the subclass reads it.
   */
  protected String flagName;

  protected boolean enabled;

  /**
   * Stores the already located views; the local field count is passed to ViewDataBinding
   * unchanged.
   */
  protected ExperimentalFlagItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ImageButton removeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.removeButton = removeButton;
  }

  public abstract void setChecked(boolean checked);

  public abstract void setFlagName(@Nullable String flagName);

  public abstract void setEnabled(boolean enabled);

  @NonNull
  public static ExperimentalFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperimentalFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, io.timelimit.android.open.R.layout.diagnose_experimental_flag_item, root, attachToRoot, component);
  }
}
