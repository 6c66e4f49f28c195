/*
 * Abstract binding for the fragment_manage_parent layout that holds seven final references to its
 * views and nested parts, plus two variables: a UserActions view model and a title. The
 * constructor stores each reference once, and inflate returns the binding class the runtime builds
 * for the layout. Subclasses implement the two setters to store the variables and refresh the
 * views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.manageparent.UserActions;
import io.timelimit.android.open.R;

public abstract class ManageParentBinding extends ViewDataBinding {
    /**
     * switchLayout is a SwitchRowBinding, so its switch, summary and checked state are reached
     * through that nested binding.
     */
    public final SwitchRowBinding switchLayout;
    public final DeleteParentViewBase warningLayout;
    public final FloatingActionButton addButton;
    public final ParentLimitLoginViewBase contentLayout;
    public final ScrollView scrollView;
    public final LabelButtonBindingBase timezoneLayout;
    public final UserKeyStatusBinding userKeyLayout;
    protected UserActions viewModel;
    protected String title;

    protected ManageParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchRowBinding switchLayout
        , DeleteParentViewBase warningLayout
        , FloatingActionButton addButton
        , ParentLimitLoginViewBase contentLayout
        , ScrollView scrollView
        , LabelButtonBindingBase timezoneLayout
        , UserKeyStatusBinding userKeyLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchLayout = switchLayout;
        this.warningLayout = warningLayout;
        this.addButton = addButton;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.timezoneLayout = timezoneLayout;
        this.userKeyLayout = userKeyLayout;
    }

    public static ManageParentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManageParentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        // The cast fixes the result of the runtime's generic inflation to this class.
        return (ManageParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manage_parent, root, attachToRoot, _bindingComponent);
    }

    public abstract void setViewModel(UserActions viewModel);

    public abstract void setTitle(String title);
}
