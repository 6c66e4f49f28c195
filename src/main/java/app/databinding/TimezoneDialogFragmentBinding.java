/*
 * Holds the timezone dialog's search field and timezone list over the
 * set_child_timezone_dialog_fragment layout. Both fields are set once in the constructor. Unlike
 * the other bindings here, it is always inflated without a parent and is never attached, and the
 * concrete subclass is returned through the binding framework.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TimezoneDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchField;

  @NonNull
  public final RecyclerView timezoneList;

  /**
   * Takes the list before the search field; each argument is stored in the field of the same name.
   */
  protected TimezoneDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView timezoneList, EditText searchField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timezoneList = timezoneList;
    this.searchField = searchField;
  }

  @NonNull
  public static TimezoneDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the framework's default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimezoneDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent to resolve its
    // layout parameters against and is not added anywhere.
    return ViewDataBinding.inflateInternal(inflater, io.timelimit.android.open.R.layout.set_child_timezone_dialog_fragment, null, false, component);
  }
}
