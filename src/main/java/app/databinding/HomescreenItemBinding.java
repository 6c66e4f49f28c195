/*
 * Abstract binding for the activity_homescreen_item layout, exposing the icon image view and one
 * bindable label. The label goes through the abstract setLabel, while the icon is reachable only
 * as a field because no bindable value in this class covers it.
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

import io.timelimit.android.open.R;

public abstract class HomescreenItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  // variables
  protected String mLabel;

  protected HomescreenItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setLabel(@Nullable String label);

  @NonNull
  public static HomescreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomescreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_homescreen_item, which is a separate layout from the activity_homescreen
    // one that ActivityHomescreenBinding handles.
    return ViewDataBinding.<HomescreenItemBinding>inflateInternal(inflater, R.layout.activity_homescreen_item, root, attachToRoot, bindingComponent);
  }
}
