/*
 * Abstract binding for the generic_big_list_header layout whose single bindable value is the
 * header text. setHeaderText is abstract, so a subclass decides how the text reaches its views.
 * inflate is the way to obtain an instance.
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

public abstract class GenericBigListHeaderBinding extends ViewDataBinding {
  // variables
  protected String mHeaderText;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its tracking of
   * observed fields by it.
   */
  protected GenericBigListHeaderBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @NonNull
  public static GenericBigListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericBigListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GenericBigListHeaderBinding>inflateInternal(inflater, R.layout.generic_big_list_header, root, attachToRoot, bindingComponent);
  }
}
