/*
 * Abstract binding for a layout with one image view, held as the final field image, and one
 * bindable string, keyId. A subclass passes the image view in through the constructor and supplies
 * setKeyId.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ParentModeKeyBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected String keyId;

  protected ParentModeKeyBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setKeyId(@Nullable String keyId);
}
