/*
 * A root scroll view holds one text view, which is filled from a single string. setConnectionName
 * stores the value, sets bit 0x1, notifies listeners and requests a rebind. executeBindings takes
 * a snapshot of the bits and sets the text when bit 0x1 or 0x2 is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The root scroll view holds one text view that shows the connection name. Bits: 0x1
 * connectionName, 0x2 full rebind.
 */
public class FragmentDiagnoseConnectionBinding extends DiagnoseConnectionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public FragmentDiagnoseConnectionBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, both tagged: slot 0 is the scroll view root and slot 1 is the text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentDiagnoseConnectionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ScrollView) bindings[0]
        );
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Clears the tags on both bound views; the scroll view is the root, which setRootTag then
    // marks with this binding.
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value, so the first pass runs with 0x2 alone.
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
    // Other ids return false and leave the stored name unchanged.
    if (6 == variableId) {
      setConnectionName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setConnectionName(@Nullable String ConnectionName) {
    this.mConnectionName = ConnectionName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
      // Takes a snapshot of the bits and clears them under the lock, so a setter that runs after
      // this point sets its bit again for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String connectionName = mConnectionName;

    // For example, flags of 0x1 after the setter or 0x2 after invalidateAll each write the text,
    // while flags of 0 skip it.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, connectionName);
    }
  }
}
