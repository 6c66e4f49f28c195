/*
 * Abstract binding for the fragment_add_category_apps_item layout, exposing its card and icon
 * views plus five bindable values: selected, title, checked, subtitle and category name. The
 * setters are abstract, so a concrete subclass decides how each value reaches the views. Callers
 * obtain an instance through inflate, which delegates to the data binding library's
 * inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class AddCategoryAppsItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView icon;

  // variables
  protected Boolean mSelected;

  protected String mTitle;

  /**
   * mChecked is a primitive boolean that starts false, while mSelected is a Boolean object and so
   * can be null.
   */
  protected boolean mChecked;

  protected String mSubtitle;

  protected String mCategoryName;

  protected AddCategoryAppsItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CardView card, @NonNull ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.icon = icon;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setTitle(@Nullable String title);

  public abstract void setChecked(boolean checked);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setCategoryName(@Nullable String categoryName);

  @NonNull
  public static AddCategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout through the data binding library and returns the result
    // cast to this type.
    return ViewDataBinding.<AddCategoryAppsItemBinding>inflateInternal(inflater, R.layout.fragment_add_category_apps_item, root, attachToRoot, bindingComponent);
  }
}
