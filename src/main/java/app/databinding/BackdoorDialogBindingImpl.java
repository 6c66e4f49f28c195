/*
 * Binds a dialog with a title, a message, a DialogState that picks the ViewFlipper page, and a
 * loading flag that shows or hides the progress bar. Each setter stores its value, sets its own
 * dirty bit, notifies its property id and requests a rebind. executeBindings takes and clears the
 * bits under the binding's lock and updates only the views whose inputs changed. The button found
 * by id goes to the superclass and gets no bound value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import backdoor.DialogState;
import io.timelimit.android.open.R;

public class BackdoorDialogBindingImpl extends BackdoorDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only mdtp3 is found by id, into slot 5; slots 0 to 4 hold the tagged views whose tags
        // the constructor clears, which makes the six slots mapBindings fills.
        sViewsWithIds.put(R.id.mdtp3, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners

    public BackdoorDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BackdoorDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ViewFlipper) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.flipper.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable, but every mask in executeBindings includes it, so
                // invalidateAll makes the next rebind apply all four inputs.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 156, 149, 4 and 6 match the setters' notifyPropertyChanged calls; an unknown id
        // changes nothing and returns false.
        if (156 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setDialogState((DialogState) variable);
        }
        else if (6 == variableId) {
            // Casting a null Object to boolean unboxes it and throws NullPointerException.
            setLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setDialogState(@Nullable DialogState DialogState) {
        this.mDialogState = DialogState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String message = mMessage;
        DialogState dialogState = mDialogState;
        boolean loading = mLoading;
        int dialogStateOrdinal = 0;
        int loadingViewVISIBLEViewGONE = 0;

        // dialogState's bit is 0x4 and the shared bit is 0x10, hence the mask 0x14. A null state
        // leaves the ordinal at 0, so the flipper shows its first child.
        if ((dirtyFlags & 0x14L) != 0) {
                if (dialogState != null) {
                    // read dialogState.ordinal()
                    dialogStateOrdinal = dialogState.ordinal();
                }
        }
        // Example: setLoading(true) sets 0x8, and 0x8 & 0x18 is nonzero, so visibility becomes
        // VISIBLE. With false it becomes GONE, which takes the bar out of the layout rather than
        // only hiding it.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // The flipper is driven by the enum's ordinal, so its children must be in the same
            // order as the DialogState constants.
            this.flipper.setDisplayedChild(dialogStateOrdinal);
        }
        // The title uses bit 0x1 and the message 0x2, each paired with 0x10, so changing the title
        // alone does not rewrite the message.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, message);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.progressBar.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): message
        flag 2 (0x4L): dialogState
        flag 3 (0x8L): loading
        flag 4 (0x10L): null
        flag 5 (0x20L): loading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
