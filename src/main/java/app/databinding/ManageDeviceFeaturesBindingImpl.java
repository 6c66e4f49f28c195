/*
 * Wires the device-features screen: it owns two included child bindings and a click listener on
 * the floating button that forwards clicks to the bound callback. invalidateAll,
 * hasPendingBindings and executeBindings each cover both children as well as this binding's own
 * bit mask, so rebinding the parent also refreshes the included sections. The listener is attached
 * when the all-views bit is set and reads the callback at click time, so changing the callback
 * needs no reattachment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import actions.ActionCallback;
import io.timelimit.android.open.R;
import callback.BindingClickListener;

public class ManageDeviceFeaturesBindingImpl extends ManageDeviceFeaturesBinding implements BindingClickListener.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Six slots: the root, the content layout, the button, the two included bindings and the
    // scroll view.
    includedLayouts = new ViewDataBinding.IncludedLayouts(6);
    // Both includes sit inside slot 1, the content layout; their bindings land in slots 3 and 4,
    // in the order of the name array.
    includedLayouts.setIncludes(1, new String[]{"manage_device_reboot_manipulation_view", "manage_device_activity_level_blocking"},
      new int[]{3, 4},
        new int[]{R.layout.manage_device_reboot_manipulation_view, R.layout.manage_device_activity_level_blocking});
    viewsWithIds = new SparseIntArray();
    // Only the scroll view is found by resource id, and it goes into slot 5.
    viewsWithIds.put(R.id.scroll, 5);
  }

  // bit 0x4: callback, bit 0x8: everything
  private long dirtyFlags = -1L;

  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  private final LinearLayout contentLayout;

  private final View.OnClickListener clickListener;

  public ManageDeviceFeaturesBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
  }

  private ManageDeviceFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is passed as activityLevelBlocking and slot 3 as rebootManipulation, matching the
    // include order in the static block.
    super(bindingComponent, root, 2,
      (CheckableTitleBinding) bindings[4], (CheckableTitleBinding) bindings[3]
      , (FloatingActionButton) bindings[2], (ScrollView) bindings[5]
    );
    // Links each child to this binding, so the child's rebind requests are routed through the
    // parent.
    setContainedBinding(this.activityLevelBlocking);
    setContainedBinding(this.rebootManipulation);
    this.floatingButton.setTag(null);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    setRootTag(root);
    // Source id 1 comes back to onClick as sourceId; onClick ignores it because only one view is
    // clickable.
    this.clickListener = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only the all-views bit is set here; the children get their own invalidateAll below so
      // every section rebinds.
      dirtyFlags = 0x8L;
    }
    rebootManipulation.invalidateAll();
    activityLevelBlocking.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts as pending for the whole screen.
    if (rebootManipulation.hasPendingBindings()) {
      return true;
    }
    if (activityLevelBlocking.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setCallback(@Nullable ActionCallback Callback) {
    this.callback = Callback;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    // Uses the same id that setVariable routes to setCallback.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (56 == variableId) {
      setCallback((ActionCallback) variable);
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
    // Setting only the callback (bit 0x4) does not reattach the listener, since onClick reads the
    // field on each click.
    if ((dirtyFlags & 0x8L) != 0) {
      this.floatingButton.setOnClickListener(this.clickListener);
    }
    // Both children are executed on every pass, after this binding's own views, whether or not
    // this binding's mask was set.
    ViewDataBinding.executeBindingsOn(rebootManipulation);
    ViewDataBinding.executeBindingsOn(activityLevelBlocking);
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    // localize the callback for thread safety
    ActionCallback callback = this.callback;
    // A null callback turns the click into a no-op.
    if (callback != null) {
      callback.onAction();
    }
  }
}
