/*
 * Declares the binding for the fragment_category_time_limit_rule_item layout. It exposes the card
 * view, keeps eight layout variables as protected fields and declares an abstract setter for each.
 * It inflates the layout through inflateInternal, with the short overload filling in the default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class FragmentCategoryTimeLimitRuleItemBinding extends ViewDataBinding {
  public final CardView card;

  protected String ruleTitle;

  protected String ruleSubtitle;

  protected String ruleDescription;

  /**
   * Boolean and Integer are boxed, so these variables can hold null as well as a value.
   */
  protected Boolean ruleEnabled;

  protected Boolean ruleAllowed;

  protected String categoryId;

  protected Integer ruleCount;

  protected String ruleTime;

  protected FragmentCategoryTimeLimitRuleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  public static FragmentCategoryTimeLimitRuleItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryTimeLimitRuleItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category_time_limit_rule_item, root, attachToRoot, component);
  }

  /**
   * Only declared here; a concrete subclass supplies each setter's body.
   */
  public abstract void setRuleEnabled(Boolean ruleEnabled);

  public abstract void setRuleTitle(String ruleTitle);

  public abstract void setRuleAllowed(Boolean ruleAllowed);

  public abstract void setRuleSubtitle(String ruleSubtitle);

  public abstract void setRuleDescription(String ruleDescription);

  public abstract void setCategoryId(String categoryId);

  public abstract void setRuleTime(String ruleTime);

  public abstract void setRuleCount(Integer ruleCount);
}
