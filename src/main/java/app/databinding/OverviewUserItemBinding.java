/*
 * Base binding for fragment_overview_user_item that exposes its card and declares five bindable
 * variables: active, selected, enabled and owner as nullable Booleans, plus a label string. The
 * setters are abstract, and inflate loads the layout and casts the library's result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class OverviewUserItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CardView card;
    // variables
    @Bindable
    protected Boolean mActive;
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected Boolean mEnabled;
    @Bindable
    protected Boolean mOwner;
    @Bindable
    protected String mLabel;

    protected OverviewUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
    }
    public abstract void setActive(@Nullable Boolean Active);
    public abstract void setSelected(@Nullable Boolean Selected);
    public abstract void setEnabled(@Nullable Boolean Enabled);
    public abstract void setOwner(@Nullable Boolean Owner);
    public abstract void setLabel(@Nullable String Label);
    @NonNull
    public static OverviewUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OverviewUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast throws ClassCastException if the layout is bound to a different type.
        return (OverviewUserItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_overview_user_item, root, attachToRoot, component);
    }
}
