/*
 * Abstract binding for the add-user form. It keeps final references to the name input, the
 * password setup view, the access radio group with its two options, the save button, the view
 * flipper and the scroll container. It also holds passwordSection, a nested ButtonBinding for an
 * included layout. A single boolean is pushed in through setFormEnabled for a subclass to apply,
 * and instances come from the static inflate methods backed by the fragment_add_user layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SafeViewFlipper;
import io.timelimit.android.ui.view.SetPasswordView;

public abstract class FragmentAddUserBinding extends ViewDataBinding {
        @NonNull
    public final Button saveButton;
    @NonNull
    public final SafeViewFlipper viewFlipper;
    /**
     * This is a nested binding rather than a view, so the views of the included layout are reached
     * through this object.
     */
    @NonNull
    public final ButtonBinding passwordSection;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final SetPasswordView setPasswordView;
    @NonNull
    public final RadioGroup accessGroup;
    @NonNull
    public final RadioButton limitedRadio;
    @NonNull
    public final RadioButton adminRadio;
    @NonNull
    public final ScrollView formScroll;
    /**
     * Being a primitive, it stays false until setFormEnabled is called.
     */
    protected boolean enabled;
    protected FragmentAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button saveButton
        , SafeViewFlipper viewFlipper
        , ButtonBinding passwordSection
        , EditText nameInput
        , SetPasswordView setPasswordView
        , RadioGroup accessGroup
        , RadioButton limitedRadio
        , RadioButton adminRadio
        , ScrollView formScroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.viewFlipper = viewFlipper;
        this.passwordSection = passwordSection;
        this.nameInput = nameInput;
        this.setPasswordView = setPasswordView;
        this.accessGroup = accessGroup;
        this.limitedRadio = limitedRadio;
        this.adminRadio = adminRadio;
        this.formScroll = formScroll;
    }
    public abstract void setFormEnabled(boolean FormEnabled);
        @NonNull
    public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil's default component; the four-argument overload is the
        // one that actually inflates.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout is inflated into parent and attached to it only when attachToParent is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_user, parent, attachToParent, component);
    }
}
