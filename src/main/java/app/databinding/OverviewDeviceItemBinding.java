/*
 * Abstract binding for fragment_overview_device_item that exposes the card view and holds four
 * variables: title, subtitle, expanded and enabled. Subclass setters fill the protected fields and
 * update the views. The inflate methods create the binding from the layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class OverviewDeviceItemBinding extends ViewDataBinding {
    /**
     * The boxed Booleans may be null; OverviewDeviceItemBindingImpl treats null as false when
     * deciding visibility.
     */
    protected Boolean enabled;
    protected String subtitle;
    protected String title;
    protected Boolean expanded;

    public final CardView card;

    public static OverviewDeviceItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverviewDeviceItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return (OverviewDeviceItemBinding) inflateInternal(inflater, R.layout.fragment_overview_device_item, root, attachToRoot, component);
    }

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setExpanded(Boolean expanded);

    public abstract void setEnabled(Boolean enabled);

    protected OverviewDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
    }
}
