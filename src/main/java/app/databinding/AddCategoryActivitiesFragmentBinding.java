/*
 * Abstract binding for the add-category-activities screen. It exposes the inflated add and done
 * buttons, the activities RecyclerView and the search field as final references. It also keeps
 * title, subtitle and selected values that subclasses apply to those views. Both inflate methods
 * build it from the same layout with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.timelimit.android.open.R;

public abstract class AddCategoryActivitiesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final RecyclerView activitiesList;

  @NonNull
  public final EditText searchInput;

  protected String mTitle;

  protected String mSubtitle;

  protected boolean mSelected;

  /**
   * Receives the views already found by the concrete subclass. ViewDataBinding keeps the
   * component, root and local field count for its own rebind bookkeeping.
   */
  protected AddCategoryActivitiesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addButton, Button doneButton, RecyclerView activitiesList,
      EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.doneButton = doneButton;
    this.activitiesList = activitiesList;
    this.searchInput = searchInput;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setSelected(boolean selected);

  @NonNull
  public static AddCategoryActivitiesFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCategoryActivitiesFragmentBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_category_activities, null, false, component);
  }
}
