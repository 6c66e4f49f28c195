/*
 * Binds a title, subtitle and detail text into a card with three text views, tracking which of
 * them changed in a bit mask. Each setter stores its value, sets its bit, notifies observers and
 * schedules a rebind. executeBindings then takes and clears the mask under the lock and writes
 * only the views whose own bit, or the all-views bit, is set. The detail view is hidden whenever
 * its text is empty.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DiagnoseExitReasonItemBindingImpl extends DiagnoseExitReasonItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    // With no id table, the four array slots are filled only from tagged views.
    viewsWithIds = null;
  }

  // bit 0x1: title, bit 0x2: subtitle, bit 0x4: detailText, bit 0x8: everything
  private long dirtyFlags = -1L;

  @NonNull
  private final CardView cardView;

  @NonNull
  private final TextView titleView;

  @NonNull
  private final TextView detailView;

  @NonNull
  private final TextView subtitleView;

  public DiagnoseExitReasonItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
  }

  private DiagnoseExitReasonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.detailView = (TextView) bindings[2];
    this.detailView.setTag(null);
    this.subtitleView = (TextView) bindings[3];
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting only the all-views bit is enough, because every view mask in executeBindings
      // includes 0x8.
      dirtyFlags = 0x8L;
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
    // Unknown ids return false so the caller can tell the variable does not belong to this layout;
    // a non-String value for a known id throws ClassCastException.
    if (40 == variableId) {
      setDetailText((String) variable);
    }
    else if (146 == variableId) {
      setTitle((String) variable);
    }
    else if (153 == variableId) {
      setSubtitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetailText(@Nullable String DetailText) {
    this.detailText = DetailText;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    // Uses the same id that setVariable routes to setDetailText, so observers of that property are
    // notified.
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.subtitle = Subtitle;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(153);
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
    // The mask is copied and cleared under the lock, so a setter that runs during binding sets
    // fresh bits for the next pass instead of having them lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Values are read after the snapshot; a setter racing with this read leaves its bit set, so
    // the next pass rewrites the view.
    String title = this.title;
    String subtitle = this.subtitle;
    String detailText = this.detailText;

    // 0xc covers the detail bit and the all-views bit. For example, after only setTitle the mask
    // is 0x1; 0x1 & 0xc is 0, so the detail view keeps its text and visibility.
    long detailMask = (dirtyFlags & 0xcL);
    int detailVisibility = View.VISIBLE;
    if (detailMask != 0) {
      boolean detailTextEmpty = TextUtils.isEmpty(detailText);
      if (detailMask != 0) {
        // The 0x10 and 0x20 bits only record which branch was taken; no view mask below tests
        // them.
        dirtyFlags |= detailTextEmpty ? 0x20L : 0x10L;
      }
      if (detailTextEmpty) {
        detailVisibility = View.GONE;
      }
    }

    // 0x9 is the title bit plus the all-views bit.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.detailView, detailText);
      this.detailView.setVisibility(detailVisibility);
    }
    // 0xa pairs the subtitle bit with the all-views bit.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, subtitle);
    }
  }
}
