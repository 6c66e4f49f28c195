/*
 * Binds a lock screen's state to its views. Six setters store a title, subtitle, message, lock
 * time, unlock hint and block reason, set a dirty bit under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views that depend on
 * them. The reason decides which of ten reason views is visible, and a null reason shows the
 * progress bar instead. The unlock hint is formatted into nine reason texts, and invalidateAll
 * forces every view to be rewritten on the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import blocking.BlockReason;
import io.timelimit.android.open.R;

public class AppLockStatusBinding extends LockReasonBinding {
  /**
   * No included layouts, so mapBindings receives null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the app icon is looked up by resource id, at slot 16; mapBindings fills slots 0 to 15
   * without this table.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.app_icon, 16);
  }
  // views
  private final TextView lockMessageView;
  private final TextView batteryLimitView;
  private final TextView sessionDurationView;
  private final TextView missingRequiredNetworkView;
  private final TextView missingNetworkCheckPermissionView;
  private final TextView forbiddenNetworkView;
  /**
   * Visible only while the reason is null, taking the place of every reason view.
   */
  private final android.widget.ProgressBar progressBar;
  private final TextView lockSubtitleView;
  private final TextView lockTimeView;
  private final TextView lockTitleView;
  /**
   * Gets its visibility from the reason but no text here, unlike the other nine reason views,
   * whose texts embed the unlock hint.
   */
  private final TextView notPartOfAnCategoryView;
  private final TextView temporarilyBlockedView;
  private final TextView blockedAtThisTimeView;
  private final TextView timeOverView;
  private final TextView timeOverExtraTimeView;

  /**
   * Maps the root's view tree into a 17-slot array, with the root scroll view in slot 0 and the
   * app icon in slot 16, then hands the array to the private constructor.
   */
  public AppLockStatusBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private AppLockStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (ImageView) bindings[16]
        , (ScrollView) bindings[0]
        );
    // Slots 1 to 15 fill the view fields, so each index here must match the slot mapBindings gave
    // that view, or a cast fails or two views swap roles.
    this.lockMessageView = (TextView) bindings[1];
    this.lockMessageView.setTag(null);
    this.batteryLimitView = (TextView) bindings[10];
    this.batteryLimitView.setTag(null);
    this.sessionDurationView = (TextView) bindings[11];
    this.sessionDurationView.setTag(null);
    this.missingRequiredNetworkView = (TextView) bindings[12];
    this.missingRequiredNetworkView.setTag(null);
    this.missingNetworkCheckPermissionView = (TextView) bindings[13];
    this.missingNetworkCheckPermissionView.setTag(null);
    this.forbiddenNetworkView = (TextView) bindings[14];
    this.forbiddenNetworkView.setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[15];
    this.progressBar.setTag(null);
    this.lockSubtitleView = (TextView) bindings[2];
    this.lockSubtitleView.setTag(null);
    this.lockTimeView = (TextView) bindings[3];
    this.lockTimeView.setTag(null);
    this.lockTitleView = (TextView) bindings[4];
    this.lockTitleView.setTag(null);
    this.notPartOfAnCategoryView = (TextView) bindings[5];
    this.notPartOfAnCategoryView.setTag(null);
    this.temporarilyBlockedView = (TextView) bindings[6];
    this.temporarilyBlockedView.setTag(null);
    this.blockedAtThisTimeView = (TextView) bindings[7];
    this.blockedAtThisTimeView.setTag(null);
    this.timeOverView = (TextView) bindings[8];
    this.timeOverView.setTag(null);
    this.timeOverExtraTimeView = (TextView) bindings[9];
    this.timeOverExtraTimeView.setTag(null);
    this.scrollView.setTag(null);
    // Ties the root view to this binding so the binding can be found from the view later.
    setRootTag(root);
    // Marks every section dirty so the first executeBindings writes all views, including each
    // reason view's starting visibility.
    invalidateAll();
  }
  /**
   * Bit layout: 0x1 subtitle, 0x2 reason, 0x4 unlock hint, 0x8 message, 0x10 title, 0x20 lock
   * time, 0x40 full rebind. The -1 start is replaced by 0x40 when the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;
  /**
   * Runs one binding pass in which each section tests its own bit plus 0x40. For example, after
   * only setLockTime the snapshot is 0x20, so just the 0x60 block runs and rewrites lockTimeView
   * and nothing else.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot is taken and cleared under the same lock the setters use, so a setter called
    // during this pass leaves its bit for the next pass instead of losing it.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Each field is read once into a local, so every view in this pass sees the same values even
    // if a setter runs meanwhile.
    String lockSubtitle = this.mLockSubtitle;
    BlockReason reason = this.mReason;
    String unlockHint = this.mUnlockHint;
    String lockMessage = this.mLockMessage;
    String lockTitle = this.mLockTitle;
    String lockTimeText = this.mLockTime;
    // These defaults never reach a view, because each value is applied only under the same mask
    // that computes it.
    int reasonMissingRequiredNetworkVISIBLEGONE = 0;
    String reasonUnlockHintStringLockReasonMissingRequiredNetworkReasonUnlockHintReal = null;
    int reasonForbiddenNetworkVISIBLEGONE = 0;
    String reasonUnlockHintStringLockReasonForbiddenNetworkReasonUnlockHintReal = null;
    boolean ReasonBlockedAtThisTime = false;
    int reasonBlockedAtThisTimeVISIBLEGONE = 0;
    boolean ReasonNotPartOfAnCategory = false;
    String reasonUnlockHintStringLockReasonBlockedTimeReasonUnlockHintReal = null;
    boolean ReasonTemporarilyBlocked = false;
    int reasonNotPartOfAnCategoryVISIBLEGONE = 0;
    boolean ReasonBatteryLimit = false;
    int reasonSessionDurationVISIBLEGONE = 0;
    boolean ReasonTimeOverExtraTimeCanBeUsedLater = false;
    int reasonNullVISIBLEGONE = 0;
    boolean ReasonMissingNetworkCheckPermission = false;
    String reasonUnlockHintStringLockReasonTimeOverUnlockHintReal = null;
    boolean ReasonForbiddenNetwork = false;
    String reasonUnlockHintStringLockReasonMissingNetworkCheckPermissionReasonUnlockHintReal = null;
    boolean ReasonMissingRequiredNetwork = false;
    int reasonMissingNetworkCheckPermissionVISIBLEGONE = 0;
    boolean ReasonSessionDurationLimit = false;
    boolean ReasonNull = false;
    boolean IsLockTitleEmpty = false;
    boolean IsLockSubtitleEmpty = false;
    String reasonUnlockHintStringLockReasonTimeOverEtraTimeCanBeUsedLaterReasonUnlockHintReal = null;
    int reasonBatteryLimitVISIBLEGONE = 0;
    String reasonUnlockHintStringLockReasonBatteryLimitReasonUnlockHintReal = null;
    String reasonUnlockHintStringLockReasonTemporarilyBlockedReasonUnlockHintReal = null;
    String reasonUnlockHintStringLockReasonSessionDurationReasonUnlockHintReal = null;
    int reasonTimeOverExtraTimeVISIBLEGONE = 0;
    int isLockSubtitleEmptyVISIBLEGONE = 0;
    int reasonTimeOverVISIBLEGONE = 0;
    int reasonTemporarilyBlockedVISIBLEGONE = 0;
    int isLockTitleEmptyVISIBLEGONE = 0;
    boolean ReasonTimeOver = false;

    // TextUtils.isEmpty treats null and an empty string alike, so either one hides the subtitle
    // view.
    if ((dirtyFlags & 0x41L) != 0) {
        // read lockSubtitle
        IsLockSubtitleEmpty = android.text.TextUtils.isEmpty(lockSubtitle);
        // Repeats the outer test, so it always holds here; the branch bits it adds go into the
        // local snapshot only and are never written back to mDirtyFlags.
        if((dirtyFlags & 0x41L) != 0) {
            if(IsLockSubtitleEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }


        // read android.text.TextUtils.isEmpty(lockSubtitle)
        isLockSubtitleEmptyVISIBLEGONE = IsLockSubtitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    // Enum constants are compared by identity, so at most one of these eleven tests is true, and a
    // null reason makes only ReasonNull true.
    if ((dirtyFlags & 0x42L) != 0) {

            // read reason == BlockReason.MissingRequiredNetwork
            ReasonMissingRequiredNetwork = (reason) == (BlockReason.MissingRequiredNetwork);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonMissingRequiredNetwork) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }



            // read reason == BlockReason.ForbiddenNetwork
            ReasonForbiddenNetwork = (reason) == (BlockReason.ForbiddenNetwork);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonForbiddenNetwork) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }



            // read reason == BlockReason.BlockedAtThisTime
            ReasonBlockedAtThisTime = (reason) == (BlockReason.BlockedAtThisTime);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonBlockedAtThisTime) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }



            // read reason == BlockReason.NotPartOfAnCategory
            ReasonNotPartOfAnCategory = (reason) == (BlockReason.NotPartOfAnCategory);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonNotPartOfAnCategory) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }



            // read reason == BlockReason.BatteryLimit
            ReasonBatteryLimit = (reason) == (BlockReason.BatteryLimit);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonBatteryLimit) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }



            // read reason == BlockReason.TimeOverExtraTimeCanBeUsedLater
            ReasonTimeOverExtraTimeCanBeUsedLater = (reason) == (BlockReason.TimeOverExtraTimeCanBeUsedLater);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonTimeOverExtraTimeCanBeUsedLater) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }



            // read reason == BlockReason.MissingNetworkCheckPermission
            ReasonMissingNetworkCheckPermission = (reason) == (BlockReason.MissingNetworkCheckPermission);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonMissingNetworkCheckPermission) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }



            // read reason == BlockReason.TemporarilyBlocked
            ReasonTemporarilyBlocked = (reason) == (BlockReason.TemporarilyBlocked);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonTemporarilyBlocked) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }



            // read reason == BlockReason.SessionDurationLimit
            ReasonSessionDurationLimit = (reason) == (BlockReason.SessionDurationLimit);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonSessionDurationLimit) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }



            // read (reason) == (null)
            ReasonNull = (reason) == (null);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }



            // read reason == BlockReason.TimeOver
            ReasonTimeOver = (reason) == (BlockReason.TimeOver);
        if((dirtyFlags & 0x42L) != 0) {
            if(ReasonTimeOver) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }


        // read ReasonMissingRequiredNetwork ? View.VISIBLE : View.GONE
        reasonMissingRequiredNetworkVISIBLEGONE = ReasonMissingRequiredNetwork ? android.view.View.VISIBLE : android.view.View.GONE;
        // read ReasonForbiddenNetwork ? View.VISIBLE : View.GONE
        reasonForbiddenNetworkVISIBLEGONE = ReasonForbiddenNetwork ? android.view.View.VISIBLE : android.view.View.GONE;
        // read ReasonBlockedAtThisTime ? View.VISIBLE : View.GONE
        reasonBlockedAtThisTimeVISIBLEGONE = ReasonBlockedAtThisTime ? android.view.View.VISIBLE : android.view.View.GONE;
        // read ReasonNotPartOfAnCategory ? View.VISIBLE : View.GONE
        reasonNotPartOfAnCategoryVISIBLEGONE = ReasonNotPartOfAnCategory ? android.view.View.VISIBLE : android.view.View.GONE;
        // read ReasonBatteryLimit ? View.VISIBLE : View.GONE
        reasonBatteryLimitVISIBLEGONE = ReasonBatteryLimit ? android.view.View.VISIBLE : android.view.View.GONE;
        // read ReasonTimeOverExtraTimeCanBeUsedLater ? View.VISIBLE : View.GONE
        reasonTimeOverExtraTimeVISIBLEGONE = ReasonTimeOverExtraTimeCanBeUsedLater ? android.view.View.VISIBLE : android.view.View.GONE;
        // read ReasonMissingNetworkCheckPermission ? View.VISIBLE : View.GONE
        reasonMissingNetworkCheckPermissionVISIBLEGONE = ReasonMissingNetworkCheckPermission ? android.view.View.VISIBLE : android.view.View.GONE;
        // read ReasonTemporarilyBlocked ? View.VISIBLE : View.GONE
        reasonTemporarilyBlockedVISIBLEGONE = ReasonTemporarilyBlocked ? android.view.View.VISIBLE : android.view.View.GONE;
        // read ReasonSessionDurationLimit ? View.VISIBLE : View.GONE
        reasonSessionDurationVISIBLEGONE = ReasonSessionDurationLimit ? android.view.View.VISIBLE : android.view.View.GONE;
        // read ReasonNull ? View.VISIBLE : View.GONE
        reasonNullVISIBLEGONE = ReasonNull ? android.view.View.VISIBLE : android.view.View.GONE;
        // read ReasonTimeOver ? View.VISIBLE : View.GONE
        reasonTimeOverVISIBLEGONE = ReasonTimeOver ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // The texts depend only on unlockHint, so a reason change alone (0x2) skips this block. All
    // nine are rebuilt even though at most one of their views is visible, each by formatting its
    // string resource with the hint as the argument.
    if ((dirtyFlags & 0x44L) != 0) {
        // read the reason texts, each formatted with unlockHint
        reasonUnlockHintStringLockReasonMissingRequiredNetworkReasonUnlockHintReal = missingRequiredNetworkView.getResources().getString(R.string.lock_reason_missing_required_network, unlockHint);
        reasonUnlockHintStringLockReasonBlockedTimeReasonUnlockHintReal = blockedAtThisTimeView.getResources().getString(R.string.lock_reason_blocked_time, unlockHint);
        reasonUnlockHintStringLockReasonBatteryLimitReasonUnlockHintReal = batteryLimitView.getResources().getString(R.string.lock_reason_battery_limit, unlockHint);
        reasonUnlockHintStringLockReasonSessionDurationReasonUnlockHintReal = sessionDurationView.getResources().getString(R.string.lock_reason_session_duration, unlockHint);
        reasonUnlockHintStringLockReasonMissingNetworkCheckPermissionReasonUnlockHintReal = missingNetworkCheckPermissionView.getResources().getString(R.string.lock_reason_missing_network_check_permission, unlockHint);
        reasonUnlockHintStringLockReasonTimeOverEtraTimeCanBeUsedLaterReasonUnlockHintReal = timeOverExtraTimeView.getResources().getString(R.string.lock_reason_time_over_etra_time_can_be_used_later, unlockHint);
        reasonUnlockHintStringLockReasonTemporarilyBlockedReasonUnlockHintReal = temporarilyBlockedView.getResources().getString(R.string.lock_reason_temporarily_blocked, unlockHint);
        reasonUnlockHintStringLockReasonForbiddenNetworkReasonUnlockHintReal = forbiddenNetworkView.getResources().getString(R.string.lock_reason_forbidden_network, unlockHint);
        reasonUnlockHintStringLockReasonTimeOverUnlockHintReal = timeOverView.getResources().getString(R.string.lock_reason_time_over, unlockHint);
    }
    // Mirrors the subtitle rule: a null or empty title hides lockTitleView.
    if ((dirtyFlags & 0x50L) != 0) {

            // read android.text.TextUtils.isEmpty(lockTitle)
            IsLockTitleEmpty = android.text.TextUtils.isEmpty(lockTitle);
        if((dirtyFlags & 0x50L) != 0) {
            if(IsLockTitleEmpty) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }


        // read IsLockTitleEmpty ? View.GONE : View.VISIBLE
        isLockTitleEmptyVISIBLEGONE = IsLockTitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
    }

    // Applies the nine formatted texts; notPartOfAnCategoryView is not among them.
    if ((dirtyFlags & 0x44L) != 0) {
        TextViewBindingAdapter.setText(this.batteryLimitView, reasonUnlockHintStringLockReasonBatteryLimitReasonUnlockHintReal);
        TextViewBindingAdapter.setText(this.sessionDurationView, reasonUnlockHintStringLockReasonSessionDurationReasonUnlockHintReal);
        TextViewBindingAdapter.setText(this.missingRequiredNetworkView, reasonUnlockHintStringLockReasonMissingRequiredNetworkReasonUnlockHintReal);
        TextViewBindingAdapter.setText(this.missingNetworkCheckPermissionView, reasonUnlockHintStringLockReasonMissingNetworkCheckPermissionReasonUnlockHintReal);
        TextViewBindingAdapter.setText(this.forbiddenNetworkView, reasonUnlockHintStringLockReasonForbiddenNetworkReasonUnlockHintReal);
        TextViewBindingAdapter.setText(this.temporarilyBlockedView, reasonUnlockHintStringLockReasonTemporarilyBlockedReasonUnlockHintReal);
        TextViewBindingAdapter.setText(this.blockedAtThisTimeView, reasonUnlockHintStringLockReasonBlockedTimeReasonUnlockHintReal);
        TextViewBindingAdapter.setText(this.timeOverView, reasonUnlockHintStringLockReasonTimeOverUnlockHintReal);
        TextViewBindingAdapter.setText(this.timeOverExtraTimeView, reasonUnlockHintStringLockReasonTimeOverEtraTimeCanBeUsedLaterReasonUnlockHintReal);
    }
    // The message is set as given, with no visibility change.
    if ((dirtyFlags & 0x48L) != 0) {
        TextViewBindingAdapter.setText(this.lockMessageView, lockMessage);
    }
    // Worked case: for BlockReason.TimeOver only timeOverView becomes VISIBLE, while the other
    // nine reason views and the progress bar become GONE. For a null reason all ten reason views
    // become GONE and the progress bar becomes VISIBLE.
    if ((dirtyFlags & 0x42L) != 0) {
        this.batteryLimitView.setVisibility(reasonBatteryLimitVISIBLEGONE);
        this.sessionDurationView.setVisibility(reasonSessionDurationVISIBLEGONE);
        this.missingRequiredNetworkView.setVisibility(reasonMissingRequiredNetworkVISIBLEGONE);
        this.missingNetworkCheckPermissionView.setVisibility(reasonMissingNetworkCheckPermissionVISIBLEGONE);
        this.forbiddenNetworkView.setVisibility(reasonForbiddenNetworkVISIBLEGONE);
        this.progressBar.setVisibility(reasonNullVISIBLEGONE);
        this.notPartOfAnCategoryView.setVisibility(reasonNotPartOfAnCategoryVISIBLEGONE);
        this.temporarilyBlockedView.setVisibility(reasonTemporarilyBlockedVISIBLEGONE);
        this.blockedAtThisTimeView.setVisibility(reasonBlockedAtThisTimeVISIBLEGONE);
        this.timeOverView.setVisibility(reasonTimeOverVISIBLEGONE);
        this.timeOverExtraTimeView.setVisibility(reasonTimeOverExtraTimeVISIBLEGONE);
    }
    // Visibility and text are written together under 0x41, so the text is still set while the view
    // is hidden.
    if ((dirtyFlags & 0x41L) != 0) {
        this.lockSubtitleView.setVisibility(isLockSubtitleEmptyVISIBLEGONE);
        TextViewBindingAdapter.setText(this.lockSubtitleView, lockSubtitle);
    }
    // The lock time text has no visibility rule here.
    if ((dirtyFlags & 0x60L) != 0) {
        TextViewBindingAdapter.setText(this.lockTimeView, lockTimeText);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        TextViewBindingAdapter.setText(this.lockTitleView, lockTitle);
        this.lockTitleView.setVisibility(isLockTitleEmptyVISIBLEGONE);
    }
  }
  /**
   * Every setter follows the same order: store the field, set its bit under the lock, announce the
   * change by its id, then request a rebind. The title uses bit 0x10 and id 2, which setVariable
   * maps back to this method.
   */
  @Override
  public void setLockTitle(String LockTitle) {
    this.mLockTitle = LockTitle;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  /**
   * Bit 0x1 and id 8; the bit drives both the subtitle's text and its visibility.
   */
  @Override
  public void setLockSubtitle(String LockSubtitle) {
    this.mLockSubtitle = LockSubtitle;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  /**
   * Bit 0x4 and id 9; this setter alone causes all nine reason texts to be reformatted.
   */
  @Override
  public void setUnlockHint(String UnlockHint) {
    this.mUnlockHint = UnlockHint;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  /**
   * Bit 0x8 and id 17; only lockMessageView is touched.
   */
  @Override
  public void setLockMessage(String LockMessage) {
    this.mLockMessage = LockMessage;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  /**
   * Bit 0x20 and id 104; only lockTimeView is touched.
   */
  @Override
  public void setLockTime(String LockTime) {
    this.mLockTime = LockTime;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }
  /**
   * Bit 0x2 and id 116; this recomputes the visibility of every reason view and of the progress
   * bar, but none of the reason texts.
   */
  @Override
  public void setReason(BlockReason Reason) {
    this.mReason = Reason;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
  }
  /**
   * True after any setter or invalidateAll until the next executeBindings clears the flags.
   */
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
   * Assigns 0x40 rather than OR-ing it in. Every section's mask contains 0x40, so the next pass
   * rewrites every view regardless of which bits were pending.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  /**
   * Ids 2, 8, 9, 17, 104 and 116 go to the matching setter and return true; any other id returns
   * false and changes nothing. A value of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setLockTitle((String) variable);
    }
    else if (8 == variableId) {
      setLockSubtitle((String) variable);
    }
    else if (9 == variableId) {
      setUnlockHint((String) variable);
    }
    else if (17 == variableId) {
      setLockMessage((String) variable);
    }
    else if (104 == variableId) {
      setLockTime((String) variable);
    }
    else if (116 == variableId) {
      setReason((BlockReason) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * No local fields are observed, so no field change is ever reported.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
}
