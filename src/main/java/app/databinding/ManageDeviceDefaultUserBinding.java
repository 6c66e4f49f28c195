/*
 * Drives a card for a device's default user from two strings and four booleans. Each setter writes
 * its value into a field, sets one dirty bit, notifies the id that setVariable() maps back to it,
 * and asks for a rebind; several setters store into fields of other names. executeBindings()
 * copies and clears the flags, then derives button texts, visibilities and the third button's
 * enabled state. It writes each view only when one of that view's inputs or the full-rebind bit is
 * dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import io.timelimit.android.open.R;

/**
 * Binds the default-user card: three buttons plus status, description, subtitle and details texts.
 * Bits 0x1 to 0x20 each belong to one setter below, and 0x40 means a full rebind. Bits 0x80 and up
 * only exist inside one pass of executeBindings().
 */
public class ManageDeviceDefaultUserBinding extends ThreeButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Only title_view is looked up by id, at slot 9, and it goes to the base class along with
        // three button slots.
        viewsWithIds.put(R.id.title_view, 9);
    }
    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView userStatusText;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final TextView detailsView;
    @NonNull
    private final TextView titleText;

    public ManageDeviceDefaultUserBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects ten views, and the private constructor reads every slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private ManageDeviceDefaultUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[8], (Button) bindings[2], (Button) bindings[3], (TextView) bindings[9]);
        // firstButton is assigned by the base constructor, so its tag can be cleared before this
        // class's own fields are set.
        this.firstButton.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.userStatusText = (TextView) bindings[1];
        this.userStatusText.setTag(null);
        this.descriptionText = (TextView) bindings[4];
        this.descriptionText.setTag(null);
        this.subtitleView = (TextView) bindings[5];
        this.subtitleView.setTag(null);
        this.detailsView = (TextView) bindings[6];
        this.detailsView.setTag(null);
        this.titleText = (TextView) bindings[7];
        this.titleText.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        setRootTag(root);
        // Last step: marks a full rebind, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Stored in message, which executeBindings() writes to titleText under bit 0x2.
        this.message = Title;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        // Stored in title, which is the argument formatted into userStatusText under bit 0x8.
        this.title = Message;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setFirstEnabled(boolean FirstEnabled) {
        // Bit 0x4 feeds the visibility of the first button, the status, the title and the
        // description, plus the second button's text and the third button's enabled state.
        this.firstEnabled = FirstEnabled;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setSecondEnabled(boolean SecondEnabled) {
        // Stored in the field named thirdEnabled, which executeBindings() reads as
        // valSecondEnabled. Bit 0x20 feeds the details visibility and the third button's enabled
        // state.
        this.thirdEnabled = SecondEnabled;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setThirdEnabled(boolean ThirdEnabled) {
        // Stored in the field named visibleFlag, read as valThirdEnabled. Bit 0x10 only picks the
        // first button's timeout text.
        this.visibleFlag = ThirdEnabled;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setVisibleFlag(boolean VisibleFlag) {
        // Stored in the field named secondEnabled, read as valVisibleFlag. Bit 0x1 feeds the
        // subtitle visibility and the third button's enabled state.
        this.secondEnabled = VisibleFlag;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id calls its setter; the boolean ids need a non-null Boolean because the casts
        // unbox it, and an unknown id returns false.
        if (38 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setFirstEnabled((boolean) variable);
        }
        else if (67 == variableId) {
            setSecondEnabled((boolean) variable);
        }
        else if (68 == variableId) {
            setThirdEnabled((boolean) variable);
        }
        else if (71 == variableId) {
            setVisibleFlag((boolean) variable);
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copies and zeroes the flags under the lock, so setters that run during the pass set
            // bits for the next one.
            this.dirtyFlags = 0;
        }
        // Each local is named after its setter, not after the field it reads.
        boolean valVisibleFlag = this.secondEnabled;
        String valMessage = this.message;
        boolean valFirstEnabled = this.firstEnabled;
        String valTitle = this.title;
        boolean valThirdEnabled = this.visibleFlag;
        boolean valSecondEnabled = this.thirdEnabled;
        int subtitleVisibility = 0;
        String setButtonText = null;
        int firstEnabledVisibility = 0;
        int descriptionVisibility = 0;
        String statusString = null;
        String timeoutButtonText = null;
        int detailsVisibility = 0;
        boolean visibleAndFirstEnabled = false;
        boolean notSecondEnabled = false;
        boolean thirdButtonEnabled = false;

        // Mask 0x41 is the visible flag or full rebind. Example: true makes the subtitle VISIBLE
        // and false makes it GONE.
        if ((dirtyFlags & 0x41L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (valVisibleFlag) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            subtitleVisibility = ((valVisibleFlag) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x65 covers every input of the third button's state. The inner 0x44 test, first
        // flag or full rebind, guards the values that depend on the first flag alone.
        if ((dirtyFlags & 0x65L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                if (valFirstEnabled) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x65L) != 0) {
                if (valFirstEnabled) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // Example: first flag true gives the change text, shows the first button, the
                // status and the title, and hides the description; false gives the set text and
                // the reverse.
                setButtonText = secondButton.getResources()
                        .getString(valFirstEnabled ? R.string.manage_device_default_user_set_btn_change
                        : R.string.manage_device_default_user_set_btn_set);
                firstEnabledVisibility = ((valFirstEnabled) ? (View.VISIBLE) : (View.GONE));
                descriptionVisibility = ((valFirstEnabled) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Formats the status resource with the string stored by setMessage(), and is
            // recomputed on bit 0x8 or a full rebind.
            statusString = userStatusText.getResources().getString(R.string.manage_device_default_user_status, valTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if ((dirtyFlags & 0x50L) != 0) {
                if (valThirdEnabled) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // Mask 0x50 is the third flag or full rebind; true picks the change text and false
            // picks the enable text.
            timeoutButtonText = firstButton.getResources()
                    .getString(valThirdEnabled ? R.string.manage_device_default_user_timeout_btn_change
                    : R.string.manage_device_default_user_timeout_btn_enable);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                if (valSecondEnabled) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Example: second flag true shows the details view and false hides it.
            detailsVisibility = ((valSecondEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (valVisibleFlag) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // Example: visible true and first true give true, which sets 0x4000, so the next block
            // computes the negated second flag.
            visibleAndFirstEnabled = valFirstEnabled && valVisibleFlag;
            if ((dirtyFlags & 0x65L) != 0) {
                if (visibleAndFirstEnabled) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                if (valSecondEnabled) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Computed only when both other flags are true; otherwise it stays false and the
            // choice below does not read it.
            notSecondEnabled = !valSecondEnabled;
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // the third button needs the visible flag and the first flag, but not the second one
            thirdButtonEnabled = visibleAndFirstEnabled ? notSecondEnabled : false;
        }

        // The writes use the same masks as the computations above, so every value written here was
        // computed in this pass.
        if ((dirtyFlags & 0x44L) != 0) {
            this.firstButton.setVisibility(firstEnabledVisibility);
            this.userStatusText.setVisibility(firstEnabledVisibility);
            this.descriptionText.setVisibility(descriptionVisibility);
            this.titleText.setVisibility(firstEnabledVisibility);
            TextViewBindingAdapter.setText(this.secondButton, setButtonText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.firstButton, timeoutButtonText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.userStatusText, statusString);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.subtitleView.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.detailsView.setVisibility(detailsVisibility);
        }
        // titleText takes the string stored by setTitle(), under mask 0x42.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, valMessage);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // Example: visible true, first true and second false enable the third button; any
            // other mix disables it.
            this.thirdButton.setEnabled(thirdButtonEnabled);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 is in every mask above, so the next pass rewrites
                // all views.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    // dirty flag: one bit per bound variable, 0x40 requests a full rebind
    private  long dirtyFlags = 0xffffffffffffffffL;
}
