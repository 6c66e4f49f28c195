/*
 * Abstract binding for the dialog that edits one time-limit rule. It exposes an included toolbar
 * binding, a mode toggle group, a scroll view, a time-span picker, and delete and save buttons. It
 * declares setters for the rule's state, texts and flags such as new, editing and network
 * availability, which a subclass turns into view updates. The inflate methods create it from the
 * edit-rule layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SelectTimeSpanView;
import timespan.TimeSpan;

public abstract class EditTimeLimitRuleDialogBinding extends ViewDataBinding {
  @NonNull
  public final IncludedToolbarBinding toolbar;

  @NonNull
  public final MaterialButtonToggleGroup modeToggle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SelectTimeSpanView timeSpanView;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Boxed, so it can be null as well as true or false. The three Boolean values differ from the
   * primitive flags below in this respect.
   */
  protected Boolean mParentEnabled;

  protected Boolean mDeviceOnly;

  protected Boolean mDayLimitEnabled;

  /**
   * Primitive flags default to false until their setter runs.
   */
  protected boolean mIsNew;

  /**
   * Null is accepted by setTimeSpan, so this may hold no span.
   */
  protected TimeSpan mTimeSpan;

  protected boolean mEditing;

  protected String mTitle;

  protected String mMessage;

  protected boolean mHasNetwork;

  protected String mName;

  protected String mDescription;

  protected EditTimeLimitRuleDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludedToolbarBinding toolbar, MaterialButtonToggleGroup modeToggle,
      NestedScrollView scrollView, SelectTimeSpanView timeSpanView, MaterialButton deleteButton,
      MaterialButton saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.modeToggle = modeToggle;
    this.scrollView = scrollView;
    this.timeSpanView = timeSpanView;
    this.deleteButton = deleteButton;
    this.saveButton = saveButton;
  }

  public abstract void setParentEnabled(@Nullable Boolean parentEnabled);

  public abstract void setDeviceOnly(@Nullable Boolean deviceOnly);

  public abstract void setDayLimitEnabled(@Nullable Boolean dayLimitEnabled);

  /**
   * The setter name drops the "is" prefix of the mIsNew field it sets.
   */
  public abstract void setNew(boolean isNew);

  public abstract void setTimeSpan(@Nullable TimeSpan timeSpan);

  public abstract void setEditing(boolean editing);

  public abstract void setTitle(@Nullable String title);

  public abstract void setMessage(@Nullable String message);

  public abstract void setHasNetwork(boolean hasNetwork);

  public abstract void setName(@Nullable String name);

  public abstract void setDescription(@Nullable String description);

  @NonNull
  public static EditTimeLimitRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTimeLimitRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to ViewDataBinding. Pass attachToRoot false when a dialog
    // or fragment adds the view later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_time_limit_rule_dialog, root, attachToRoot, component);
  }
}
