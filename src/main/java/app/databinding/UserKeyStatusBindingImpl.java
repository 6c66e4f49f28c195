/*
 * Shows a user key's enrollment state in a card. The key text decides which of the enroll and
 * unenroll buttons is visible and which message the title text shows, while the enrolled flag sets
 * whether both buttons are enabled. Setters store a value, set their dirty bit, notify observers
 * and schedule a rebind. executeBindings snapshots and clears the mask and updates each group of
 * views only when its own bit or the all-views bit 0x4 is set.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.timelimit.android.open.R;

public class UserKeyStatusBindingImpl extends UserKeyStatusBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    // Slot 4 is the only view found by resource id and is passed to the parent as statusView;
    // slots 0 to 3 come from the layout's tags.
    viewsWithIds.put(R.id.title_view, 4);
  }

  // bit 0x1: keyText, bit 0x2: enrolled, bit 0x4: everything
  private long dirtyFlags = -1L;

  @NonNull
  private final CardView cardView;

  @NonNull
  private final TextView titleView;

  public UserKeyStatusBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
  }

  private UserKeyStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes the enroll button, slot 3 the unenroll button and slot 4 the status view.
    super(bindingComponent, root, 0,
      (Button) bindings[2], (Button) bindings[3], (TextView) bindings[4]
    );
    this.enrollButton.setTag(null);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.unenrollButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 falls in both masks, 0x5 and 0x6, so a full rebind updates visibility, title text and
      // enabled state.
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
  public void setEnrolled(boolean Enrolled) {
    this.enrolled = Enrolled;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    // Uses the same id that setVariable routes to setEnrolled.
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  public void setKeyText(@Nullable String KeyText) {
    this.keyText = KeyText;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (73 == variableId) {
      // Casting a null variable to boolean unboxes it and throws a NullPointerException.
      setEnrolled((boolean) variable);
    }
    else if (84 == variableId) {
      setKeyText((String) variable);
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
    String keyText = this.keyText;
    boolean enrolled = this.enrolled;

    // 0x5 is the key-text bit plus the all-views bit, so a change to enrolled alone (0x2) leaves
    // visibility and the title untouched.
    long keyTextMask = (dirtyFlags & 0x5L);
    boolean keyTextEmpty;
    int unenrollButtonVisibility;
    int enrollButtonVisibility;
    if (keyTextMask != 0) {
      keyTextEmpty = TextUtils.isEmpty(keyText);
      if (keyTextMask != 0) {
        if (keyTextEmpty) {
          // Only 0x80, set in the non-empty branch, is read afterwards, where it selects the
          // enrolled message; the other branch bits are not tested.
          dirtyFlags |= 0x10L | 0x40L | 0x100L;
        }
        else {
          dirtyFlags |= 0x8L | 0x20L | 0x80L;
        }
      }
      // Exactly one button is visible: empty or null key text shows the enroll button, otherwise
      // the unenroll button is shown.
      enrollButtonVisibility = keyTextEmpty ? View.VISIBLE : View.GONE;
      unenrollButtonVisibility = keyTextEmpty ? View.GONE : View.VISIBLE;
    } else {
      // These defaults are never applied, because the views are updated only when keyTextMask is
      // nonzero.
      unenrollButtonVisibility = 0;
      enrollButtonVisibility = 0;
      keyTextEmpty = false;
    }

    // 0x6 is the enrolled bit plus the all-views bit.
    long enabledMask = (dirtyFlags & 0x6L);
    // 0x80 is set when a key is present
    String enrolledText = (dirtyFlags & 0x80L) != 0
        ? titleView.getResources().getString(R.string.manage_user_key_is_enrolled, keyText) : null;
    // For example, a key text of "abc" sets 0x80, so the title shows the enrolled message
    // formatted with that text, while a null or empty key text shows the not-enrolled message.
    String statusText = keyTextMask != 0
        ? (keyTextEmpty ? titleView.getResources().getString(R.string.manage_user_key_not_enrolled) : enrolledText)
        : null;

    if (keyTextMask != 0) {
      this.enrollButton.setVisibility(enrollButtonVisibility);
      TextViewBindingAdapter.setText(this.titleView, statusText);
      this.unenrollButton.setVisibility(unenrollButtonVisibility);
    }
    if (enabledMask != 0) {
      // Both buttons take the same enabled state, so with enrolled false neither can be pressed
      // even when it is visible.
      this.enrollButton.setEnabled(enrolled);
      this.unenrollButton.setEnabled(enrolled);
    }
  }
}
