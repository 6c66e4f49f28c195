/*
 * Abstract binding that exposes one action button and a nullable Boolean checked value, which a
 * subclass stores and applies through setChecked.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BooleanButtonBinding extends ViewDataBinding {
        @NonNull
    public final Button actionButton;
    protected Boolean checked;
    protected BooleanButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }
    /**
     * null is accepted, so the value can be true, false or unset.
     */
    public abstract void setChecked(@Nullable Boolean Checked);
}
