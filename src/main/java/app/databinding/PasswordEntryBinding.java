/*
 * Binds a layout made of a LinearLayout root and one EditText with id password, handing the
 * EditText to the EditTextBinding constructor. There are no variable bindings, so the dirty flag
 * only marks a pending full rebind and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class PasswordEntryBinding extends EditTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The EditText has no binding expression, so it is found by its id: this table sends
   * R.id.password to slot 1 of the bindings array.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.password, 1);
  }

  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 is the only flag, and the initial -1 keeps hasPendingBindings true until the first
   * bind.
   */
  private long mDirtyFlags = -1L;

  public PasswordEntryBinding(DataBindingComponent bindingComponent, View root) {
    // 2 slots: the root at 0 and the EditText at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PasswordEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
}
