/*
 * Abstract binding for diagnose_experimental_flag_fragment that exposes three views from the
 * layout: a LinearLayout container, a floating action button and a ScrollView. It declares no
 * variables. inflate resolves the layout resource through inflateInternal. The constructor is
 * protected, so instances come from a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.open.R;

public abstract class DiagnoseExperimentalFlagFragmentBinding extends ViewDataBinding {
    public final LinearLayout container;

    public final FloatingActionButton fab;

    public final ScrollView scrollView;

    public static DiagnoseExperimentalFlagFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiagnoseExperimentalFlagFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return inflateInternal(inflater, R.layout.diagnose_experimental_flag_fragment, root, attachToRoot, component);
    }

    /**
     * Stores the arguments as given; the subclass decides which layout view goes into which field.
     */
    protected DiagnoseExperimentalFlagFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, FloatingActionButton fab, ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.fab = fab;
        this.scrollView = scrollView;}}
