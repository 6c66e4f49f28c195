/*
 * Drives a card with a status line, a description and a switch from three values: checked, summary
 * and title. Each setter stores its value, sets a dirty bit under the lock, notifies listeners and
 * asks for a rebind. executeBindings() later copies and clears the bits and rewrites only the
 * views whose masks were hit. A non-empty title shows the status text, hides the description and
 * disables the switch; a null or empty title does the reverse. The description is a string
 * resource formatted with the summary, and the checked state picks which resource.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import io.timelimit.android.open.R;

/**
 * Binds the biometric card: bit 0x1 is checked, 0x2 summary, 0x4 title and 0x8 a full rebind.
 * Higher bits are local to one pass of executeBindings().
 */
public class BiometricManageBinding extends SwitchRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Only the title view is looked up by id, at slot 4 of the 5-slot array that the private
        // constructor hands partly to the base class.
        viewsWithIds.put(R.id.title_view, 4);
    }
    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView statusText;

    public BiometricManageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and its bound children into a 5-entry array, and the
        // private constructor reads every slot of it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private BiometricManageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 and slot 3 go to the base class, which keeps the switch as switchView for this
        // class to use.
        super(bindingComponent, root, 0, (TextView) bindings[4], (SwitchCompat) bindings[3]);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.descriptionText = (TextView) bindings[1];
        this.descriptionText.setTag(null);
        this.statusText = (TextView) bindings[2];
        this.statusText.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned: it marks a full rebind, so the first pass
        // writes every view from the initial field values.
        invalidateAll();
    }

    @Override
    public void setChecked(boolean Checked) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new value. The bit is set under the same lock executeBindings() takes to copy and clear
        // the flags.
        this.checked = Checked;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // 15 is the id that setVariable() maps back to this setter.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String Summary) {
        this.summary = Summary;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 needs a non-null Boolean, because the cast unboxes it; an unknown id returns false
        // and nothing changes.
        if (15 == variableId) {
            setChecked((boolean) variable);
        }
        else if (52 == variableId) {
            setTitle((String) variable);
        }
        else if (164 == variableId) {
            setSummary((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is registered, so no field change is
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the shared flags under the lock, so a setter that runs during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean valChecked = this.checked;
        String valSummary = this.summary;
        String valTitle = this.title;
        boolean titleNull = false;
        boolean titleEmpty = false;
        boolean titleNullOrEmpty = false;
        String disabledDescription = null;
        String enabledDescription = null;
        int statusVisibility = 0;
        int descriptionVisibility = 0;
        String description = null;

        // The description depends on both checked and summary, hence mask 0xb. Bit 0x800 or 0x400
        // then records which of the two strings to format.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (valChecked) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // Mask 0xc is title or full rebind; bit 0x10 marks a non-null title, so the emptiness test
        // below runs only then.
        if ((dirtyFlags & 0xcL) != 0) {
            titleNull = valTitle == null;
            if ((dirtyFlags & 0xcL) != 0) {
                if (titleNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            titleEmpty = valTitle != null && valTitle.isEmpty();
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                // Only the branch chosen above is formatted, with the summary as the format
                // argument; the other description stays null.
                disabledDescription = descriptionText.getResources().getString(R.string.biometric_manage_description_disabled, valSummary);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                enabledDescription = descriptionText.getResources().getString(R.string.biometric_manage_description_enabled, valSummary);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            titleNullOrEmpty = titleNull || titleEmpty;
            if ((dirtyFlags & 0xcL) != 0) {
                if (titleNullOrEmpty) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            // Example: a null title gives statusVisibility GONE and descriptionVisibility VISIBLE,
            // and a non-empty title gives the reverse.
            statusVisibility = ((titleNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
            descriptionVisibility = ((titleNullOrEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Under the same 0xb mask the matching string was formatted above, so description is
            // the one for the current checked state.
            description = valChecked ? enabledDescription : disabledDescription;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // A title change alone leaves this text untouched.
            TextViewBindingAdapter.setText(this.descriptionText, description);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.descriptionText.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.statusText, valTitle);
            this.statusText.setVisibility(statusVisibility);
            // the switch can only be used while there is no status title
            this.switchView.setEnabled(titleNullOrEmpty);
        }
        // Mask 0x9 is checked or full rebind, so a summary change does not touch the switch state.
        if ((dirtyFlags & 0x9L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchView, valChecked);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the constructor's invalidateAll() until a pass clears the flags, and again
            // after any setter.
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops pending bits, but 0x8 is in every mask
                // tested, so nothing is skipped.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // dirty flag: one bit per bound variable, 0x8 requests a full rebind
    private  long dirtyFlags = 0xffffffffffffffffL;
}
