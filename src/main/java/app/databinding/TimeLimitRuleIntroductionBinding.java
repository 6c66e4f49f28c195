/*
 * Declares the binding type for the rule introduction layout, which exposes only its root: no
 * bound views or variables. Both inflate forms load time_limit_rule_introduction through the data
 * binding library, and the three-argument form supplies DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class TimeLimitRuleIntroductionBinding extends ViewDataBinding {
  protected TimeLimitRuleIntroductionBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TimeLimitRuleIntroductionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component and performs the inflation for both forms.
   */
  @NonNull
  @Deprecated
  public static TimeLimitRuleIntroductionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.time_limit_rule_introduction, root, attachToRoot, component);
  }
}
