/*
 * Declares the binding for the lock_reason_fragment layout. It exposes an icon and a scroll view
 * and holds five bindable strings (lock title, subtitle, message, time and unlock hint) plus a
 * BlockReason. Each value is set through its abstract setter, and a subclass maps the values onto
 * the layout. inflate, using the default component, is the usual way to create it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import blocking.BlockReason;
import io.timelimit.android.open.R;

public abstract class LockReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected String mLockTitle;

  @Bindable
  protected String mLockSubtitle;

  @Bindable
  protected String mUnlockHint;

  @Bindable
  protected String mLockMessage;

  @Bindable
  protected String mLockTime;

  /**
   * Like the string fields, this stays null until setReason runs.
   */
  @Bindable
  protected BlockReason mReason;

  protected LockReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.scrollView = scrollView;
  }

  public abstract void setLockTitle(@Nullable String lockTitle);

  public abstract void setLockSubtitle(@Nullable String lockSubtitle);

  public abstract void setUnlockHint(@Nullable String unlockHint);

  public abstract void setLockMessage(@Nullable String lockMessage);

  public abstract void setLockTime(@Nullable String lockTime);

  public abstract void setReason(@Nullable BlockReason reason);

  @NonNull
  public static LockReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates lock_reason_fragment into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LockReasonBinding>inflateInternal(inflater, R.layout.lock_reason_fragment, root, attachToRoot, component);
  }
}
