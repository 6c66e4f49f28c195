/*
 * Fills the seven text views of a clock diagnosis screen from seven bindable values, formatting
 * each through its own string resource. Each setter stores its value, sets one dirty bit, notifies
 * listeners with its variable id and requests a rebind, and setVariable routes ids to these
 * setters. executeBindings copies and clears the bits under the lock and builds only the strings
 * whose own bit or the full-refresh bit 0x80 is set. It then writes each built string to its view.
 */
package app.databinding;

import android.view.View;

import io.timelimit.android.open.R;

public class DiagnoseClockBinding extends DiagnoseClockFragmentBinding  {

    /**
     * Both stay null, so the eight-slot mapping below uses no included layouts and no id lookups.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView epochSecondsText;
    private final android.widget.TextView timezoneText;
    private final android.widget.TextView timeOfDayText;
    private final android.widget.TextView dateText;
    private final android.widget.TextView dayOfWeekText;
    private final android.widget.TextView dayOfEpochText;
    private final android.widget.TextView minuteOfWeekText;

    public DiagnoseClockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiagnoseClockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            );
        // Slots 1 to 7 hold the text views, and slot 0 is the scroll view passed to the
        // superclass.
        this.epochSecondsText = (android.widget.TextView) bindings[1];
        this.epochSecondsText.setTag(null);
        this.timezoneText = (android.widget.TextView) bindings[2];
        this.timezoneText.setTag(null);
        this.timeOfDayText = (android.widget.TextView) bindings[3];
        this.timeOfDayText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[4];
        this.dateText.setTag(null);
        this.dayOfWeekText = (android.widget.TextView) bindings[5];
        this.dayOfWeekText.setTag(null);
        this.dayOfEpochText = (android.widget.TextView) bindings[6];
        this.dayOfEpochText.setTag(null);
        this.minuteOfWeekText = (android.widget.TextView) bindings[7];
        this.minuteOfWeekText.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings, so a full invalidation rebuilds
                // and rewrites all seven strings.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, and an unknown id
        // returns false without changing any value. Each cast requires the value to have the
        // setter's type, or it throws ClassCastException.
        if (152 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (154 == variableId) {
            setDateLabel((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setEpochMillis((java.lang.Long) variable);
        }
        else if (36 == variableId) {
            setHour((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setUptimeMillis((java.lang.Long) variable);
        }
        else if (34 == variableId) {
            setTimeZoneName((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setMinute((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks statusText. There is no equality check, so setting the same value again still
     * schedules a rebind.
     */
    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Bit 0x1 marks dateLabel, and the next executeBindings clears it.
     */
    @Override
    public void setDateLabel(String dateLabel) {
        this.dateLabel = dateLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks epochMillis, and a null value is stored as is.
     */
    @Override
    public void setEpochMillis(Long epochMillis) {
        this.epochMillis = epochMillis;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks hour.
     */
    @Override
    public void setHour(Integer hour) {
        this.hour = hour;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x10 marks uptimeMillis.
     */
    @Override
    public void setUptimeMillis(Long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x20 marks timeZoneName.
     */
    @Override
    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x40 marks minute.
     */
    @Override
    public void setMinute(Integer minute) {
        this.minute = minute;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and then cleared under the lock, a setter called while
        // binding runs sets its bit for the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // statusText
        java.lang.String statusText = this.statusText;
        // dateLabel
        java.lang.String dateLabel = this.dateLabel;
        // epochMillis
        java.lang.Long epochMillis = this.epochMillis;
        // hour
        java.lang.Integer hour = this.hour;
        // uptimeMillis
        java.lang.Long uptimeMillis = this.uptimeMillis;
        // timeZoneName
        java.lang.String timeZoneName = this.timeZoneName;
        // minute
        java.lang.Integer minute = this.minute;
        java.lang.String timezoneString = null;
        java.lang.String timeOfDayString = null;
        java.lang.String dayOfEpochString = null;
        java.lang.String dayOfWeekString = null;
        java.lang.String epochSecondsString = null;
        java.lang.String dateString = null;
        java.lang.String minuteOfWeekString = null;

        // Each mask pairs one value's bit with 0x80. Example: setMinute(5) leaves the flags at
        // 0x40, so only the 0xc0 check passes, and only the minute-of-week string is built, with 5
        // as its format argument.
        if ((dirtyFlags & 0xa0L) != 0) {
            // getString fills the resource's format with the given value as its only argument.
            timezoneString = timezoneText.getResources().getString(R.string.diagnose_clock_timezone, timeZoneName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            timeOfDayString = timeOfDayText.getResources().getString(R.string.diagnose_clock_time_of_day, statusText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            dayOfEpochString = dayOfEpochText.getResources().getString(R.string.diagnose_clock_day_of_epoch, epochMillis);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            dayOfWeekString = dayOfWeekText.getResources().getString(R.string.diagnose_clock_day_of_week, hour);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            epochSecondsString = epochSecondsText.getResources().getString(R.string.diagnose_clock_epoch_seconds, uptimeMillis);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            dateString = dateText.getResources().getString(R.string.diagnose_clock_date, dateLabel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            minuteOfWeekString = minuteOfWeekText.getResources().getString(R.string.diagnose_clock_minute_of_week, minute);
        }
        // Each setText uses the same mask as its build step above, so a view is written only when
        // its string was just built and never gets the null it started as.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epochSecondsText, epochSecondsString);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timezoneText, timezoneString);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeOfDayText, timeOfDayString);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateString);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayOfWeekText, dayOfWeekString);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayOfEpochText, dayOfEpochString);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minuteOfWeekText, minuteOfWeekString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateLabel
        flag 1 (0x2L): statusText
        flag 2 (0x4L): epochMillis
        flag 3 (0x8L): hour
        flag 4 (0x10L): uptimeMillis
        flag 5 (0x20L): timeZoneName
        flag 6 (0x40L): minute
        flag 7 (0x80L): null
    flag mapping end*/
}
