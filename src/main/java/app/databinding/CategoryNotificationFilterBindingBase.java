/*
 * Stores the button and title view that a subclass passes to the constructor, and keeps the title
 * in the protected mTitle. setTitle is abstract, so storing and applying a title are up to the
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for category_notification_filter: a button, a title view and one bound title.
 */
public abstract class CategoryNotificationFilterBindingBase extends ViewDataBinding {
  public final Button button;

  public final TextView titleView;

  protected String mTitle;

  protected CategoryNotificationFilterBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.titleView = titleView;
  }

  public abstract void setTitle(String title);
}
