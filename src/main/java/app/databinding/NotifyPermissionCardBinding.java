/*
 * Only forwards the component, root view and local field count to ViewDataBinding; the mapping and
 * rebinding live in the subclass that extends it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for notify_permission_card, included by the local mode setup screen. It declares
 * no views or variables.
 */
public abstract class NotifyPermissionCardBinding extends ViewDataBinding {
  protected NotifyPermissionCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
