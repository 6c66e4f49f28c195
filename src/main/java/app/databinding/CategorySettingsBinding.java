/*
 * Holds typed references to the views of fragment_category_settings, including the nested bindings
 * of included sections such as battery limit, networks, parent category, unassigned apps,
 * notification filter and time warnings. It declares no variables and no binding logic. inflate
 * loads the layout through the data-binding library, which locates each view or nested binding and
 * passes it to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SelectTimeSpanView;

public abstract class CategorySettingsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button addUsedTimeButton;
    @NonNull
    public final CategoryBatteryLimitViewBindingBase batteryLimit;
    @NonNull
    public final Button deleteCategoryButton;
    @NonNull
    public final OptionChoiceBindingBase networks;
    @NonNull
    public final Button renameButton;
    @NonNull
    public final MaterialButton extraTimeOkButton;
    @NonNull
    public final SelectTimeSpanView timeSpanView;
    @NonNull
    public final TextView extraTimeTitle;
    @NonNull
    public final LabelActionBindingBase parentCategory;
    /**
     * Nested bindings are exposed directly, so callers set their variables through these fields
     * rather than through this binding.
     */
    @NonNull
    public final UnassignedAppsBindingBase unassignedApps;
    @NonNull
    public final CategoryNotificationFilterBindingBase notificationFilter;
    @NonNull
    public final ScrollView contentScrollView;
    @NonNull
    public final Switch extraTimeTodayOnlySwitch;
    @NonNull
    public final ButtonTextBinding timeWarnings;

    /**
     * Several parameters share the Button type. If the caller swaps their order, the code still
     * compiles but wires the wrong buttons to the wrong fields.
     */
    protected CategorySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addUsedTimeButton
        , CategoryBatteryLimitViewBindingBase batteryLimit
        , Button deleteCategoryButton
        , OptionChoiceBindingBase networks
        , Button renameButton
        , MaterialButton extraTimeOkButton
        , SelectTimeSpanView timeSpanView
        , TextView extraTimeTitle
        , LabelActionBindingBase parentCategory
        , UnassignedAppsBindingBase unassignedApps
        , CategoryNotificationFilterBindingBase notificationFilter
        , ScrollView contentScrollView
        , Switch extraTimeTodayOnlySwitch
        , ButtonTextBinding timeWarnings
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addUsedTimeButton = addUsedTimeButton;
        this.batteryLimit = batteryLimit;
        this.deleteCategoryButton = deleteCategoryButton;
        this.networks = networks;
        this.renameButton = renameButton;
        this.extraTimeOkButton = extraTimeOkButton;
        this.timeSpanView = timeSpanView;
        this.extraTimeTitle = extraTimeTitle;
        this.parentCategory = parentCategory;
        this.unassignedApps = unassignedApps;
        this.notificationFilter = notificationFilter;
        this.contentScrollView = contentScrollView;
        this.extraTimeTodayOnlySwitch = extraTimeTodayOnlySwitch;
        this.timeWarnings = timeWarnings;
    }
    @NonNull
    public static CategorySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component, which
        // is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategorySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The return type is inferred from this method's declaration. If the layout id is bound to
        // a different binding type, the mismatch fails here with a ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category_settings, root, attachToRoot, component);
    }
}
