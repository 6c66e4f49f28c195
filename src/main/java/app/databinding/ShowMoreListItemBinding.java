/*
 * Abstract binding base for the show_more_list_item layout, with no exposed views and no
 * variables. Its only members are the constructor and two inflate methods, one taking a binding
 * component and one using the default.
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

public abstract class ShowMoreListItemBinding extends ViewDataBinding {
  protected ShowMoreListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * show_more_list_item must inflate to this binding type. The caller picks the binding component.
   */
  @NonNull
  @Deprecated
  public static ShowMoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root lets the inflated item take layout params from that parent, whether or not
    // it is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.show_more_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShowMoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
