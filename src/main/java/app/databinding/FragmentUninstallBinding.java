/*
 * Declares the typed view fields and the checked property of the uninstall layout, and inflates
 * that layout through the binding library. Subclasses implement setChecked and the update logic.
 * Both inflate overloads end in inflateInternal with R.layout.fragment_uninstall; the shorter one
 * passes the default binding component from DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.open.R;

public abstract class FragmentUninstallBinding extends ViewDataBinding {
  public final Button uninstallButton;

  public final CheckBox confirmCheckBox;

  public final CoordinatorLayout rootLayout;

  public final FloatingActionButton fab;

  /**
   * Holds the last value given to setChecked. Subclasses read it when they rebind.
   */
  protected boolean checked;

  public final Button cancelButton;

  protected FragmentUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button uninstallButton, CheckBox confirmCheckBox, CoordinatorLayout rootLayout,
      FloatingActionButton fab, Button cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uninstallButton = uninstallButton;
    this.confirmCheckBox = confirmCheckBox;
    this.rootLayout = rootLayout;
    this.fab = fab;
    this.cancelButton = cancelButton;
  }

  /**
   * Subclasses store the value and arrange for the views to reflect it.
   */
  public abstract void setChecked(boolean checked);

  public static FragmentUninstallBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUninstallBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns the binding that the library maps to this layout id, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_uninstall, root, attachToRoot, component);
  }
}
