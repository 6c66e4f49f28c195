/*
 * Binds a card that holds one rename button, with no variables and no data expressions. The button
 * is found by id at slot 1 and passed to the superclass. The card, which is slot 0 and the layout
 * root, is kept in a private field. executeBindings only clears the pending flag that
 * invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class RenameCardBinding extends ManageDeviceViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rename_btn, 1);
  }
  // views
  @NonNull
  private final CardView renameCard;

  public RenameCardBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots: the root card and the rename button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RenameCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        );
    this.renameCard = (CardView) bindings[0];
    this.renameCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  private long mDirtyFlags = -1L;
  /**
   * Ignores any variable and reports it as set.
   */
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

  /**
   * Nothing is bound, so a pass only clears the flag.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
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

  /**
   * Marks a pass as pending so hasPendingBindings returns true until it runs.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }
}
