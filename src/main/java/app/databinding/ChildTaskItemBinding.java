/*
 * Abstract binding for a task row shown in a card. It holds the card view and declares five
 * setters, whose values a subclass keeps in the protected fields and writes into the layout. Both
 * inflate methods end in inflateInternal with the child_task_item layout; the shorter one supplies
 * the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class ChildTaskItemBinding extends ViewDataBinding {

    public final CardView cardView;

    protected ChildTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
    }

    public static ChildTaskItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildTaskItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.child_task_item, root, attachToRoot, component);
    }

    public abstract void setTaskName(String taskName);

    public abstract void setTaskDuration(String taskDuration);

    public abstract void setLastGrant(String lastGrant);

    public abstract void setChecked(boolean checked);

    public abstract void setChildName(String childName);

    /**
     * Backing values for the five setters, kept here so a subclass can read them when it binds.
     */
    protected String mTaskName;

    protected String mTaskDuration;

    protected String mLastGrant;

    protected boolean mChecked;

    protected String mChildName;

}
