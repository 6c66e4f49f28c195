/*
 * Only forwards the binding component, root view and local field count to ViewDataBinding;
 * CategoryBatteryLimitViewBinding supplies them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for category_battery_limit_view, included in fragment_category_settings. It exposes
 * no views and no variables.
 */
public abstract class CategoryBatteryLimitViewBindingBase extends ViewDataBinding {
  protected CategoryBatteryLimitViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
