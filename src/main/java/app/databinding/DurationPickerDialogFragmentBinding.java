/*
 * Inflates the duration_picker_dialog_fragment layout as a data binding that exposes its
 * SelectTimeSpanView, always inflating without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;
import io.timelimit.android.ui.view.SelectTimeSpanView;

public abstract class DurationPickerDialogFragmentBinding extends ViewDataBinding {
  public final SelectTimeSpanView timeSpanView;

  protected DurationPickerDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectTimeSpanView timeSpanView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeSpanView = timeSpanView;
  }

  public static DurationPickerDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DurationPickerDialogFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root is attached nowhere and gets no
    // layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.duration_picker_dialog_fragment, null, false, component);
  }
}
