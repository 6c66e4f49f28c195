/*
 * Keeps the set-password form in step with six values. Each setter stores its value, ORs in its
 * own dirty bit, notifies observers and requests a rebind, and setVariable maps the numeric
 * variable ids onto those setters. executeBindings takes and clears the accumulated bits under the
 * lock, then derives the input type and the two visibilities. It touches only the views whose
 * bits, or the full-rebind bit 0x40, are set, so several setter calls before one rebind cost a
 * single pass.
 */
package app.databinding;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the password form: the password and its repetition, the hint of the first input, a
 * checkbox that shows both in plain text, and two warnings, one while the password is not valid
 * and one while the repetition does not match.
 */
public class ViewSetPasswordBinding extends SetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView notValidText;
    @NonNull
    private final TextView notMatchingText;

    public ViewSetPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, the two inputs 1 and 2, the checkbox 3 and the two warnings 4 and 5.
        // All are found by their binding tags, so no id map is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSetPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since none of the six values is observable; that is why onFieldChange
        // has no case.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (CheckBox) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordInput.setTag(null);
        this.passwordRepeatInput.setTag(null);
        this.showPasswordCheckbox.setTag(null);
        this.notValidText = (TextView) bindings[4];
        this.notValidText.setTag(null);
        this.notMatchingText = (TextView) bindings[5];
        this.notMatchingText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. It replaces the all-ones start value, and every
                // branch of executeBindings tests it, so the first pass writes every view.
                mDirtyFlags = 0x40L;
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
        if (109 == variableId) {
            // passwordVisible and valid are unboxed to primitive booleans, so a null or
            // non-Boolean value throws here. matching, at id 106, stays a nullable Boolean.
            setPasswordVisible((boolean) variable);
        }
        else if (161 == variableId) {
            setValid((boolean) variable);
        }
        else if (107 == variableId) {
            setPassword((String) variable);
        }
        else if (108 == variableId) {
            setPasswordRepeat((String) variable);
        }
        else if (116 == variableId) {
            setHint((String) variable);
        }
        else if (106 == variableId) {
            setMatching((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordVisible(boolean PasswordVisible) {
        this.mPasswordVisible = PasswordVisible;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the input type of both fields and the checkbox
            // state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setValid(boolean Valid) {
        this.mValid = Valid;
        synchronized(this) {
            // Bit 0x2 drives only the not-valid warning.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable String Password) {
        this.mPassword = Password;
        synchronized(this) {
            // Bit 0x4 rewrites only the first input's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setPasswordRepeat(@Nullable String PasswordRepeat) {
        this.mPasswordRepeat = PasswordRepeat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setMatching(@Nullable Boolean Matching) {
        this.mMatching = Matching;
        synchronized(this) {
            // Bit 0x20 drives the not-matching warning; storing null hides it, the same as TRUE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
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
        boolean passwordVisible = mPasswordVisible;
        boolean valid = mValid;
        String password = mPassword;
        String passwordRepeat = mPasswordRepeat;
        String hint = mHint;
        Boolean matching = mMatching;
        // The derived values stay 0 when their bits are clear. They are then never applied,
        // because each write below is guarded by the same mask.
        int passwordInputType = 0;
        int notValidTextVisibility = 0;
        int notMatchingTextVisibility = 0;

        // 0x41 covers a passwordVisible change (0x1) or a full rebind (0x40).
        if ((dirtyFlags & 0x41L) != 0) {
            // Both results keep TYPE_CLASS_TEXT and differ only in the variation: passwordVisible
            // true gives the visible-password variation, which shows the characters, and false
            // gives the masked password variation.
            passwordInputType = ((passwordVisible) ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // valid true hides the warning with GONE, which also frees its space in the layout;
            // false shows it.
            notValidTextVisibility = ((valid) ? (View.GONE) : (View.VISIBLE));
        }
        // A null matching means nothing to compare yet; only FALSE shows the warning.
        if ((dirtyFlags & 0x60L) != 0) {
            notMatchingTextVisibility = ((Boolean.FALSE.equals(matching)) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x41L) != 0) {
            // The same input type goes to both fields, so the repetition is always shown or masked
            // along with the password.
            this.passwordInput.setInputType(passwordInputType);
            this.passwordRepeatInput.setInputType(passwordInputType);
            // The checkbox follows the same flag, so a value set in code also shows as the
            // checkbox state.
            CompoundButtonBindingAdapter.setChecked(this.showPasswordCheckbox, passwordVisible);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its current text already
            // equals the new value.
            TextViewBindingAdapter.setText(this.passwordInput, password);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.passwordRepeatInput, passwordRepeat);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The hint goes to the first input only; the repetition field keeps whatever hint the
            // layout gives it.
            this.passwordInput.setHint(hint);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.notValidText.setVisibility(notValidTextVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.notMatchingText.setVisibility(notMatchingTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordVisible
        flag 1 (0x2L): valid
        flag 2 (0x4L): password
        flag 3 (0x8L): passwordRepeat
        flag 4 (0x10L): hint
        flag 5 (0x20L): matching
        flag 6 (0x40L): null
    flag mapping end*/
}
