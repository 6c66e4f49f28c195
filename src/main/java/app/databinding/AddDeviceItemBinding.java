/*
 * Concrete binding for a device list item that pushes four values held in the base class (name,
 * description, active and enabled flag) into a card's views. Each setter stores its value, ORs a
 * bit into mDirtyFlags under the object's lock, notifies observers of that property and asks for a
 * rebind. executeBindings later takes and clears the bits and updates only the views whose bits
 * are set. The bits are 0x1 for name, 0x2 for description, 0x4 for active, 0x8 for the enabled
 * flag and 0x10 from invalidateAll, which forces every view to refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class AddDeviceItemBinding extends ParentLimitLoginViewBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view with id title_view goes into slot 5 of the array that mapBindings fills. The
        // other five slots are filled from the tags the layout puts on its views.
        sViewsWithIds.put(R.id.title_view, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AddDeviceItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per referenced view, at indices 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddDeviceItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's lookup tag is cleared once its reference has been taken from the
        // array.
        this.enabledButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.activeButton.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings fills every view. This
        // replaces the all-ones start value of mDirtyFlags, because field initializers run before
        // this constructor body.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 alone is enough, because every update mask in
            // executeBindings includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setEnabledFlag(boolean enabledFlag) {
        // The numeric id passed to notifyPropertyChanged below is the same id that setVariable
        // matches for this value.
        this.mEnabledFlag = enabledFlag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setActive(boolean active) {
        this.mActive = active;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            // The unboxing cast means a null variable throws NullPointerException, and a
            // non-Boolean variable throws ClassCastException.
            setEnabledFlag((boolean) variable);
        }
        else if (114 == variableId) {
            setName((String) variable);
        }
        else if (136 == variableId) {
            setActive((boolean) variable);
        }
        else if (144 == variableId) {
            setDescription((String) variable);
        }
        else {
            // Unknown ids leave every field untouched and the method returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is never a field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. A setter that runs during the update
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are taken, so any change made by a later setter is
        // picked up by the next pass.
        java.lang.String name = mName;
        java.lang.String description = mDescription;
        boolean active = mActive;
        boolean enabledFlag = mEnabledFlag;
        int mboundView3AndroidVisibilityInt = 0;

        // Mask 0x14 means active changed or a full refresh was requested. For example,
        // setActive(false) alone gives dirtyFlags 0x4, so the name text and activeButton become
        // GONE, while the enabled state and the description stay as they were.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(active) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            mboundView3AndroidVisibilityInt = ((active) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.enabledButton.setEnabled(enabledFlag);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, description);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The same visibility value drives both the name text and activeButton, so they always
            // appear and disappear together.
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityInt);
            this.activeButton.setVisibility(mboundView3AndroidVisibilityInt);
        }
        // The name text is written separately from its visibility. Under mask 0x11 it is updated
        // even while it is hidden.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
