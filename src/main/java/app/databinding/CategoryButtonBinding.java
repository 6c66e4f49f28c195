/*
 * Declares the category button layout's single button and its name variable, and inflates that
 * layout. A concrete subclass supplies setCategoryName and the binding work. Both inflate
 * overloads end in inflateInternal, and the short one passes DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class CategoryButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button categoryButton;

  /**
   * Null by default; the subclass's setCategoryName stores the name here.
   */
  protected String mCategoryName;

  protected CategoryButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button categoryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryButton = categoryButton;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @NonNull
  public static CategoryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to CategoryButtonBinding on return, so the layout must yield a binding of
    // that type or a ClassCastException follows.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lock_fragment_category_button, root, attachToRoot, component);
  }
}
