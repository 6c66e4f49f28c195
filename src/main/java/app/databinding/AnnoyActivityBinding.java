/*
 * Abstract binding base for the annoy_activity layout. It holds the title, message and three
 * button views that a concrete subclass passes in, and stores a first text, a second text and a
 * dismissible flag; the subclass implements their setters. The static inflate methods create the
 * concrete binding for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class AnnoyActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final Button okButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button laterButton;
    protected String firstText;
    protected boolean dismissible;
    protected String secondText;

    protected AnnoyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView messageView, Button okButton, Button cancelButton, Button laterButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.messageView = messageView;
        this.okButton = okButton;
        this.cancelButton = cancelButton;
        this.laterButton = laterButton;
    }

    public abstract void setFirstText(@Nullable String firstText);

    public abstract void setDismissible(boolean dismissible);

    public abstract void setSecondText(@Nullable String secondText);

    @NonNull
    @Deprecated
    public static AnnoyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with a null parent and no attaching, so the returned root has no
        // parent and the caller must add it. The cast to this type is inferred from the return
        // type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.annoy_activity, null, false, bindingComponent);
    }

    @NonNull
    public static AnnoyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
