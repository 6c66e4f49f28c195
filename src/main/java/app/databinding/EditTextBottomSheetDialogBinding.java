/*
 * Shows one string in the editor of a linear root layout. setInputText stores the value, sets bit
 * 0x1, notifies listeners and requests a rebind. executeBindings takes a snapshot of the bits and
 * copies the stored text into the editor when either the value bit or the full-rebind bit is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * A linear root holding the editor, which shows the input text. Bits: 0x1 inputText, 0x2 full
 * rebind.
 */
public class EditTextBottomSheetDialogBinding extends EditTextBottomSheetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces that with the
   * full-rebind bit alone.
   */
  private long mDirtyFlags = -1L;

  public EditTextBottomSheetDialogBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root, 1 the editor (tagged, as it is bound).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private EditTextBottomSheetDialogBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        );
    // Clears the tag that the layout put on the editor so that mapBindings could find it.
    this.editor.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false and leaves the text unchanged.
    if (11 == variableId) {
      setInputText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInputText(@Nullable String InputText) {
    // The field is written before the bit is set, so the pass that sees the bit reads the new
    // text.
    this.mInputText = InputText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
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
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs after this point sets its bit
      // again for a later pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String inputText = mInputText;

    // For example, after setInputText alone the flags are 0x1, and after invalidateAll they are
    // 0x2; either one ANDed with 0x3 is non-zero, so the text is written.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.editor, inputText);
    }
  }
}
