/*
 * Exposes the RecyclerView of an item list layout as a public final field that is set once in the
 * constructor. The class has no bound variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListBindingBase extends ViewDataBinding {
  public final RecyclerView itemList;

  protected ItemListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
  }
}
