/*
 * Renders one minute tile as a single label. Each of the five setters stores a value, sets a dirty
 * bit (time area 0x1, blocking mode 0x2, click listener 0x4, blocked 0x8, text 0x10) and requests
 * a rebind. executeBindings turns those bits into a background color, a text and a click listener,
 * with 0x20 standing for a full rebind. The click listener and time area change no view; onClick
 * reads them when the label is tapped. Access to the dirty flags is synchronized on the instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import callback.BindingClickListener;
import io.timelimit.android.open.R;
import blockedtimes.BlockingMode;
import blockedtimes.TimeArea;
import blockedtimes.TimeAreaClickListener;

public class BlockedTimeAreasMinuteTileBindingImpl extends BlockedTimeAreasMinuteTileBinding implements BindingClickListener.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final TextView label;
    // listeners
    private final View.OnClickListener labelClickListener;

    public BlockedTimeAreasMinuteTileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BlockedTimeAreasMinuteTileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.label = (TextView) bindings[0];
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        this.labelClickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x2a, 0x30, 0x20), so a full
                // invalidation reapplies background, text and listener. It replaces any pending
                // bits rather than adding to them.
                mDirtyFlags = 0x20L;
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
    public void setClickListener(TimeAreaClickListener clickListener) {
        // Flag 0x4 appears in no mask in executeBindings, so no view changes here. onClick reads
        // the current listener when the label is tapped.
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTimeArea(TimeArea timeArea) {
        // Flag 0x1 likewise changes no view; onClick hands the value to the listener.
        this.timeArea = timeArea;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setBlockingMode(BlockingMode blockingMode) {
        this.blockingMode = blockingMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setBlocked(Boolean blocked) {
        this.blocked = blocked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setText(String text) {
        this.text = text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setClickListener((TimeAreaClickListener) variable);
        }
        else if (83 == variableId) {
            setTimeArea((TimeArea) variable);
        }
        else if (94 == variableId) {
            setBlockingMode((BlockingMode) variable);
        }
        else if (119 == variableId) {
            setBlocked((java.lang.Boolean) variable);
        }
        else if (149 == variableId) {
            setText((java.lang.String) variable);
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
            // Snapshots and clears the flags under the lock. A setter called during binding then
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BlockingMode blockingMode = this.blockingMode;
        Boolean blocked = this.blocked;
        String text = this.text;
        boolean blockedUnboxed = false;
        boolean blockingModeBlocked = false;
        int labelModeColor = 0;
        int labelBackgroundColor = 0;

        // 0x2a covers blocking mode, blocked and full rebind. Example: blocked = true sets 0x800
        // and skips the mode branches, which gives a colorPrimary background. blocked = false or
        // null sets 0x400, and the mode then decides the color.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read blocked
                blockedUnboxed = ViewDataBinding.safeUnbox(blocked);
                if(blockedUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // 0x400 exists only in this local copy. It marks an unblocked tile whose color comes from
        // the mode.
        if ((dirtyFlags & 0x400L) != 0) {

                // read blockingMode == BlockingMode.Blocked
                blockingModeBlocked = (blockingMode) == (BlockingMode.Blocked);
                if(blockingModeBlocked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // Reached when the mode is not Blocked. Allowed gives green; any other mode, including
        // null, gives yellow.
        if ((dirtyFlags & 0x40L) != 0) {

                // read blockingMode == BlockingMode.Allowed
                boolean blockingModeAllowed = (blockingMode) == (BlockingMode.Allowed);
                if(blockingModeAllowed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                labelModeColor = getColorFromResource(label, blockingModeAllowed ? R.color.blockedtimes_green : R.color.blockedtimes_yellow);
        }
        // Blocked takes red here because the branch above ran only for the other modes. Without
        // the 0x400 marker the mode color is not needed and is reset to 0.
        if ((dirtyFlags & 0x400L) != 0) {
                if (blockingModeBlocked) {
                    labelModeColor = getColorFromResource(label, R.color.blockedtimes_red);
                }
        }
        else {
                labelModeColor = 0;
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                // blocked tiles use the primary color, otherwise the color of the blocking mode
                labelBackgroundColor = blockedUnboxed ? getColorFromResource(label, R.color.colorPrimary) : labelModeColor;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // labelClickListener is final, so attaching it once on a full rebind is enough.
            this.label.setOnClickListener(labelClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            ViewBindingAdapter.setBackground(this.label, Converters.convertColorToDrawable(labelBackgroundColor));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 pairs the text bit with full rebind, so color changes never rewrite the text.
            TextViewBindingAdapter.setText(this.label, text);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TimeAreaClickListener clickListener = this.clickListener;
        TimeArea timeArea = this.timeArea;

        if (clickListener != null) {
            // With no listener set, a tap does nothing. The time area is passed even when it is
            // null.
            clickListener.onTimeAreaClicked(timeArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
