/*
 * Abstract binding for a list header layout. It holds no child view references, only a nullable
 * headerTitle that a subclass displays through setHeaderTitle. The static inflate methods resolve
 * the generic_list_header layout, and the three-argument form uses DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class GenericListHeaderBinding extends ViewDataBinding {

    protected String headerTitle;
    /**
     * No views are referenced, so the constructor only passes its arguments on to ViewDataBinding.
     */
    protected GenericListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHeaderTitle(@Nullable String HeaderTitle);

    @NonNull
    public static GenericListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GenericListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.generic_list_header, parent, attachToParent, component);
    }
}
