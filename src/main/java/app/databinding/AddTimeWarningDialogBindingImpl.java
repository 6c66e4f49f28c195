/*
 * Concrete binding for the warning dialog layout. It has no bindable variables, so its only jobs
 * are to locate the views and to track whether a rebind is pending. The constructor maps the view
 * tree into an array and hands the picker and button to the parent. It then marks everything
 * dirty, so the first executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class AddTimeWarningDialogBindingImpl extends AddTimeWarningDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    // Slots 1 and 2 are looked up by resource id, and slot 0 holds the root, which is why
    // mapBindings is given an array size of 3.
    viewsWithIds.put(R.id.number_picker, 1);
    viewsWithIds.put(R.id.confirm_button, 2);
  }

  /**
   * Starts at -1 so the binding counts as pending even before invalidateAll runs; after that, 0x1
   * is the only bit ever set.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public AddTimeWarningDialogBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  private AddTimeWarningDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
      (Button) bindings[2], (NumberPicker) bindings[1]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    // Removes the layout tag from the root now that mapBindings has used it to place the view in
    // slot 0.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as accepted by returning true, although nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound, only the pending state is cleared
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
