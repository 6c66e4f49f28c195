/*
 * Binds one TextView, the layout root, to a single message built from a child name and a hint.
 * Both setters set a dirty bit and request a rebind. executeBindings then formats the
 * login_category_blocked string with the child name first and the hint second, and sets the result
 * as the text. setVariable maps ids 24 and 116 to those setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.timelimit.android.open.R;

public class LoginCategoryBinding extends TextPairBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is looked up by id; slot 0 is the root TextView, the only slot.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final TextView messageView;

  public LoginCategoryBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoginCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.messageView = (TextView) bindings[0];
    this.messageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /**
   * Bits: 0x1 hint, 0x2 child name, 0x4 full rebind. The constructor's invalidateAll replaces the
   * -1 start with 0x4.
   */
  private long mDirtyFlags = -1L;
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String hint = this.mHint;
    java.lang.String androidStringLoginCategoryBlockedChildNameHintReal = null;
    java.lang.String childName = this.mChildName;

    // One mask covers all three bits because the message depends on both inputs, so changing
    // either one reformats the whole string.
    if ((dirtyFlags & 0x7L) != 0) {
        // read messageView.getResources().getString(R.string.login_category_blocked, childName, hint)
        androidStringLoginCategoryBlockedChildNameHintReal = messageView.getResources().getString(R.string.login_category_blocked, childName, hint);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.messageView, androidStringLoginCategoryBlockedChildNameHintReal);
    }
  }
  /**
   * Bit 0x2 and id 24, the id setVariable routes here.
   */
  @Override
  public void setChildName(String ChildName) {
    this.mChildName = ChildName;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  /**
   * Bit 0x1 and id 116.
   */
  @Override
  public void setHint(String Hint) {
    this.mHint = Hint;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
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
   * Assigns 0x4 so the next pass formats the message even if neither value changed.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Returns false, and changes nothing, for any id other than 24 and 116.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (24 == variableId) {
      setChildName((String) variable);
    }
    else if (116 == variableId) {
      setHint((String) variable);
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
}
