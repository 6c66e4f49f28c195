/*
 * Exposes the app-item card and its icon view over the fragment_category_apps_item layout. It also
 * declares title and subtitle setters for a concrete subclass to implement. The views are fixed in
 * the constructor, and the inflate overloads return the framework's subclass for the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CategoryAppsItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView appIcon;

  /**
   * Written only by a subclass; this class offers no getter for it.
   */
  protected String mTitle;

  protected String mSubtitle;

  /**
   * Receives views that the subclass has already located and passes the local field count on to
   * ViewDataBinding.
   */
  protected CategoryAppsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView appIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.appIcon = appIcon;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  @NonNull
  public static CategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the framework's default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object for it.
    return ViewDataBinding.inflateInternal(inflater, io.timelimit.android.open.R.layout.fragment_category_apps_item, root, attachToRoot, component);
  }
}
