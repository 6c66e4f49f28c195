/*
 * Declares the task editor layout's binding: save, cancel and delete buttons, a view flipper, a
 * title field and a time span picker, plus one boolean variable, editMode, set through an abstract
 * setter. Inflating goes through inflateInternal with edit_task_fragment, and the three-argument
 * inflate fills in the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SelectTimeSpanView;

public abstract class EditTaskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final SelectTimeSpanView timeSpanView;

  /**
   * A primitive boolean, so it reads false until setEditMode is called and can never be null.
   */
  protected boolean mEditMode;

  /**
   * The views arrive in a fixed order and go into final fields, so they cannot be swapped after
   * construction.
   */
  protected EditTaskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, Button cancelButton, Button deleteButton, ViewFlipper viewFlipper,
      EditText titleEdit, SelectTimeSpanView timeSpanView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.deleteButton = deleteButton;
    this.viewFlipper = viewFlipper;
    this.titleEdit = titleEdit;
    this.timeSpanView = timeSpanView;
  }

  public abstract void setEditMode(boolean editMode);

  @NonNull
  public static EditTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_task_fragment, root, attachToRoot, component);
  }
}
