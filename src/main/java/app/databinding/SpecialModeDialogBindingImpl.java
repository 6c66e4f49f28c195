/*
 * Implements SpecialModeDialogBinding. The constructor maps twelve views by index, passes nine of
 * them to the parent, keeps the root and two text views, and then invalidates everything. setTitle
 * and setBlockTemporarily store their values, set bits 0x1 and 0x2 and request a rebind. When 0x1
 * or the full-rebind bit 0x4 is set, executeBindings sets the title text. When 0x2 or 0x4 is set,
 * it disables oneDayOption and shows the third text view if blockTemporarily is true, and does the
 * reverse if it is false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.timelimit.android.open.R;

public class SpecialModeDialogBindingImpl extends SpecialModeDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices 4 to 11 are views found by id; indices 0 to 3 (the root, the title, oneDayOption and
    // the third text view) are bound views.
    sViewsWithIds.put(R.id.flipper, 4);
    sViewsWithIds.put(R.id.type_selection, 5);
    sViewsWithIds.put(R.id.block_temporarily_option, 6);
    sViewsWithIds.put(R.id.suggestion_list, 7);
    sViewsWithIds.put(R.id.time_picker, 8);
    sViewsWithIds.put(R.id.confirm_time_picker_button, 9);
    sViewsWithIds.put(R.id.date_picker, 10);
    sViewsWithIds.put(R.id.confirm_date_picker_button, 11);
  }

  public SpecialModeDialogBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: 0 to 3 for the bound views and 4 to 11 for the views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private SpecialModeDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.CheckedTextView) bindings[6],
        (android.widget.Button) bindings[11], (android.widget.Button) bindings[9],
        (android.widget.DatePicker) bindings[10], (android.widget.CheckedTextView) bindings[2],
        (io.timelimit.android.ui.view.SafeViewFlipper) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[7],
        (android.widget.TimePicker) bindings[8], (android.widget.LinearLayout) bindings[5]);
    // oneDayOption has its enabled state bound, so its binding tag is cleared like those of the
    // other bound views.
    this.oneDayOption.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit and is part of both masks, 0x6 and 0x5.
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

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 156 and 66 are the ids that setVariable maps back to these setters.
    notifyPropertyChanged(156);
    super.requestRebind();
  }

  @Override
  public void setBlockTemporarily(boolean BlockTemporarily) {
    this.mBlockTemporarily = BlockTemporarily;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (156 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (66 == variableId) {
      // The setter takes a primitive, so a null value for id 66 throws NullPointerException on
      // unboxing, and a value that is not a Boolean throws ClassCastException.
      setBlockTemporarily((boolean) variable);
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean blockTemporarily = mBlockTemporarily;
    java.lang.String title = mTitle;
    // blockTemporarily ? View.VISIBLE : View.GONE
    int blockTemporarilyViewVISIBLEViewGONE = 0;
    // !blockTemporarily
    boolean blockTemporarilyIsFalse = false;

    // Example: setBlockTemporarily(true) sets 0x2, and 0x2 & 0x6 is nonzero, so oneDayOption is
    // disabled and mboundView3 becomes VISIBLE. The title is left alone because 0x2 & 0x5 is zero.
    if ((dirtyFlags & 0x6L) != 0) {
      if((dirtyFlags & 0x6L) != 0) {
        if(blockTemporarily) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
      blockTemporarilyViewVISIBLEViewGONE = ((blockTemporarily) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      blockTemporarilyIsFalse = !blockTemporarily;
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.oneDayOption.setEnabled(blockTemporarilyIsFalse);
      this.mboundView3.setVisibility(blockTemporarilyViewVISIBLEViewGONE);
    }
    // Mask 0x5 is title changed (0x1) or full rebind (0x4); a null title sets null text.
    if ((dirtyFlags & 0x5L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }
}
