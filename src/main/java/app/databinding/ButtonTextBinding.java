/*
 * Abstract binding that only holds final references to a button, a LinearLayout container and a
 * label TextView. A subclass constructor hands these in, and the class declares no bindable
 * variables.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding extends ViewDataBinding {
        @NonNull
    public final Button primaryButton;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView labelView;
    protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button primaryButton
        , LinearLayout container
        , TextView labelView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.container = container;
        this.labelView = labelView;
    }
}
