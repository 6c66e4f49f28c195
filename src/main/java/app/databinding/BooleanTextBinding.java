/*
 * Abstract binding base that exposes one title TextView and keeps checked and expanded flags. It
 * leaves their setters, and so what the view does with them, to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BooleanTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  protected boolean checked;
  protected boolean expanded;

  protected BooleanTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setChecked(boolean checked);

  public abstract void setExpanded(boolean expanded);
}
