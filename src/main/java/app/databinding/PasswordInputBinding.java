/*
 * Shows or hides a password screen's action button and its KeyboardView based on two booleans.
 * setButtonVisible and setKeyboardVisible, or setVariable with ids 15 and 127, store the value, OR
 * in bit 0x1 or 0x2, notify observers and request a rebind. executeBindings snapshots and clears
 * the flags and sets only the visibilities whose bits are set. The password field and the keyboard
 * button are exposed but never updated here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class PasswordInputBinding extends PasswordInputBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // These two views are found by id and stored in slots 3 and 4. Slots 0 to 2 hold tagged
        // views.
        viewIds.put(R.id.password, 3);
        viewIds.put(R.id.show_keyboard_button, 4);
    }
    private final android.widget.LinearLayout container;
    // 0x1: buttonVisible changed, 0x2: keyboardVisible changed, 0x4: set by invalidateAll()
    private long dirtyFlags = -1L;

    public PasswordInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private PasswordInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (io.timelimit.android.ui.view.KeyboardView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            );
        // Slots 1 and 2 hold tagged views, so their tags are cleared once they have been looked
        // up.
        this.actionButton.setTag(null);
        this.keyboardView.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a bit set during this pass survives
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean buttonVisible = this.buttonVisible;
        boolean keyboardVisible = this.keyboardVisible;
        int actionButtonVisibility = 0;
        int keyboardViewVisibility = 0;

        // 0x5 combines buttonVisible's bit 0x1 with invalidateAll's bit 0x4. Example:
        // setButtonVisible(false) alone leaves 0x1, so actionButton becomes GONE and keyboardView
        // is not touched.
        if ((dirtyFlags & 0x5L) != 0) {

                if (buttonVisible) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }

                    actionButtonVisibility = ((buttonVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x6 combines keyboardVisible's bit 0x2 with 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                if (keyboardVisible) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }

                    keyboardViewVisibility = ((keyboardVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.actionButton.setVisibility(actionButtonVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.keyboardView.setVisibility(keyboardViewVisibility);
        }
    }
    @Override
    public void setButtonVisible(boolean buttonVisible) {
        this.buttonVisible = buttonVisible;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setKeyboardVisible(boolean keyboardVisible) {
        this.keyboardVisible = keyboardVisible;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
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
            // Assigning the value is enough, because 0x4 is in both masks and so refreshes both
            // views.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A null value for either id throws NullPointerException when
        // it is unboxed to boolean.
        boolean variableSet = true;
        if (15 == variableId) {
            setButtonVisible((boolean) variable);
        }
        else if (127 == variableId) {
            setKeyboardVisible((boolean) variable);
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
