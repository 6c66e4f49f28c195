/*
 * Abstract binding for the diagnose_exit_reason_fragment layout that exposes its RecyclerView and
 * an enabled flag whose setter subclasses implement. The inflate pair has the data binding runtime
 * inflate the layout and return the binding class mapped to it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.timelimit.android.open.R;

public abstract class DiagnoseExitReasonBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    /**
     * Read by subclasses; it is false until assigned.
     */
    protected boolean enabled;

    protected DiagnoseExitReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    public static DiagnoseExitReasonBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiagnoseExitReasonBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.diagnose_exit_reason_fragment, root, attachToRoot, _bindingComponent);
    }

    public abstract void setEnabled(boolean enabled);
}
