/*
 * Shows a timezone label inside a card and uses LabelButtonBindingBase to expose the change
 * button. setLabel, or setVariable with id 155, stores the string, marks 0x1, notifies observers
 * and requests a rebind. executeBindings snapshots and clears the flags and writes the label into
 * timezoneText when 0x1 or the invalidateAll bit 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class TimezoneBinding extends LabelButtonBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Only the change button is found by id, into slot 2. Slots 0 and 1 hold the tagged card
        // and text.
        viewIds.put(R.id.change_timezone_button, 2);
    }
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.TextView timezoneText;
    // 0x1: label changed, 0x2: set by invalidateAll()
    private long dirtyFlags = -1L;

    public TimezoneBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private TimezoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.timezoneText = (android.widget.TextView) bindings[1];
        this.timezoneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. The value is cast to String, so null is accepted but any
        // other type throws ClassCastException.
        if (155 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
        // The snapshot and clear happen under the lock, so a setLabel call during this pass sets a
        // new bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String label = this.label;
        // 0x3 combines the label bit 0x1 with the invalidateAll bit 0x2, so the label is rewritten
        // after either one.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.timezoneText, label);
        }
    }
    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning the value drops a pending 0x1 bit. This is covered because 0x2 is in the
            // same mask.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
