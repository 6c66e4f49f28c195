/*
 * Abstract binding for a switch row that exposes its summary TextView and SwitchCompat and holds
 * the title, summary and checked values, which subclasses set through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchRowBinding extends ViewDataBinding {
    public final TextView summaryView;
    public final SwitchCompat switchView;
    protected String title;
    protected String summary;
    protected boolean checked;

    protected SwitchRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView summaryView
        , SwitchCompat switchView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.summaryView = summaryView;
        this.switchView = switchView;
    }

    public abstract void setChecked(boolean checked);

    public abstract void setTitle(String title);

    public abstract void setSummary(String summary);

    /**
     * Returns the stored checked field, not the switch view's state, and stays false until
     * assigned.
     */
    public boolean isChecked() {
        return checked;
    }
}
