/*
 * Holds direct references to the views of the blocked-time-areas screen so callers avoid repeated
 * lookups. inflate creates the layout without attaching it, adds it to the parent itself if asked,
 * and hands the root to bind. bind finds each required child by id and throws if any of them is
 * absent. The root is a CoordinatorLayout and is exposed both through getRoot and as the
 * coordinatorLayout field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.timelimit.android.open.R;
import androidx.viewbinding.ViewBindings;

public final class BlockedTimeAreasBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button copyToOtherDaysButton;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CheckBox detailedModeCheckBox;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner daySpinner;

  private BlockedTimeAreasBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button copyToOtherDaysButton, @NonNull Button helpButton,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CheckBox detailedModeCheckBox,
      @NonNull RecyclerView recyclerView, @NonNull Spinner daySpinner) {
    this.rootView = rootView;
    this.copyToOtherDaysButton = copyToOtherDaysButton;
    this.helpButton = helpButton;
    this.coordinatorLayout = coordinatorLayout;
    this.detailedModeCheckBox = detailedModeCheckBox;
    this.recyclerView = recyclerView;
    this.daySpinner = daySpinner;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedTimeAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which is the view bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_blocked_time_areas, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedTimeAreasBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it names the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block, and only a complete set of views
    // reaches the return.
    missingId: {
      id = R.id.btn_copy_to_other_days;
      Button copyToOtherDaysButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (copyToOtherDaysButton == null) {
        break missingId;
      }

      id = R.id.btn_help;
      Button helpButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      // The root itself is used here instead of a child lookup; a root of any other type fails
      // this cast with a ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.detailed_mode;
      CheckBox detailedModeCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (detailedModeCheckBox == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner_day;
      Spinner daySpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (daySpinner == null) {
        break missingId;
      }

      return new BlockedTimeAreasBinding(coordinatorLayout, copyToOtherDaysButton,
          helpButton, coordinatorLayout, detailedModeCheckBox, recyclerView, daySpinner);
    }
    // Turns the numeric id into its resource name for the message; for example, a missing spinner
    // is reported by the resource name of spinner_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
