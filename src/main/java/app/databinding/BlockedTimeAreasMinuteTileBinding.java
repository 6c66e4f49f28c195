/*
 * Abstract binding for one minute tile in fragment_blocked_time_areas_minute_tile. It holds five
 * variables in protected fields: text, time area, blocking mode, blocked flag and click listener.
 * The abstract setters must fill these fields. BlockedTimeAreasMinuteTileBindingImpl implements
 * the setters and turns the values into the label's text, background color and click handling.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import blockedtimes.BlockingMode;
import blockedtimes.TimeArea;
import blockedtimes.TimeAreaClickListener;

public abstract class BlockedTimeAreasMinuteTileBinding extends ViewDataBinding {
    /**
     * Set these only through the setters, which in the implementation also mark the binding dirty.
     * Writing a field directly skips the rebind.
     */
    protected String text;
    protected TimeArea timeArea;
    protected BlockingMode blockingMode;
    protected Boolean blocked;
    protected TimeAreaClickListener clickListener;

    public static BlockedTimeAreasMinuteTileBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlockedTimeAreasMinuteTileBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return inflateInternal(inflater, R.layout.fragment_blocked_time_areas_minute_tile, root, attachToRoot, component);
    }

    public abstract void setClickListener(TimeAreaClickListener clickListener);

    public abstract void setTimeArea(TimeArea timeArea);

    public abstract void setBlockingMode(BlockingMode blockingMode);

    public abstract void setBlocked(Boolean blocked);

    public abstract void setText(String text);

    protected BlockedTimeAreasMinuteTileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);}}
