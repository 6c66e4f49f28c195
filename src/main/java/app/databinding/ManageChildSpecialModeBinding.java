/*
 * Concrete binding that turns a block reason, an enabled flag and title and subtitle strings into
 * card visibilities and into the text of a title, a status line and a button. It also forwards
 * clicks on six views to the current LockAction. Each setter stores its value, sets its own dirty
 * bit and asks for a rebind. executeBindings later reads and clears the dirty word once and
 * recomputes only the outputs whose inputs changed. Click handling reads the action at click time,
 * so changing the action needs no view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import blocking.BlockReason;
import callback.BindingClickListener;
import io.timelimit.android.open.R;
import lock.LockAction;

public class ManageChildSpecialModeBinding extends LockActionBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots: slot 0 is the scroll view, slots 1 to 11 the tagged cards,
        // texts and buttons, and slots 12 to 16 the views found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_to_category_options, 12);
        sViewsWithIds.put(R.id.extra_time_title, 13);
        sViewsWithIds.put(R.id.extra_time_selection, 14);
        sViewsWithIds.put(R.id.switch_limit_extra_time_to_today, 15);
        sViewsWithIds.put(R.id.extra_time_btn_ok, 16);
    }
    // views
    @NonNull
    private final CardView detailsCard;
    @NonNull
    private final CardView extraTimeCard;
    @NonNull
    private final CardView categoryCard;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final CardView settingsCard;
    @NonNull
    private final CardView limitCard;
    @NonNull
    private final CardView sessionCard;
    @NonNull
    private final Button okButton;
    @NonNull
    private final Button settingsButton;
    @NonNull
    private final CardView wizardCard;
    @NonNull
    private final TextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener okListener;
    @Nullable
    private final android.view.View.OnClickListener extraTimeListener;
    @Nullable
    private final android.view.View.OnClickListener settingsListener;
    @Nullable
    private final android.view.View.OnClickListener categoryListener;
    @Nullable
    private final android.view.View.OnClickListener wizardListener;
    @Nullable
    private final android.view.View.OnClickListener detailsListener;

    public ManageChildSpecialModeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ManageChildSpecialModeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has zero local fields, since it observes nothing, so onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0
                , (com.google.android.flexbox.FlexboxLayout) bindings[12]
                , (android.widget.Button) bindings[16]
                , (io.timelimit.android.ui.view.SelectTimeSpanView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.Switch) bindings[15]
                );
        this.detailsCard = (androidx.cardview.widget.CardView) bindings[1];
        this.detailsCard.setTag(null);
        this.extraTimeCard = (androidx.cardview.widget.CardView) bindings[10];
        this.extraTimeCard.setTag(null);
        this.categoryCard = (androidx.cardview.widget.CardView) bindings[11];
        this.categoryCard.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.settingsCard = (androidx.cardview.widget.CardView) bindings[3];
        this.settingsCard.setTag(null);
        this.limitCard = (androidx.cardview.widget.CardView) bindings[4];
        this.limitCard.setTag(null);
        this.sessionCard = (androidx.cardview.widget.CardView) bindings[5];
        this.sessionCard.setTag(null);
        this.okButton = (android.widget.Button) bindings[6];
        this.okButton.setTag(null);
        this.settingsButton = (android.widget.Button) bindings[7];
        this.settingsButton.setTag(null);
        this.wizardCard = (androidx.cardview.widget.CardView) bindings[8];
        this.wizardCard.setTag(null);
        this.titleText = (android.widget.TextView) bindings[9];
        this.titleText.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        okListener = new BindingClickListener(this, 2);
        // Each listener carries a source id that onClick switches on: 1 details card, 2 ok button,
        // 3 settings button, 4 wizard card, 5 extra time card, 6 category card.
        extraTimeListener = new BindingClickListener(this, 5);
        settingsListener = new BindingClickListener(this, 3);
        categoryListener = new BindingClickListener(this, 6);
        wizardListener = new BindingClickListener(this, 4);
        detailsListener = new BindingClickListener(this, 1);
        // This sets the full-refresh bit, so the first executeBindings also attaches these
        // listeners.
        invalidateAll();
    }
    /**
     * Dirty bits are 0x2 title, 0x4 block reason, 0x10 action, 0x20 subtitle, 0x40 enabled and
     * 0x80 everything. Higher bits only appear on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 alone stands for everything, because each input mask tested later (0x82, 0x84,
            // 0xa0, 0xc4) includes it.
            mDirtyFlags = 128;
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
    public void setStartLabel(@Nullable String startLabel) {
        this.startLabel = startLabel;
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            // The title feeds both the ok button text and the formatted wizard title, both under
            // mask 0x82.
            mDirtyFlags |= 0x2L;
        }
        // The id passed here is the same one setVariable maps to this setter.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable LockAction action) {
        this.action = action;
        synchronized(this) {
            // Bit 0x10 is not part of any mask tested in executeBindings, so setting the action
            // only records the value that onClick reads.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            // Enabled only affects the extra time card, through mask 0xc4.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setBlockReason(@Nullable BlockReason blockReason) {
        this.blockReason = blockReason;
        synchronized(this) {
            // The block reason feeds the visibility of every card except the category card, under
            // masks 0x84 and 0xc4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setEndLabel(@Nullable String endLabel) {
        this.endLabel = endLabel;
    }
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // A null action turns every click into a no-op, and an unknown source id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                LockAction listener = this.action;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDetailsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LockAction listener_1 = this.action;
                boolean listener_1JavaLangObjectNull = false;
                listener_1JavaLangObjectNull = (listener_1) != (null);
                if (listener_1JavaLangObjectNull) {
                    listener_1.onOkClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                LockAction listener_2 = this.action;
                boolean listener_2JavaLangObjectNull = false;
                listener_2JavaLangObjectNull = (listener_2) != (null);
                if (listener_2JavaLangObjectNull) {
                    listener_2.onSettingsClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                LockAction listener_3 = this.action;
                boolean listener_3JavaLangObjectNull = false;
                listener_3JavaLangObjectNull = (listener_3) != (null);
                if (listener_3JavaLangObjectNull) {
                    listener_3.onWizardClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                LockAction listener_4 = this.action;
                boolean listener_4JavaLangObjectNull = false;
                listener_4JavaLangObjectNull = (listener_4) != (null);
                if (listener_4JavaLangObjectNull) {
                    listener_4.onExtraTimeClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                LockAction listener_5 = this.action;
                boolean listener_5JavaLangObjectNull = false;
                listener_5JavaLangObjectNull = (listener_5) != (null);
                if (listener_5JavaLangObjectNull) {
                    listener_5.onCategoryClicked();
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    protected void executeBindings() {
        // The dirty word is copied and cleared under the lock. A setter running during this pass
        // sets fresh bits and asks for another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        String childName = this.title;
        BlockReason blockReason = this.blockReason;
        String timeText = this.subtitle;
        boolean sessionActive = this.enabled;
        String disableLimitsTitle = null;
        String allowTemporarilyText = null;
        boolean missingRequiredNetwork = false;
        boolean blockedAtThisTime = false;
        boolean timeOver = false;
        boolean blockedOrTimeOver = false;
        boolean networkProblem = false;
        boolean timeBlocked = false;
        boolean limitReached = false;
        boolean showDisableLimits = false;
        int notPartOfCategoryVisibility = 0;
        int temporarilyBlockedVisibility = 0;
        int timeOverVisibility = 0;
        int extraTimeVisibility = 0;
        int disableLimitsVisibility = 0;

        // Formats the wizard title string with the title as its argument.
        if ((dirtyFlags & 0x82L) != 0) {
            disableLimitsTitle = titleText.getResources().getString(R.string.manage_child_special_mode_wizard_disable_limits_title, childName);
        }
        // the extra flag bits record which branch was taken and gate the dependent checks below
        if ((dirtyFlags & 0xc4L) != 0) {
            // Bit 0x1000000 means the reason is not MissingRequiredNetwork, which lets the
            // permission check further down run. Bit 0x2000000 skips that check because
            // networkProblem is already true.
            missingRequiredNetwork = blockReason == BlockReason.MissingRequiredNetwork;
            if (missingRequiredNetwork) {
                dirtyFlags |= 0x2000000L;
            } else {
                dirtyFlags |= 0x1000000L;
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            blockedAtThisTime = blockReason == BlockReason.BlockedAtThisTime;
            boolean notPartOfCategory = blockReason == BlockReason.NotPartOfAnCategory;
            boolean temporarilyBlocked = blockReason == BlockReason.TemporarilyBlocked;
            timeOver = blockReason == BlockReason.TimeOver;
            dirtyFlags |= blockedAtThisTime ? 0x800L : 0x400L;
            dirtyFlags |= notPartOfCategory ? 0x80000L : 0x40000L;
            dirtyFlags |= temporarilyBlocked ? 0x200000L : 0x100000L;
            dirtyFlags |= timeOver ? 0x2000L : 0x1000L;
            // The details and settings cards show only for NotPartOfAnCategory, the limit card
            // only for TimeOver and the session card only for TemporarilyBlocked.
            notPartOfCategoryVisibility = notPartOfCategory ? View.VISIBLE : View.GONE;
            temporarilyBlockedVisibility = temporarilyBlocked ? View.VISIBLE : View.GONE;
            timeOverVisibility = timeOver ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The status text is the allow-temporarily string formatted with the subtitle.
            allowTemporarilyText = statusText.getResources().getString(R.string.lock_allow_temporarily_text, timeText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // This is a logical or of the two. If it sets bit 0x10000, neither matched, and the
            // TimeOverExtraTimeCanBeUsedLater check below runs.
            blockedOrTimeOver = blockedAtThisTime ? true : timeOver;
            dirtyFlags |= blockedOrTimeOver ? 0x20000L : 0x10000L;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // This runs only when bit 0x1000000 was set in this pass, that is, when the block
            // reason was read and is not MissingRequiredNetwork.
            networkProblem = blockReason == BlockReason.MissingNetworkCheckPermission;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // networkProblem ends up true for MissingRequiredNetwork or
            // MissingNetworkCheckPermission. It is forced false when neither the block reason nor
            // enabled changed.
            networkProblem = missingRequiredNetwork ? true : networkProblem;
            dirtyFlags |= networkProblem ? 0x8000L : 0x4000L;
        } else {
            networkProblem = false;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            timeBlocked = blockReason == BlockReason.TimeOverExtraTimeCanBeUsedLater;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The extra time card shows only when there is a network problem and enabled is true.
            // For example, MissingNetworkCheckPermission with enabled false hides it.
            boolean showExtraTime = networkProblem ? sessionActive : false;
            dirtyFlags |= showExtraTime ? 0x200L : 0x100L;
            extraTimeVisibility = showExtraTime ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // timeBlocked covers BlockedAtThisTime, TimeOver and TimeOverExtraTimeCanBeUsedLater.
            // Bit 0x400000 means none matched, and the SessionDurationLimit check runs.
            timeBlocked = blockedOrTimeOver ? true : timeBlocked;
            dirtyFlags |= timeBlocked ? 0x800000L : 0x400000L;
        } else {
            timeBlocked = false;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            limitReached = blockReason == BlockReason.SessionDurationLimit;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // limitReached adds SessionDurationLimit to the timeBlocked reasons.
            limitReached = timeBlocked ? true : limitReached;
            dirtyFlags |= limitReached ? 0x20000000L : 0x10000000L;
        } else {
            limitReached = false;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Worked case, a full refresh with TimeOver: timeOver and blockedOrTimeOver are true,
            // so timeBlocked, limitReached and showDisableLimits are true without the later
            // checks. The wizard and limit cards show, and the details, settings and session cards
            // hide. The extra time card also hides, because TimeOver is not a network problem.
            showDisableLimits = limitReached ? true : missingRequiredNetwork;
            dirtyFlags |= showDisableLimits ? 0x8000000L : 0x4000000L;
            disableLimitsVisibility = showDisableLimits ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x84L) != 0) {
            // These five visibilities change only when the block reason changed or on a full
            // refresh, so a change to enabled alone leaves them as they were.
            this.detailsCard.setVisibility(notPartOfCategoryVisibility);
            this.settingsCard.setVisibility(notPartOfCategoryVisibility);
            this.limitCard.setVisibility(timeOverVisibility);
            this.sessionCard.setVisibility(temporarilyBlockedVisibility);
            this.wizardCard.setVisibility(disableLimitsVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners never change, so they are attached only on a full refresh.
            this.detailsCard.setOnClickListener(this.detailsListener);
            this.extraTimeCard.setOnClickListener(this.extraTimeListener);
            this.categoryCard.setOnClickListener(this.categoryListener);
            this.okButton.setOnClickListener(this.okListener);
            this.settingsButton.setOnClickListener(this.settingsListener);
            this.wizardCard.setOnClickListener(this.wizardListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.extraTimeCard.setVisibility(extraTimeVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, allowTemporarilyText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The ok button shows the title string itself, while the title text view shows the
            // formatted wizard title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okButton, childName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, disableLimitsTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id returns
        // false.
        if (8 == variableId) {
            setTitle((String) variable);
        }
        else if (9 == variableId) {
            setSubtitle((String) variable);
        }
        else if (56 == variableId) {
            setAction((LockAction) variable);
        }
        else if (93 == variableId) {
            // The cast unboxes a Boolean, so a null value throws NullPointerException.
            setEnabled((boolean) variable);
        }
        else if (116 == variableId) {
            setBlockReason((BlockReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notice is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }
}
