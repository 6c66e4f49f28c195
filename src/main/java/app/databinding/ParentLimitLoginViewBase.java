/*
 * Declares the shared shape of a login limit card binding: two buttons and a title view handed in
 * by the subclass constructor, plus two strings and two booleans that subclasses store through the
 * abstract setters. The views are final and fixed at construction; how the stored values reach
 * those views is left to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for the parent login limit card: a title, a description, a name that shows while
 * active, and two buttons.
 */
public abstract class ParentLimitLoginViewBase extends ViewDataBinding {
    @NonNull
    public final Button enabledButton;
    @NonNull
    public final Button activeButton;
    @NonNull
    public final TextView titleView;
    protected String mName;
    protected String mDescription;
    /**
     * Both booleans start false, the Java default, until their setters run.
     */
    protected boolean mActive;
    protected boolean mEnabledFlag;

    protected ParentLimitLoginViewBase(Object _bindingComponent, View _root, int _localFieldCount
        , Button enabledButton
        , Button activeButton
        , TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enabledButton = enabledButton;
        this.activeButton = activeButton;
        this.titleView = titleView;
    }

    public abstract void setEnabledFlag(boolean enabledFlag);

    public abstract void setName(@Nullable String name);

    public abstract void setActive(boolean active);

    public abstract void setDescription(@Nullable String description);
}
