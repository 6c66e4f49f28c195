/*
 * Groups the login screen's panes over the new_login_fragment layout. Five of its fields are
 * bindings of included layouts, and the others are a view flipper and a loading-view binding. The
 * class has no variables or setters. All references are set once in the constructor, and the
 * inflate overloads return the concrete subclass that locates each included binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.ui.view.SafeViewFlipper;

public abstract class NewLoginFragmentBinding extends ViewDataBinding {
  /**
   * This field and the other pane fields hold bindings of included layouts, so each has its own
   * rebind cycle separate from plain views.
   */
  @NonNull
  public final TextOnlyBindingBase loginPane;

  @NonNull
  public final EditTextBinding parentLoginPane;

  @NonNull
  public final ValueBinding childLoginPane;

  @NonNull
  public final PasswordInputBindingBase setupPane;

  @NonNull
  public final TextPairBinding passwordPane;

  /**
   * SafeViewFlipper is the only plain view here; the panes above are bindings.
   */
  @NonNull
  public final SafeViewFlipper flipper;

  @NonNull
  public final ItemListBindingBase loadingView;

  /**
   * Receives the included bindings and the flipper already resolved by the subclass and stores
   * each one unchanged.
   */
  protected NewLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextOnlyBindingBase loginPane, EditTextBinding parentLoginPane,
      ValueBinding childLoginPane, PasswordInputBindingBase setupPane,
      TextPairBinding passwordPane, SafeViewFlipper flipper, ItemListBindingBase loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginPane = loginPane;
    this.parentLoginPane = parentLoginPane;
    this.childLoginPane = childLoginPane;
    this.setupPane = setupPane;
    this.passwordPane = passwordPane;
    this.flipper = flipper;
    this.loadingView = loadingView;
  }

  @NonNull
  public static NewLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, io.timelimit.android.open.R.layout.new_login_fragment, root, attachToRoot, component);
  }
}
