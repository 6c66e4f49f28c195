/*
 * Binds a card whose root is a CardView, with two boolean variables driving visibility: expanded
 * shows or hides mboundView1, and checked shows or hides titleView. Setters mark a dirty bit and
 * request a rebind. executeBindings snapshots and clears the bits and updates only the view whose
 * variable changed, with 0x4 forcing both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToggleCardBinding extends BooleanTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final CardView mboundView0;

  private final TextView mboundView1;

  /**
   * Bits are 0x1 expanded, 0x2 checked and 0x4 full rebind. The initial -1 keeps
   * hasPendingBindings true until the first bind.
   */
  private long mDirtyFlags = -1L;

  public ToggleCardBinding(DataBindingComponent bindingComponent, View root) {
    // 3 slots: the CardView root at 0, mboundView1 at 1 and titleView at 2, all found by their
    // binding tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ToggleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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

  /**
   * Notifies id 125, the same id setVariable maps to this setter, before requesting a rebind.
   */
  @Override
  public void setChecked(boolean Checked) {
    this.checked = Checked;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(125);
    super.requestRebind();
  }

  @Override
  public void setExpanded(boolean Expanded) {
    this.expanded = Expanded;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(135);
    super.requestRebind();
  }

  /**
   * The casts unbox, so a null value throws NullPointerException. Ids other than 125 and 135
   * return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (125 == variableId) {
      setChecked((boolean) variable);
    }
    else if (135 == variableId) {
      setExpanded((boolean) variable);
    }
    else {
      variableSet = false;
    }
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
    long dirtyFlags;
    // Copies and clears the flags under the lock, so a setter running during the bind sets a fresh
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final boolean expanded = this.expanded;
    final boolean checked = this.checked;
    int expandedVisibility;
    // Initialized here because, unlike expandedVisibility, it has no else branch. Its initial
    // value is only read when mask 0x6 matches, and by then it has been assigned.
    int checkedVisibility = 0;

    // the high flag bits only record which branch was taken
    if ((dirtyFlags & 0x5L) != 0) {
      if((dirtyFlags & 0x5L) != 0) {
        dirtyFlags |= expanded ? 0x40L : 0x20L;
      }
      expandedVisibility = (expanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    else {
      expandedVisibility = 0;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      if((dirtyFlags & 0x6L) != 0) {
        dirtyFlags |= checked ? 0x10L : 0x8L;
      }
      checkedVisibility = (checked) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }

    // Example: setChecked(false) sets 0x2. Mask 0x6 matches and titleView becomes GONE, while mask
    // 0x5 misses, so mboundView1 keeps its visibility.
    if ((dirtyFlags & 0x6L) != 0) {
      this.titleView.setVisibility(checkedVisibility);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setVisibility(expandedVisibility);
    }
  }
}
