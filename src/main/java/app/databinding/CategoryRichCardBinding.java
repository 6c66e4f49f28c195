/*
 * Abstract binding for the category_rich_card layout, exposing a card, a toggle switch and a
 * divider view. It also carries seven bindable values: toggle state, expansion, title, subtitle,
 * detail, icon name and footer text. Values reach the views only through the abstract setters, so
 * the concrete subclass decides which views each one updates. Instances come from the static
 * inflate methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class CategoryRichCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final SwitchCompat toggle;

  /**
   * divider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  // variables
  protected boolean mToggleChecked;

  protected String mTitle;

  protected String mSubtitle;

  protected String mDetail;

  protected String mIconName;

  /**
   * mExpanded and mToggleChecked are primitives that start false. The text values are references
   * that stay null until they are set.
   */
  protected boolean mExpanded;

  protected String mFooter;

  protected CategoryRichCardBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CardView card, @NonNull SwitchCompat toggle,
      @NonNull View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.toggle = toggle;
    this.divider = divider;
  }

  public abstract void setToggleChecked(boolean toggleChecked);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setDetail(@Nullable String detail);

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setExpanded(boolean expanded);

  public abstract void setFooter(@Nullable String footer);

  @NonNull
  public static CategoryRichCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRichCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates category_rich_card and returns the binding the data binding library creates for
    // that layout, cast to this type.
    return ViewDataBinding.<CategoryRichCardBinding>inflateInternal(inflater, R.layout.category_rich_card, root, attachToRoot, bindingComponent);
  }
}
