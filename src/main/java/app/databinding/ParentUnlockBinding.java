/*
 * Binds a layout with two text views and three buttons to three variables held in the superclass:
 * firstText, secondText and dismissible. Each setter stores its value, sets its own bit (0x1
 * dismissible, 0x2 secondText, 0x4 firstText), announces the change and asks for a rebind;
 * invalidateAll sets 0x8 for a full refresh. executeBindings takes and clears the bits under the
 * lock, then updates only the views whose masks overlap them.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.timelimit.android.open.R;

public class ParentUnlockBinding extends AnnoyActivityBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Slots 4 and 5 come from these ids; the root and slots 1 to 3 are found through binding
        // tags, which the constructor clears afterwards.
        viewIdMap.put(R.id.parent_unlock_button, 4);
        viewIdMap.put(R.id.use_backdoor_button, 5);
    }

    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public ParentUnlockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    private ParentUnlockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (Button) bindings[4]
                , (Button) bindings[2]
                , (Button) bindings[5]
        );
        this.titleView.setTag(null);
        this.messageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies in every mask tested below (0xb, 0x9, 0xc, 0xa), so a full refresh updates
            // every view.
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
    public void setDismissible(boolean Dismissible) {
        this.dismissible = Dismissible;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setSecondText(String SecondText) {
        this.secondText = SecondText;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setFirstText(String FirstText) {
        this.firstText = FirstText;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean dismissible = this.dismissible;
        java.lang.String secondText = this.secondText;
        java.lang.String firstText = this.firstText;
        int dismissibleViewINVISIBLEViewVISIBLE = 0;
        boolean firstTextEmpty = false;
        int firstTextEmptyViewGONEViewVISIBLE = 0;

        // Mask 0xb joins the dismissible, secondText and refresh bits, but only the inner 0x9 test
        // computes the dismissible values. With flags 0x2 alone they stay at their defaults and
        // the 0x9 write below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= dismissible ? 0x80L : 0x40L;
                    // When dismissible is true, the message view is hidden with INVISIBLE, keeping
                    // its space, and the cancel button is enabled. When it is false, the message
                    // shows and the cancel button is disabled.
                    dismissibleViewINVISIBLEViewVISIBLE = dismissible ? View.INVISIBLE : View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // TextUtils.isEmpty is true for null and "", and either one hides the title with
                // GONE. For example, setFirstText("") gives flags 0x4, which passes 0xc but not
                // 0xa or 0x9, so only the title changes.
                firstTextEmpty = TextUtils.isEmpty(firstText);
            if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= firstTextEmpty ? 0x20L : 0x10L;
                }

                firstTextEmptyViewGONEViewVISIBLE = firstTextEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, firstText);
            this.titleView.setVisibility(firstTextEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.messageView, secondText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.messageView.setVisibility(dismissibleViewINVISIBLEViewVISIBLE);
            this.cancelButton.setEnabled(dismissible);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            // The cast unboxes the Object, so a null value for id 21 throws NullPointerException
            // and a non-Boolean throws ClassCastException; unknown ids return false.
            setDismissible((boolean) variable);
        }
        else if (28 == variableId) {
            setSecondText((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setFirstText((java.lang.String) variable);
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
