/*
 * Base binding for lock_action_fragment. It exposes the layout's views, among them a flexbox
 * layout, an extra-time OK button, a time span picker, a title view and a today-only switch, and
 * it declares the bindable variables title, subtitle, start and end labels, action, block reason
 * and enabled. Because the setters are abstract, callers assign variables through this type while
 * the implementing class decides which views each one updates.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import blocking.BlockReason;
import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SelectTimeSpanView;
import lock.LockAction;

public abstract class LockActionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FlexboxLayout flexLayout;
    @NonNull
    public final Button extraTimeBtnOk;
    @NonNull
    public final SelectTimeSpanView timeSpanView;
    @NonNull
    public final TextView extraTimeTitle;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Switch switchLimitExtraTimeToToday;
    // variables
    @Bindable
    protected String title;
    @Bindable
    protected String subtitle;
    @Bindable
    protected String startLabel;
    @Bindable
    protected String endLabel;
    @Bindable
    protected LockAction action;
    @Bindable
    protected BlockReason blockReason;
    /**
     * As a primitive it starts as false before any setEnabled call, whereas the object variables
     * start as null.
     */
    @Bindable
    protected boolean enabled;

    protected LockActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlexboxLayout flexLayout
        , Button extraTimeBtnOk
        , SelectTimeSpanView timeSpanView
        , TextView extraTimeTitle
        , ScrollView scrollView
        , Switch switchLimitExtraTimeToToday
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexLayout = flexLayout;
        this.extraTimeBtnOk = extraTimeBtnOk;
        this.timeSpanView = timeSpanView;
        this.extraTimeTitle = extraTimeTitle;
        this.scrollView = scrollView;
        this.switchLimitExtraTimeToToday = switchLimitExtraTimeToToday;
    }
    public abstract void setTitle(@Nullable String Title);
    public abstract void setSubtitle(@Nullable String Subtitle);
    public abstract void setStartLabel(@Nullable String StartLabel);
    public abstract void setEndLabel(@Nullable String EndLabel);
    public abstract void setAction(@Nullable LockAction Action);
    public abstract void setBlockReason(@Nullable BlockReason blockReason);
    public abstract void setEnabled(boolean Enabled);
    @NonNull
    public static LockActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LockActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Loads lock_action_fragment and returns the binding the library built for it. When
        // attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.lock_action_fragment, root, attachToRoot, component);
    }
}
