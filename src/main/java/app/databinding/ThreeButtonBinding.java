/*
 * Abstract binding with three buttons and a status TextView, plus six variables: a title, a
 * message, three per-button enabled flags and a visibility flag. The constructor stores the view
 * references once, and subclasses implement the setters that store each variable.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeButtonBinding extends ViewDataBinding {
    /**
     * Final, so each reference stays fixed for the life of the binding.
     */
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final TextView statusText;
    protected String title;
    protected String message;
    /**
     * These boolean variables start false until a subclass assigns them.
     */
    protected boolean firstEnabled;
    protected boolean secondEnabled;
    protected boolean thirdEnabled;
    protected boolean visibleFlag;

    protected ThreeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button firstButton
        , Button secondButton
        , Button thirdButton
        , TextView statusText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.statusText = statusText;
    }

    public abstract void setTitle(String title);

    public abstract void setMessage(String message);

    public abstract void setFirstEnabled(boolean firstEnabled);

    public abstract void setSecondEnabled(boolean secondEnabled);

    public abstract void setThirdEnabled(boolean thirdEnabled);

    public abstract void setVisibleFlag(boolean visibleFlag);
}
