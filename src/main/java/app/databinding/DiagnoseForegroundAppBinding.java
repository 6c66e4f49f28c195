/*
 * Holds the views of the diagnose_foreground_app_fragment layout: a floating action button, a
 * usage-stats export button, a radio group and a scroll view. It keeps no variables. inflate loads
 * the layout through the data-binding library and returns the binding built for it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.open.R;

public abstract class DiagnoseForegroundAppBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final Button osUsageStatsTextExportButton;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final ScrollView scrollView;

    protected DiagnoseForegroundAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton fab
        , Button osUsageStatsTextExportButton
        , RadioGroup radioGroup
        , ScrollView scrollView
    ) {
        // The fields are final and assigned once here, so callers read them directly after
        // inflate, as the @NonNull annotations declare.
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.osUsageStatsTextExportButton = osUsageStatsTextExportButton;
        this.radioGroup = radioGroup;
        this.scrollView = scrollView;
    }
    @NonNull
    public static DiagnoseForegroundAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the library's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiagnoseForegroundAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding the library builds. The inferred return type makes a
        // mismatched layout fail here with a ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, R.layout.diagnose_foreground_app_fragment, root, attachToRoot, component);
    }
}
