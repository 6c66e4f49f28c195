/*
 * Binds two Boolean flags, whether a parent password exists and whether the child is locked, into
 * the enabled state of a password view, a text field and a save button. Each setter stores its
 * flag, sets its dirty bit, notifies observers and schedules a rebind. executeBindings snapshots
 * and clears the mask, then derives the input and save states from the current values of both
 * flags. It updates the inputs when the lock bit or the all-views bit is set, and the save button
 * when any of the three low bits is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SetPasswordView;

public class SetPasswordBindingImpl extends ChangeParentPasswordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    // Slots 1 to 3 come from the layout's tags; only the scroll view in slot 4 is found by
    // resource id.
    viewsWithIds.put(R.id.scroll, 4);
  }

  // bit 0x1: hasParentPassword, bit 0x2: isChildLocked, bit 0x4: everything
  private long dirtyFlags = -1L;

  @NonNull
  private final CoordinatorLayout rootLayout;

  public SetPasswordBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
  }

  private SetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is passed as the password view, slot 1 as the text field and slot 3 as the save
    // button.
    super(bindingComponent, root, 0,
      (SetPasswordView) bindings[2], (EditText) bindings[1], (Button) bindings[3]
      , (ScrollView) bindings[4]);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.passwordView.setTag(null);
    this.passwordInput.setTag(null);
    this.saveButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The all-views bit 0x4 falls in both masks used by executeBindings, so a full rebind
      // updates every view.
      dirtyFlags = 0x4L;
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
  public void setHasParentPassword(Boolean HasParentPassword) {
    this.mHasParentPassword = HasParentPassword;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable routes to setHasParentPassword.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setIsChildLocked(Boolean IsChildLocked) {
    this.mIsChildLocked = IsChildLocked;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (19 == variableId) {
      // A null variable is stored as null, and executeBindings treats a null flag as false through
      // safeUnbox.
      setHasParentPassword((Boolean) variable);
    }
    else if (82 == variableId) {
      setIsChildLocked((Boolean) variable);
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
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean hasParentPassword = this.mHasParentPassword;
    Boolean isChildLocked = this.mIsChildLocked;

    // 0x7 covers both flag bits and the all-views bit, so any change re-evaluates the save button.
    // For example, after only setHasParentPassword the mask is 0x1: the save button updates, but
    // the inputs do not, because their mask 0x6 excludes 0x1.
    long saveButtonMask = (dirtyFlags & 0x7L);
    boolean saveButtonEnabled = false;
    boolean hasParentPasswordValue;
    if (saveButtonMask != 0) {
      hasParentPasswordValue = ViewDataBinding.safeUnbox(hasParentPassword);
      if (saveButtonMask != 0) {
        if (hasParentPasswordValue) {
          // 0x10 marks the has-password branch and is tested again below to compute the input
          // state that the save button reuses.
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
    } else {
      // Never read when saveButtonMask is zero, because the save button is then left untouched.
      hasParentPasswordValue = false;
    }

    long inputsMask = (dirtyFlags & 0x6L);
    boolean inputsEnabled;
    if (inputsMask != 0) {
      // A null isChildLocked unboxes to false, which leaves the inputs enabled.
      inputsEnabled = !ViewDataBinding.safeUnbox(isChildLocked);
    } else {
      inputsEnabled = false;
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Recomputes the lock state whenever a password exists, even if only the password bit
      // changed, because the save button's state depends on it.
      inputsEnabled = !ViewDataBinding.safeUnbox(isChildLocked);
    }
    // Save is enabled only when hasParentPassword unboxes to true and isChildLocked unboxes to
    // false. For example, TRUE with a null isChildLocked gives enabled.
    if (saveButtonMask != 0 && hasParentPasswordValue) {
      saveButtonEnabled = inputsEnabled;
    }

    // With hasParentPassword false and isChildLocked false, the inputs are enabled while the save
    // button stays disabled.
    if (inputsMask != 0) {
      this.passwordView.setEnabled(inputsEnabled);
      this.passwordInput.setEnabled(inputsEnabled);
    }
    if (saveButtonMask != 0) {
      this.saveButton.setEnabled(saveButtonEnabled);
    }
  }
}
