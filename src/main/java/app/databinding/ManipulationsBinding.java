/*
 * Abstract binding that exposes the current and past containers and an ignore button. It holds
 * three display variables: show past, show current and warnings ignored. ManipulationsBindingImpl
 * implements the setters and turns the values into view visibilities.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ManipulationsBinding extends ViewDataBinding {
    protected boolean showPast;
    protected boolean showCurrent;
    /**
     * Boxed, so it may be null; the implementation treats null as false.
     */
    protected Boolean warningsIgnored;

    public final LinearLayout currentContainer;

    public final MaterialButton ignoreButton;

    public final LinearLayout pastContainer;

    protected ManipulationsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout currentContainer, MaterialButton ignoreButton, LinearLayout pastContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentContainer = currentContainer;
        this.ignoreButton = ignoreButton;
        this.pastContainer = pastContainer;
    }

    public abstract void setShowCurrent(boolean showCurrent);

    public abstract void setWarningsIgnored(Boolean warningsIgnored);

    public abstract void setShowPast(boolean showPast);
}
