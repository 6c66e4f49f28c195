/*
 * Holds the views of the child apps screen over the child_apps_fragment layout: a filter
 * sub-binding, a list, two sort radio buttons and their radio group. All fields are assigned once
 * in the constructor. The inflate overloads return the concrete subclass,
 * SortableAppListBindingImpl in this document, which also rebinds the filter sub-binding together
 * with this one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChildAppsFragmentBinding extends ViewDataBinding {
  /**
   * This is a binding for an included layout rather than a plain view, so it has its own pending
   * state and rebind cycle.
   */
  @NonNull
  public final EditTextCheckBoxBinding appFilterView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton sortByCategory;

  @NonNull
  public final RadioButton sortByTitle;

  @NonNull
  public final RadioGroup sortSetting;

  /**
   * The parameter order differs from the field order; each argument is stored in the field with
   * the same name.
   */
  protected ChildAppsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextCheckBoxBinding appFilterView, RecyclerView recyclerView, RadioButton sortByCategory,
      RadioButton sortByTitle, RadioGroup sortSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appFilterView = appFilterView;
    this.recyclerView = recyclerView;
    this.sortByCategory = sortByCategory;
    this.sortByTitle = sortByTitle;
    this.sortSetting = sortSetting;
  }

  @NonNull
  public static ChildAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, io.timelimit.android.open.R.layout.child_apps_fragment, root, attachToRoot, component);
  }
}
