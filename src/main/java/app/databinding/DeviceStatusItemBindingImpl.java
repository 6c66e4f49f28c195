/*
 * Binds a card with a title, a subtitle message and a status line whose visibility follows a
 * dismissed flag. Each setter stores its value, sets a dirty bit (title 0x1, dismissed 0x2,
 * message 0x4) and requests a rebind. invalidateAll sets 0x8, which every mask in executeBindings
 * includes. executeBindings copies the flags, clears them and updates only the views whose bits
 * are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DeviceStatusItemBindingImpl extends IntroCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final CardView card;
    private final TextView statusView;
    private final TextView subtitleView;
    private final TextView titleView;
    private  long dirtyFlags = -1;

    public DeviceStatusItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: the card at 0, then the title, subtitle and status views
        // at 3, 2 and 1 in reverse order of reading below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeviceStatusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.card = (CardView) bindings[0];
        this.card.setTag(null);
        this.statusView = (TextView) bindings[3];
        this.statusView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Makes the first pass apply the title, the message and the status visibility even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (99 == variableId) {
            // The cast unboxes to a primitive, so passing null for this id throws
            // NullPointerException.
            setDismissed((boolean) variable);
        }
        else if (149 == variableId) {
            setMessage((String) variable);
        }
        else if (156 == variableId) {
            setTitle((String) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout does not declare
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setMessage(String message) {
        this.message = message;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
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
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock means a setter that runs during binding leaves its bit for
            // the next pass.
            this.dirtyFlags = 0;
        }
        String title = this.title;
        boolean dismissed = this.dismissed;
        String message = this.message;
        int statusViewVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {

                if (dismissed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: setDismissed(true) sets 0x2, which matches mask 0xa, so statusView becomes
            // GONE; false makes it VISIBLE. Title and message are left alone in that pass.
            statusViewVisibility = (dismissed) ? (View.GONE) : (View.VISIBLE);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is title or full rebind, so changing the message or the dismissed flag does not
            // reset the title.
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc pairs the message bit with full rebind.
            TextViewBindingAdapter.setText(this.subtitleView, message);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.statusView.setVisibility(statusViewVisibility);
        }
    }
}
