/*
 * Shows either a status text or a button inside a card, depending on a three-state Boolean flag.
 * setFlag stores the value, sets bit 0x1, notifies observers and schedules a rebind.
 * executeBindings snapshots and clears the mask. When the flag bit or the all-views bit 0x2 is
 * set, it makes the status visible for FALSE and the button visible for TRUE.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleButtonBindingImpl extends SingleButtonBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    // With no id table, all three slots are filled from the layout's tags.
    viewsWithIds = null;
  }

  // bit 0x1: flag, bit 0x2: everything
  private long dirtyFlags = -1L;

  @NonNull
  private final CardView cardView;

  @NonNull
  private final TextView statusView;

  public SingleButtonBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  private SingleButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is the button; slots 0 and 1, the card and the status text, stay private to this
    // class.
    super(bindingComponent, root, 0,
      (Button) bindings[2]
    );
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.statusView = (TextView) bindings[1];
    this.statusView.setTag(null);
    this.button.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A non-Boolean value throws ClassCastException; a null value is stored as is.
    if (22 == variableId) {
      setFlag((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFlag(@Nullable Boolean Flag) {
    this.flag = Flag;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable routes to setFlag.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean flag = this.flag;

    // 0 equals View.VISIBLE, but these defaults are only applied when the mask is nonzero, and in
    // that case they are overwritten first.
    int statusViewVisibility = 0;
    int buttonVisibility = 0;
    boolean flagIsTrue = false;
    boolean flagIsFalse = false;
    if ((dirtyFlags & 0x3L) != 0) {
      // identity checks, so a null flag hides both views
      flagIsFalse = (flag) == (Boolean.FALSE);
      flagIsTrue = (flag) == (Boolean.TRUE);
      if ((dirtyFlags & 0x3L) != 0) {
        if (flagIsFalse) {
          // The bits 0x20 and 0x10, like 0x8 and 0x4 below, only record which branch was taken;
          // the visibility update after them tests the mask 0x3 alone.
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (flagIsTrue) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }

      // For example, flag FALSE gives the status VISIBLE and the button GONE, and TRUE gives the
      // reverse.
      statusViewVisibility = flagIsFalse ? View.VISIBLE : View.GONE;
      buttonVisibility = flagIsTrue ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      this.statusView.setVisibility(statusViewVisibility);
      this.button.setVisibility(buttonVisibility);
    }
  }
}
