/*
 * Fills a lock overlay with a formatted message and shows or hides an extra text line. setMessage
 * and setExtraVisible, or setVariable with ids 16 and 139, store the value, mark a dirty bit and
 * request a rebind. executeBindings then snapshots and clears the flags, formats the message into
 * R.string.lock_overlay_text, hides the message view when the message is null or empty, and sets
 * the extra text's visibility. invalidateAll sets bit 0x4, which is in both masks, so it refreshes
 * every view.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LockOverlayBinding extends LockOverlayBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        // No view is looked up by id. All three views are tagged and found by index.
        viewIds = null;
    }
    private final android.widget.TextView extraText;
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView messageText;
    // 0x1: message changed, 0x2: extraVisible changed, 0x4: set by invalidateAll()
    private long dirtyFlags = -1L;

    public LockOverlayBinding(DataBindingComponent bindingComponent, View root) {
        // There are three slots: 0 is the root, 1 the message text and 2 the extra text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private LockOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives no views; this class keeps all three.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText = (android.widget.TextView) bindings[1];
        this.messageText.setTag(null);
        this.extraText = (android.widget.TextView) bindings[2];
        this.extraText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String message = this.message;
        boolean extraVisible = this.extraVisible;
        String messageTextAndroidStringLockOverlayTextMessageText = null;
        int messageTextVisibility = 0;
        int extraTextVisibility = 0;
        boolean messageEmpty = false;

        // 0x5 combines the message bit 0x1 with the invalidateAll bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {


                // The text is built even when the message is empty. Only the visibility depends on
                // whether the message is empty.
                messageTextAndroidStringLockOverlayTextMessageText = messageText.getResources().getString(R.string.lock_overlay_text, message);


                // TextUtils.isEmpty returns true for null as well as for "". Example:
                // setMessage("") updates the text and sets messageText to GONE.
                messageEmpty = TextUtils.isEmpty(message);

                if ((dirtyFlags & 0x5L) != 0) {
                    if (messageEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    messageTextVisibility = ((messageEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x6 combines extraVisible's bit 0x2 with 0x4. Example: setExtraVisible(true) alone
        // leaves 0x2, so only extraText changes, to VISIBLE, and the message view is not touched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (extraVisible) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }

                    extraTextVisibility = ((extraVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.messageText, messageTextAndroidStringLockOverlayTextMessageText);
            this.messageText.setVisibility(messageTextVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.extraText.setVisibility(extraTextVisibility);
        }
    }
    @Override
    public void setMessage(String message) {
        this.message = message;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // The rebind is only scheduled here. Several setter calls made before the next pass are
        // handled by that single pass.
        super.requestRebind();
    }
    @Override
    public void setExtraVisible(boolean extraVisible) {
        this.extraVisible = extraVisible;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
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
            // Assigning the value drops any pending setter bits. Nothing is missed, because 0x4 is
            // part of both masks.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A null value for 139 throws NullPointerException when it is
        // unboxed to boolean, while a null value for 16 is accepted.
        boolean variableSet = true;
        if (16 == variableId) {
            setMessage((String) variable);
        }
        else if (139 == variableId) {
            setExtraVisible((boolean) variable);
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
}
