/*
 * Declares the binding for the edit_text_bottom_sheet_dialog layout: it exposes the editor view
 * and a bindable inputText that a subclass applies to the layout. inflate loads the layout with
 * the default component, and callers set the text through setInputText.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class EditTextBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final EditText editor;

  /**
   * Stays null until setInputText runs; the subclass decides how the value reaches the editor.
   */
  @Bindable
  protected String mInputText;

  protected EditTextBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editor = editor;
  }

  public abstract void setInputText(@Nullable String inputText);

  @NonNull
  public static EditTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is edit_text_bottom_sheet_dialog, whose name differs from the class
    // name, so it is named explicitly here.
    return ViewDataBinding.<EditTextBottomSheetBinding>inflateInternal(inflater, R.layout.edit_text_bottom_sheet_dialog, root, attachToRoot, component);
  }
}
