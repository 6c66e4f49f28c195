/*
 * Renders a single text view with a login hint built from one string value. setValue stores the
 * value, marks bit 0x1 and requests a rebind. executeBindings then formats
 * R.string.login_child_without_password with that value and sets the result on the view.
 * invalidateAll sets bit 0x2, so the first rebind formats the hint even before any value is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.timelimit.android.open.R;

public class ChildLoginHintBinding extends ValueBinding {
    @NonNull
    private final android.widget.TextView mboundView0;

    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ChildLoginHintBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChildLoginHintBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings checks the mask 0x3, so either a new
                // value (0x1) or a full rebind reformats the hint.
                mDirtyFlags = 2L;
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
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 27 is the id that setVariable maps back to setValue.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String hintText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // getString substitutes value into the string's format arguments, using the bound
            // view's own resources. A null value is passed to getString unchanged.
            hintText = (mboundView0.getResources()).getString(R.string.login_child_without_password, value);
        }

        // The text is set under the same mask that computed it, so a pass that skipped formatting
        // never overwrites the view with null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, hintText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 27 returns false and leaves mValue unchanged.
        if (27 == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change is handled.
        switch (localFieldId) {
        }
        return false;
    }
}
