/*
 * Holds the diagnose screen's views as public final fields that a subclass fills once through the
 * constructor. Callers can then reach each button, the fab and the scroll view without lookups.
 * This class declares no variables, and it leaves dirty tracking and rebinding to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Base binding for the fragment_diagnose_main layout: the eight diagnose buttons, the fab and the
 * scroll view, each found by its id.
 */
public abstract class DiagnoseBindingBase extends ViewDataBinding {
  @NonNull
  public final Button diagnoseBatteryButton;

  @NonNull
  public final Button diagnoseBgTaskLoopExButton;

  @NonNull
  public final Button diagnoseClockButton;

  @NonNull
  public final Button diagnoseConnectionButton;

  @NonNull
  public final Button diagnoseExfButton;

  @NonNull
  public final Button diagnoseExitReasonsButton;

  @NonNull
  public final Button diagnoseFgaButton;

  @NonNull
  public final Button diagnoseOrganizationNameButton;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ScrollView scroll;

  /**
   * Each view arrives already cast by the subclass from its mapped slots and is stored as given,
   * with no check. Because the fields are final, these references stay fixed for the life of the
   * binding. The observed-field count goes straight to ViewDataBinding.
   */
  protected DiagnoseBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button diagnoseBatteryButton, Button diagnoseBgTaskLoopExButton, Button diagnoseClockButton,
      Button diagnoseConnectionButton, Button diagnoseExfButton, Button diagnoseExitReasonsButton,
      Button diagnoseFgaButton, Button diagnoseOrganizationNameButton, FloatingActionButton fab,
      ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnoseBatteryButton = diagnoseBatteryButton;
    this.diagnoseBgTaskLoopExButton = diagnoseBgTaskLoopExButton;
    this.diagnoseClockButton = diagnoseClockButton;
    this.diagnoseConnectionButton = diagnoseConnectionButton;
    this.diagnoseExfButton = diagnoseExfButton;
    this.diagnoseExitReasonsButton = diagnoseExitReasonsButton;
    this.diagnoseFgaButton = diagnoseFgaButton;
    this.diagnoseOrganizationNameButton = diagnoseOrganizationNameButton;
    this.fab = fab;
    this.scroll = scroll;
  }
}
