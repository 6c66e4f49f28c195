/*
 * Abstract binding base that only exposes the layout's input EditText; it declares no variables
 * and binds no values itself.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputField;

  protected EditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
  }
}
