/*
 * Abstract binding for the usage history screen. It exposes the history RecyclerView and the clear
 * button and holds an enabled value for a subclass to apply. Instances come from the inflate
 * methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.timelimit.android.open.R;

public abstract class UsageHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final Button clearButton;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  protected Boolean mEnabled;

  protected UsageHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyList, Button clearButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyList = historyList;
    this.clearButton = clearButton;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @NonNull
  public static UsageHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsageHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach choice pass straight through. With attachToRoot true the view is
    // added here, so the caller must not add the root view again.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_usage_history, root, attachToRoot, component);
  }
}
