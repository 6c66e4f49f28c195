/*
 * Holds a text field and a check box as final fields set by the constructor. It has no variables
 * and no inflate method, so only a subclass can create it.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  protected EditTextCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.checkBox = checkBox;
  }
}
