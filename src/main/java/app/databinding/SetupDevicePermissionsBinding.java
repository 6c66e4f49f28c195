/*
 * Abstract binding base for the device permission setup screen. It exposes grant, revoke,
 * settings, details, help and bottom buttons with their texts, plus a scroll container. It also
 * stores six bound values whose setters a concrete subclass implements. The inflate methods build
 * that concrete binding for fragment_setup_device_permissions, either with a given binding
 * component or with the default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import deviceadminsetup.ActionCallbacks;
import io.timelimit.android.open.R;
import platform.BackgroundAccessState;
import platform.DeviceAdminLevel;
import platform.PermissionState;

public abstract class SetupDevicePermissionsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button grantButton;
    @NonNull
    public final android.widget.TextView grantStatusText;
    @NonNull
    public final android.widget.Button revokeButton;
    @NonNull
    public final android.widget.Button settingsButton;
    /**
     * There are six bound inputs: an allowed flag, the callback object for actions, a background
     * access state, an admin level and two permission states.
     */
    protected boolean allowed;
    protected ActionCallbacks stateListener;
    protected BackgroundAccessState permissionInfo;
    protected DeviceAdminLevel permissionGroup;
    protected PermissionState permissionStatus;
    protected PermissionState permissionTarget;
    @NonNull
    public final Button detailsButton;
    @NonNull
    public final TextView detailsText;
    @NonNull
    public final Button helpButton;
    @NonNull
    public final TextView helpText;
    @NonNull
    public final ScrollView scrollContainer;
    @NonNull
    public final Button bottomButton;
    @NonNull
    public final TextView bottomText;

    /**
     * The views arrive already found by the subclass; this constructor only stores them once the
     * base class is set up.
     */
    protected SetupDevicePermissionsBinding(
            Object _bindingComponent, View _root,
            int _localFieldCount,
            android.widget.Button grantButton,
            android.widget.TextView grantStatusText,
            android.widget.Button revokeButton,
            android.widget.Button settingsButton,
            Button detailsButton,
            TextView detailsText,
            Button helpButton,
            TextView helpText,
            ScrollView scrollContainer,
            Button bottomButton,
            TextView bottomText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.grantButton = grantButton;
        this.grantStatusText = grantStatusText;
        this.revokeButton = revokeButton;
        this.settingsButton = settingsButton;
        this.detailsButton = detailsButton;
        this.detailsText = detailsText;
        this.helpButton = helpButton;
        this.helpText = helpText;
        this.scrollContainer = scrollContainer;
        this.bottomButton = bottomButton;
        this.bottomText = bottomText;
    }

    /**
     * Concrete subclasses implement each setter; nothing in this class updates a view.
     */
    public abstract void setAllowed(boolean allowed);

    public abstract void setStateListener(@Nullable ActionCallbacks stateListener);

    public abstract void setPermissionInfo(@Nullable BackgroundAccessState permissionInfo);

    public abstract void setPermissionStatus(@Nullable PermissionState permissionStatus);

    public abstract void setPermissionGroup(@Nullable DeviceAdminLevel permissionGroup);

    public abstract void setPermissionTarget(@Nullable PermissionState permissionTarget);

    /**
     * fragment_setup_device_permissions must inflate to this binding type. The caller picks the
     * binding component.
     */
    @NonNull
    @Deprecated
    public static SetupDevicePermissionsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a null root the attachToRoot flag has no effect and the view comes back unattached.
        // With a root and attachToRoot true, the view is added to that root.
        return ViewDataBinding.inflateInternal(inflater,
                        R.layout.fragment_setup_device_permissions, root, attachToRoot,
                        bindingComponent);
    }

    @NonNull
    public static SetupDevicePermissionsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the deprecated overload, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
