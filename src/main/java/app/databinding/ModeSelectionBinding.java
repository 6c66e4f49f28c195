/*
 * Binds a root scroll view that holds three cards, with no variables and no data expressions. The
 * cards are found by id at slots 1 to 3 and passed, with the scroll view from slot 0, to the
 * superclass. The dirty-flag methods only track whether a pass is pending, since executeBindings
 * writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class ModeSelectionBinding extends SetupSelectModeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Three cards at slots 1 to 3; with the root at slot 0 that makes the four slots given to
   * mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_child_mode, 1);
    sViewsWithIds.put(R.id.btn_parent_mode, 2);
    sViewsWithIds.put(R.id.btn_uninstall, 3);
  }

  public ModeSelectionBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ModeSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (CardView) bindings[2]
        , (CardView) bindings[3]
        , (ScrollView) bindings[0]
        );
    this.scrollContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  private long mDirtyFlags = -1L;
  /**
   * Accepts any id and value without storing them, and always returns true.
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
   * Only clears the pending flag, because there is nothing to write to the views.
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
   * Sets bit 1 so hasPendingBindings reports true until the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }
}
