/*
 * Abstract binding holding the five values of a troubleshooting card: title, subtitle, two button
 * labels and the actions object. They live in protected fields that a subclass fills through its
 * setters. No view fields are kept, so the constructor only forwards the component, root and local
 * field count.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import troubleshooting.TroubleshootingActions;

/**
 * Base class for a card with a title, a subtitle and two buttons whose clicks go to the actions.
 */
public abstract class TroubleshootingButtonsBindingBase extends ViewDataBinding {
    protected TroubleshootingActions actions;
    protected String firstButtonText;
    protected String secondButtonText;
    protected String subtitleText;
    protected String titleText;

    protected TroubleshootingButtonsBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActions(@Nullable TroubleshootingActions actions);

    public abstract void setFirstButtonText(@Nullable String firstButtonText);

    public abstract void setSecondButtonText(@Nullable String secondButtonText);

    public abstract void setSubtitleText(@Nullable String subtitleText);

    public abstract void setTitleText(@Nullable String titleText);
}
