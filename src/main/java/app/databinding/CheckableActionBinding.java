/*
 * Binds a flag name, an enabled flag and a checked flag to a row holding a checkbox and a remove
 * button. Setters store into the parent's fields, OR in a dirty bit (flagName 0x1, enabled 0x2,
 * checked 0x4, full rebind 0x8) and request a rebind. executeBindings copies and clears the bits
 * under the lock and touches only views whose inputs changed. The checkbox shows the name as its
 * label along with the checked state, and the remove button is hidden when enabled is false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckableActionBinding extends ExperimentalFlagItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both tables are null because every view is found by its binding tag. That gives three
        // slots: root layout 0, checkbox 1 and remove button 2.
        sViewsWithIds = null;
    }

    // one bit per variable, plus one bit for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public CheckableActionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckableActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (ImageButton) bindings[2]
        );
        this.checkBox.setTag(null);
        this.removeButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass sets the label, the checked state and
        // the button visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (85 == variableId) {
            setFlagName((String) variable);
        }
        else if (126 == variableId) {
            // The cast to primitive boolean unboxes the value, so a null passed for id 126 or 49
            // throws NullPointerException instead of becoming false.
            setEnabled((boolean) variable);
        }
        else if (49 == variableId) {
            setChecked((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlagName(@Nullable String FlagName) {
        this.flagName = FlagName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setEnabled(boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setChecked(boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String flagName = this.flagName;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        // 0 equals View.VISIBLE, so the button stays shown unless enabled is false.
        int removeButtonVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (enabled) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (!enabled) {
                removeButtonVisibility = View.GONE;
            }
        }
        // 0xc is checked or full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
        }
        // 0x9 is flagName or full rebind. The name becomes the checkbox's own text.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, flagName);
        }
        // Example: setEnabled(false) leaves 0x2, which matches 0xa, so the button becomes GONE. A
        // later setEnabled(true) makes it VISIBLE again because the default is reapplied.
        if ((dirtyFlags & 0xaL) != 0) {
            this.removeButton.setVisibility(removeButtonVisibility);
        }
    }
}
