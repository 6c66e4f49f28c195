/*
 * Maps the rule editor's views and holds eleven variables, none of which any code here reads. The
 * setters only store their value: they set no dirty bit, send no notification and request no
 * rebind. So only invalidateAll, which the constructor runs once, leaves a pass pending, and that
 * pass just clears the bit. The toolbar is found by id and wrapped with IncludedToolbarBinding,
 * and the other views go to the base class as mapped.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import timespan.TimeSpan;

/**
 * Binding for fragment_edit_time_limit_rule_dialog. The toolbar is a plain included layout, bound
 * through its view binding. No expression reads the variables, so the setters only store them.
 */
public class FragmentEditTimeLimitRuleDialogBinding extends EditTimeLimitRuleDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // All six non-root views come from ids and none is tagged, which is why only the root's
        // tag is cleared below; together with the root this makes seven slots.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.mode_toggle, 3);
        sViewsWithIds.put(R.id.time_span_view, 4);
        sViewsWithIds.put(R.id.delete_button, 5);
        sViewsWithIds.put(R.id.save_button, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentEditTimeLimitRuleDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditTimeLimitRuleDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot holds a plain view, which IncludedToolbarBinding.bind wraps. When the
        // layout has no view with that id, the slot is null, and null is passed instead of calling
        // bind.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? IncludedToolbarBinding.bind((View) bindings[1]) : null
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (io.timelimit.android.ui.view.SelectTimeSpanView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests the only pass that this binding schedules on its own.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The Boolean- and String-typed ids accept null, but the new, editing and hasNetwork ids
        // are unboxed to boolean and need a non-null value. Unknown ids return false.
        if (13 == variableId) {
            setParentEnabled((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setDeviceOnly((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setDayLimitEnabled((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setNew((boolean) variable);
        }
        else if (116 == variableId) {
            setTimeSpan((TimeSpan) variable);
        }
        else if (7 == variableId) {
            setEditing((boolean) variable);
        }
        else if (156 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setHasNetwork((boolean) variable);
        }
        else if (114 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentEnabled(@Nullable java.lang.Boolean ParentEnabled) {
        // Only stores the value and requests no rebind, so after the first pass hasPendingBindings
        // stays false whatever the setters change.
        this.mParentEnabled = ParentEnabled;
    }
    @Override
    public void setDeviceOnly(@Nullable java.lang.Boolean DeviceOnly) {
        this.mDeviceOnly = DeviceOnly;
    }
    @Override
    public void setDayLimitEnabled(@Nullable java.lang.Boolean DayLimitEnabled) {
        this.mDayLimitEnabled = DayLimitEnabled;
    }
    @Override
    public void setNew(boolean New) {
        this.mIsNew = New;
    }
    @Override
    public void setTimeSpan(@Nullable TimeSpan TimeSpan) {
        this.mTimeSpan = TimeSpan;
    }
    @Override
    public void setEditing(boolean Editing) {
        this.mEditing = Editing;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
    }
    @Override
    public void setHasNetwork(boolean HasNetwork) {
        this.mHasNetwork = HasNetwork;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, since the local field count is 0, so this returns false for
        // any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the bit ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
