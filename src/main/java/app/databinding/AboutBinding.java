/*
 * Binds the about screen, which holds one included layout (reset_shown_hints) as a
 * SingleButtonBinding, and fills in the version text. The constructor maps the view tree into
 * eight slots, passes the typed views to the base class, registers the included binding and calls
 * invalidateAll to schedule the first pass. executeBindings writes the version text when the
 * invalidateAll bit is set and always forwards to the included binding. dirtyFlags is shared by
 * onFieldChange, invalidateAll and executeBindings, and each access is guarded by synchronizing on
 * this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class AboutBinding extends AboutBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside slot 1, and its binding object is stored in slot 3.
        includes.setIncludes(1, 
            new String[] {"reset_shown_hints"},
            new int[] {3},
            new int[] {R.layout.reset_shown_hints});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.source_code_url, 4);
        viewIds.put(R.id.terms_text, 5);
        viewIds.put(R.id.error_diagnose_card, 6);
        viewIds.put(R.id.contained_software_text, 7);
    }
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView versionText;
    // 0x2: set by invalidateAll()
    private long dirtyFlags = -1L;

    public AboutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
    }
    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. That one observed field is the included binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (SingleButtonBinding) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.versionText = (android.widget.TextView) bindings[2];
        this.versionText.setTag(null);
        // Registers the included binding as contained in this one.
        setContainedBinding(this.resetShownHints);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A bit that another thread sets during
        // this pass then survives and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the version text is rewritten only after a full
        // invalidation. A 0x1 change from the included binding alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setText(this.versionText, this.versionText.getResources().getString(R.string.about_version, "6.4.1"));
        }
        // This call sits outside any flag check, so the included binding gets a chance to rebind
        // on every pass.
        ViewDataBinding.executeBindingsOn(this.resetShownHints);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (resetShownHints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResetShownHints((SingleButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetShownHints(SingleButtonBinding ResetShownHints, int fieldId) {
        // Field 0 is the included binding; any change of it (id 0, all properties) marks 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, because assigning 0x2 above drops any pending
        // 0x1 bit.
        resetShownHints.invalidateAll();
        requestRebind();
    }
}
