/*
 * Abstract binding for a password input made of a text field, an action button, a button that
 * shows the keyboard and an in-app KeyboardView. A subclass's constructor hands each view in, and
 * they are held as final fields. The two bindable flags, buttonVisible and keyboardVisible, are
 * set through the abstract setters that the subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.ui.view.KeyboardView;

public abstract class PasswordInputBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageButton showKeyboardButton;

  @Bindable
  protected boolean buttonVisible;

  @Bindable
  protected boolean keyboardVisible;

  /**
   * The views arrive already found in the layout, in this parameter order, and the local field
   * count is forwarded unchanged to ViewDataBinding.
   */
  protected PasswordInputBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionButton, KeyboardView keyboardView, EditText password,
      ImageButton showKeyboardButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.keyboardView = keyboardView;
    this.password = password;
    this.showKeyboardButton = showKeyboardButton;
  }

  public abstract void setButtonVisible(boolean buttonVisible);

  public abstract void setKeyboardVisible(boolean keyboardVisible);
}
