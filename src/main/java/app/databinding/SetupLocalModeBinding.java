/*
 * Declares the binding for the local mode setup screen: a next button, a scroll view, a password
 * entry view and the binding of an included notification permission card, each stored once in a
 * final field. It has no data variables. Both inflate overloads reach inflateInternal with
 * fragment_setup_local_mode, and the short one supplies DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SetPasswordView;

public abstract class SetupLocalModeBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  /**
   * The binding of an included layout, not a view, so the card's own views are reached through
   * this object.
   */
  @NonNull
  public final NotifyPermissionCardBinding notifyPermissionCard;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SetPasswordView setPasswordView;

  protected SetupLocalModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton, NotifyPermissionCardBinding notifyPermissionCard, ScrollView scrollView,
      SetPasswordView setPasswordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.notifyPermissionCard = notifyPermissionCard;
    this.scrollView = scrollView;
    this.setPasswordView = setPasswordView;
  }

  @NonNull
  public static SetupLocalModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that both entry points share the single layout lookup below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupLocalModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // fragment_setup_local_mode must be bound by a SetupLocalModeBinding subclass.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setup_local_mode, root, attachToRoot, component);
  }
}
