/*
 * Holds the task review screen's skip, no and yes buttons and five task-description strings over
 * the fragment_overview_task_review layout. The strings are protected fields that only the
 * subclass setters write. TaskReviewBindingImpl, shown in this document, formats them into its
 * text views. The inflate overloads return that subclass through the binding framework.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TaskReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button noButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final Button yesButton;

  /**
   * Combined with categoryName into one category string by TaskReviewBindingImpl.
   */
  protected String appCategory;

  protected String categoryName;

  protected String grantedBy;

  /**
   * An empty or null value leads TaskReviewBindingImpl to hide the grant line.
   */
  protected String lastGrant;

  protected String taskTitle;

  /**
   * Buttons arrive in no, skip, yes order; each is stored in the field of the same name.
   */
  protected TaskReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button noButton, Button skipButton, Button yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noButton = noButton;
    this.skipButton = skipButton;
    this.yesButton = yesButton;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  public abstract void setTaskTitle(@Nullable String taskTitle);

  public abstract void setAppCategory(@Nullable String appCategory);

  public abstract void setLastGrant(@Nullable String lastGrant);

  public abstract void setGrantedBy(@Nullable String grantedBy);

  @NonNull
  public static TaskReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, io.timelimit.android.open.R.layout.fragment_overview_task_review, root, attachToRoot, component);
  }
}
