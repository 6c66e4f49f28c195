/*
 * Base binding for setup_help_info_fragment that exposes a button, a scroll view, a text view and
 * an included UserKeyStatusBinding. It adds no variables, and inflate loads the layout through the
 * data-binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class SetupHelpInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button button;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView textView;
    /**
     * Unlike the other views, the included binding is nullable, so callers check it before use.
     */
    @Nullable
    public final UserKeyStatusBinding helpInclude;

    protected SetupHelpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        , ScrollView scrollView
        , TextView textView
        , UserKeyStatusBinding helpInclude
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.scrollView = scrollView;
        this.textView = textView;
        this.helpInclude = helpInclude;
    }
    @NonNull
    public static SetupHelpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the library's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SetupHelpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inferred return type makes a layout bound to another type fail here with a
        // ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, R.layout.setup_help_info_fragment, root, attachToRoot, component);
    }
}
