/*
 * Abstract binding for the clock diagnosis screen that exposes the scroll view and seven nullable
 * values. These are the time zone name, epoch and uptime milliseconds, hour, minute, status text
 * and date label, which a subclass stores and shows through the abstract setters. Instances come
 * from the static inflate methods, which resolve the diagnose_clock_fragment layout through
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class DiagnoseClockFragmentBinding extends ViewDataBinding {
        @NonNull
    public final ScrollView scrollView;
    protected String timeZoneName;
    protected Long epochMillis;
    protected Integer hour;
    protected Long uptimeMillis;
    protected Integer minute;
    protected String statusText;
    protected String dateLabel;
    protected DiagnoseClockFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView scrollView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
    }
    public abstract void setTimeZoneName(@Nullable String TimeZoneName);
    public abstract void setEpochMillis(@Nullable Long EpochMillis);
    public abstract void setHour(@Nullable Integer Hour);
    public abstract void setUptimeMillis(@Nullable Long UptimeMillis);
    public abstract void setMinute(@Nullable Integer Minute);
    public abstract void setStatusText(@Nullable String StatusText);
    public abstract void setDateLabel(@Nullable String DateLabel);
        @NonNull
    public static DiagnoseClockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes DataBindingUtil's default component, so callers need no component of their own.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiagnoseClockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.diagnose_clock_fragment, parent, attachToParent, component);
    }
}
