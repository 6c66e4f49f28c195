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
    public final Button buttonSecondary;
    @NonNull
    public final CategoryPickerView categoryView;
    @NonNull
    public final Button buttonTernary;
    @NonNull
    public final OptionChoiceBindingBase optionsChoiceAllotmentUse;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final MaterialButton buttonSave;
    @NonNull
    public final SelectTimeSpanView timeSpanView;
    @NonNull
    public final TextView emptyTextView;
    @NonNull
    public final LabelActionBindingBase optionsMaxDays;
    @NonNull
    public final UnassignedAppsBindingBase optionsPause;
    @NonNull
    public final ChildTaskListView optionsSelectApproveTasks;
    @NonNull
    public final ScrollView contentScrollView;
    @NonNull
    public final Switch templateSwitchEnabled;
    @NonNull
    public final ButtonTextBinding templateHint;

    protected CategorySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonSecondary
        , CategoryPickerView categoryView
        , Button buttonTernary
        , OptionChoiceBindingBase optionsChoiceAllotmentUse
        , Button primaryButton
        , MaterialButton buttonSave
        , SelectTimeSpanView timeSpanView
        , TextView emptyTextView
        , LabelActionBindingBase optionsMaxDays
        , UnassignedAppsBindingBase optionsPause
        , ChildTaskListView optionsSelectApproveTasks
        , ScrollView contentScrollView
        , Switch templateSwitchEnabled
        , ButtonTextBinding templateHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSecondary = buttonSecondary;
        this.categoryView = categoryView;
        this.buttonTernary = buttonTernary;
        this.optionsChoiceAllotmentUse = optionsChoiceAllotmentUse;
        this.primaryButton = primaryButton;
        this.buttonSave = buttonSave;
        this.timeSpanView = timeSpanView;
        this.emptyTextView = emptyTextView;
        this.optionsMaxDays = optionsMaxDays;
        this.optionsPause = optionsPause;
        this.optionsSelectApproveTasks = optionsSelectApproveTasks;
        this.contentScrollView = contentScrollView;
        this.templateSwitchEnabled = templateSwitchEnabled;
        this.templateHint = templateHint;
    }
    @NonNull
    public static CategorySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategorySettingsBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category_settings, root, attachToRoot, component);
    }
}
