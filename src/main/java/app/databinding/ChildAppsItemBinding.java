/*
 * Declares the app list item layout's binding: one icon view and three nullable variables, label,
 * icon and app, whose setters a concrete subclass implements. Both inflate overloads create the
 * binding from fragment_child_apps_item, and the short one uses the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import icons.AppIcon;
import io.timelimit.android.open.R;
import x2.AppInfo;

public abstract class ChildAppsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  protected String mLabel;

  protected AppIcon mIcon;

  protected AppInfo mApp;

  protected ChildAppsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public abstract void setLabel(@Nullable String label);

  public abstract void setIcon(@Nullable AppIcon icon);

  public abstract void setApp(@Nullable AppInfo app);

  @NonNull
  public static ChildAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_apps_item, root, attachToRoot, component);
  }
}
