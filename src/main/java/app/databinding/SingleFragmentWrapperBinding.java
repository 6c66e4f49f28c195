/*
 * Finds and holds the container, coordinator and floating action button of the
 * single_fragment_wrapper layout by plain id lookup, without data variables. inflate builds the
 * view tree and hands it to bind. bind checks each view in turn and either returns a binding
 * rooted at a LinearLayout or throws, naming the first id not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;
import io.timelimit.android.open.R;

public final class SingleFragmentWrapperBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fab;

  private SingleFragmentWrapperBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull CoordinatorLayout coordinator,
      @NonNull FloatingActionButton fab) {
    this.rootView = rootView;
    this.container = container;
    this.coordinator = coordinator;
    this.fab = fab;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleFragmentWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters. Attaching
    // is done by hand next, so parent must be non-null when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.single_fragment_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleFragmentWrapperBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so the error names the missing one
    int id;
    // A null lookup breaks out of this labeled block, so the constructor runs only when all three
    // views are found.
    missingId: {
      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new SingleFragmentWrapperBinding((LinearLayout) rootView, container, coordinator, fab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
