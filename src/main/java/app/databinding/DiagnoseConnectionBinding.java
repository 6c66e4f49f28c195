/*
 * Declares the binding type for the connection diagnosis layout, exposing its root scroll view and
 * holding a connection name. inflate loads that layout through the data binding library, and the
 * binding it returns supplies setConnectionName.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class DiagnoseConnectionBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  protected String mConnectionName;

  /**
   * The subclass passes in the scroll view it mapped from the layout.
   */
  protected DiagnoseConnectionBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setConnectionName(@Nullable String connectionName);

  @NonNull
  public static DiagnoseConnectionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnoseConnectionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diagnose_connection, root, attachToRoot, component);
  }
}
