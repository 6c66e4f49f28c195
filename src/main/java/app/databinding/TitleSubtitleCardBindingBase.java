/*
 * Abstract binding for a card layout with a title and a subtitle. The card view is the one view
 * kept as a field, and the two strings are set through abstract setters that a subclass supplies.
 * The static inflate methods build the binding from the contacts_item layout. The short form
 * passes the default binding component to the long form, which calls inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

/**
 * Binding for contacts_item: a card with a title and a subtitle.
 */
public abstract class TitleSubtitleCardBindingBase extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  protected String title;

  protected String subtitle;

  protected TitleSubtitleCardBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static TitleSubtitleCardBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleSubtitleCardBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the inflated view is not attached, whatever attachToRoot says; otherwise
    // attachToRoot decides whether it is added to root.
    return ViewDataBinding.<TitleSubtitleCardBindingBase>inflateInternal(inflater, R.layout.contacts_item, root, attachToRoot, component);
  }
}
