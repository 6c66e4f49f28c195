/*
 * Binds a card layout of eight inner views to eight variables held in the superclass, turning
 * text, booleans and a count into text, visibility and progress. Each setter stores its value and
 * sets its own bit (0x1 ruleTime, 0x2 categoryId, 0x4 ruleEnabled, 0x8 ruleAllowed, 0x10
 * ruleCount, 0x40 ruleTitle, 0x80 ruleSubtitle, 0x100 ruleDescription); invalidateAll sets 0x200.
 * executeBindings takes and clears the bits under the lock, computes derived values for each group
 * whose mask overlaps them, then writes only those views.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UsageCardBinding extends FragmentCategoryTimeLimitRuleItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = null;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x200.
     */
    private long dirtyFlags = -1;
    /**
     * These eight views are kept privately, while the CardView in slot 0 is passed to the
     * superclass and used here as card. With a null id map, all nine come from binding tags.
     */
    private final TextView titleText;
    private final TextView subtitleText;
    private final TextView detailText;
    private final TextView footerText;
    private final TextView activeBadge;
    private final TextView inactiveBadge;
    private final ProgressBar progressBar;
    private final TextView countText;

    public UsageCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the card in slot 0 and the eight inner views in slots 1 to 8, cast in the
        // order the fields are assigned below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }

    private UsageCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
        );
        this.card.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.detailText = (TextView) bindings[3];
        this.detailText.setTag(null);
        this.footerText = (TextView) bindings[4];
        this.footerText.setTag(null);
        this.activeBadge = (TextView) bindings[5];
        this.activeBadge.setTag(null);
        this.inactiveBadge = (TextView) bindings[6];
        this.inactiveBadge.setTag(null);
        this.progressBar = (ProgressBar) bindings[7];
        this.progressBar.setTag(null);
        this.countText = (TextView) bindings[8];
        this.countText.setTag(null);
        setRootTag(root);
        // Setting 0x200 here makes the first pass write every view from the current variable
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is part of every mask tested in executeBindings, so a full refresh recomputes
            // all eight groups.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setRuleEnabled(Boolean RuleEnabled) {
        this.ruleEnabled = RuleEnabled;
        // The lock keeps the bit from being lost if executeBindings is swapping the flags to zero
        // at the same moment. The value is written before the lock, so a pass that sees the bit
        // also reads the new value.
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Each setter announces the same id that setVariable maps back to it, so 10 stands for
        // ruleEnabled in both places.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setRuleTitle(String RuleTitle) {
        this.ruleTitle = RuleTitle;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRuleAllowed(Boolean RuleAllowed) {
        this.ruleAllowed = RuleAllowed;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setCategoryId(String CategoryId) {
        this.categoryId = CategoryId;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setRuleDescription(String RuleDescription) {
        this.ruleDescription = RuleDescription;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setRuleSubtitle(String RuleSubtitle) {
        this.ruleSubtitle = RuleSubtitle;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setRuleTime(String RuleTime) {
        this.ruleTime = RuleTime;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setRuleCount(Integer RuleCount) {
        this.ruleCount = RuleCount;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false without touching any field. A value of the wrong type throws
        // ClassCastException at the cast, while null is accepted for every variable, since all are
        // reference types.
        if (10 == variableId) {
            setRuleEnabled((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setRuleTitle((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setRuleAllowed((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setCategoryId((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setRuleDescription((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setRuleSubtitle((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setRuleTime((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setRuleCount((java.lang.Integer) variable);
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
        // Copying and clearing happen in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String ruleTime = this.ruleTime;
        java.lang.String categoryId = this.categoryId;
        java.lang.Boolean ruleEnabled = this.ruleEnabled;
        java.lang.Boolean ruleAllowed = this.ruleAllowed;
        java.lang.Integer ruleCount = this.ruleCount;
        java.lang.String ruleTitle = this.ruleTitle;
        java.lang.String ruleSubtitle = this.ruleSubtitle;
        java.lang.String ruleDescription = this.ruleDescription;
        boolean textUtilsIsEmptyRuleTime = false;
        int textUtilsIsEmptyRuleTimeViewGONEViewVISIBLE = 0;
        boolean ruleEnabledBoolean = false;
        // These defaults matter only when their group's mask test passes, because each write below
        // uses that same mask.
        boolean ruleAllowedBoolean = false;
        int ruleAllowedBooleanViewVISIBLEViewGONE = 0;
        boolean ruleCountJavaLangObjectNull = false;
        int ruleCountJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int ruleCountProgress = 0;
        boolean textUtilsIsEmptyRuleSubtitle = false;
        int textUtilsIsEmptyRuleSubtitleViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyRuleDescription = false;
        int textUtilsIsEmptyRuleDescriptionViewGONEViewVISIBLE = 0;
        int ruleEnabledBooleanViewVISIBLEViewGONE = 0;

        // Mask 0x201 is ruleTime or a full refresh, and a null or empty time hides countText with
        // GONE. For example, setRuleTime("") leaves flags 0x1, so only countText changes.
        if ((dirtyFlags & 0x201L) != 0) {


                // read TextUtils.isEmpty(ruleTime)
                textUtilsIsEmptyRuleTime = TextUtils.isEmpty(ruleTime);
            if ((dirtyFlags & 0x201L) != 0) {
                if (textUtilsIsEmptyRuleTime) {
                        // The branch bits set here go only into the local copy, never back into
                        // the field.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read TextUtils.isEmpty(ruleTime) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyRuleTimeViewGONEViewVISIBLE = textUtilsIsEmptyRuleTime ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x204L) != 0) {


                // read ViewDataBinding.safeUnbox(ruleEnabled)
                ruleEnabledBoolean = ViewDataBinding.safeUnbox(ruleEnabled);
            if ((dirtyFlags & 0x204L) != 0) {
                if (ruleEnabledBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ViewDataBinding.safeUnbox(ruleEnabled) ? View.VISIBLE : View.GONE
                ruleEnabledBooleanViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(ruleEnabled) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x208L) != 0) {


                // read ViewDataBinding.safeUnbox(ruleAllowed)
                ruleAllowedBoolean = ViewDataBinding.safeUnbox(ruleAllowed);
            if ((dirtyFlags & 0x208L) != 0) {
                if (ruleAllowedBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewDataBinding.safeUnbox(ruleAllowed) ? View.VISIBLE : View.GONE
                ruleAllowedBooleanViewVISIBLEViewGONE = ruleAllowedBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x210L) != 0) {


                // read ViewDataBinding.safeUnbox(ruleCount)
                ruleCountProgress = ViewDataBinding.safeUnbox(ruleCount);

                // read ruleCount == null
                ruleCountJavaLangObjectNull = (ruleCount) == (null);
            if ((dirtyFlags & 0x210L) != 0) {
                if (ruleCountJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (ruleCount == null) ? View.GONE : View.VISIBLE
                ruleCountJavaLangObjectNullViewGONEViewVISIBLE = ruleCountJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x280L) != 0) {


                // read TextUtils.isEmpty(ruleSubtitle)
                textUtilsIsEmptyRuleSubtitle = TextUtils.isEmpty(ruleSubtitle);
            if ((dirtyFlags & 0x280L) != 0) {
                if (textUtilsIsEmptyRuleSubtitle) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read TextUtils.isEmpty(ruleSubtitle) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyRuleSubtitleViewGONEViewVISIBLE = textUtilsIsEmptyRuleSubtitle ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x300L) != 0) {


                // read TextUtils.isEmpty(ruleDescription)
                textUtilsIsEmptyRuleDescription = TextUtils.isEmpty(ruleDescription);
            if ((dirtyFlags & 0x300L) != 0) {
                if (textUtilsIsEmptyRuleDescription) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read TextUtils.isEmpty(ruleDescription) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyRuleDescriptionViewGONEViewVISIBLE = textUtilsIsEmptyRuleDescription ? View.GONE : View.VISIBLE;
        }
        // Each write below reuses its group's mask, so a single setter touches only its own views,
        // while a full refresh passes every test.
        if ((dirtyFlags & 0x202L) != 0) {
            // categoryId, not ruleTitle, becomes titleText's text; ruleTitle goes to subtitleText.
            TextViewBindingAdapter.setText(this.titleText, categoryId);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, ruleTitle);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The text is set even when empty, so a hidden view holds the empty value rather than
            // the previous text.
            TextViewBindingAdapter.setText(this.detailText, ruleSubtitle);
            this.detailText.setVisibility(textUtilsIsEmptyRuleSubtitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.footerText, ruleDescription);
            this.footerText.setVisibility(textUtilsIsEmptyRuleDescriptionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.activeBadge.setVisibility(ruleEnabledBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.inactiveBadge.setVisibility(ruleAllowedBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.progressBar.setVisibility(ruleCountJavaLangObjectNullViewGONEViewVISIBLE);
            // Progress is written on every ruleCount change, even when the bar is hidden.
            this.progressBar.setProgress(ruleCountProgress);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.countText.setVisibility(textUtilsIsEmptyRuleTimeViewGONEViewVISIBLE);
            // countText shows ruleTime, not ruleCount; the count drives only the progress bar.
            TextViewBindingAdapter.setText(this.countText, ruleTime);
        }
    }
}
