/*
 * Binds a small layout that shows a parent key. The keyId string, variable id 84, is formatted
 * into the parent_mode_key_id string resource and set on the text view. The image view is found by
 * id and handed to the base class. setKeyId and invalidateAll set bits in mDirtyFlags and request
 * a rebind, and executeBindings later clears the bits and updates the text only when they cover
 * the key.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class ParentModeKeyBinding extends ParentModeKeyBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =  null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // The image view is found by id and placed in slot 2; slots 0 and 1 are the root layout
        // and the key text view.
        VIEW_IDS.put(R.id.image, 2);
    }
    /**
     * Bit 0x1 marks a changed keyId and 0x2 marks a full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView keyTextView;

    public ParentModeKeyBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }
    private ParentModeKeyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keyTextView = (TextView) bindings[1];
        this.keyTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void setKeyId(@Nullable String KeyId) {
        this.keyId = KeyId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String keyId = this.keyId;
        String keyIdText = null;

        // Mask 0x3 covers both bits. For example, after setKeyId alone the flags are 0x1, and 0x1
        // & 0x3 is non-zero, so the text is rebuilt.
        if((dirtyFlags & 0x3L) != 0) {

                    // keyId is passed as the format argument of the string resource even when it
                    // is null.
                    keyIdText = keyTextView.getResources().getString(R.string.parent_mode_key_id, keyId);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyTextView, keyIdText);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (84 == variableId) {
            setKeyId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so this never
        // reports a handled change.
        switch (localFieldId) {
        }
        return false;
    }
}
