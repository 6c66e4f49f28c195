/*
 * Holds typed references to the views of the activity_homescreen layout, so callers can reach them
 * without repeated id lookups. Callers get an instance either from inflate, which inflates the
 * layout and hands the root to bind, or by calling bind on a view that is already inflated. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. Only when all five children are found does it build the
 * binding, and its fields never change after that.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;
import io.timelimit.android.open.R;

public final class ActivityHomescreenBinding {
  /**
   * Root of the inflated layout. bind casts the given view to FrameLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout launcherOptions;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressCard;

  @NonNull
  public final ScrollView scroll;

  private ActivityHomescreenBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout launcherOptions, @NonNull CardView mainCard,
      @NonNull ProgressBar progressBar, @NonNull CardView progressCard,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.launcherOptions = launcherOptions;
    this.mainCard = mainCard;
    this.progressBar = progressBar;
    this.progressCard = progressCard;
    this.scroll = scroll;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout parameters, while
    // the add happens just below. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_homescreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomescreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.launcher_options;
      LinearLayout launcherOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (launcherOptions == null) {
        break missingId;
      }

      id = R.id.maincard;
      CardView mainCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_card;
      CardView progressCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (progressCard == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      return new ActivityHomescreenBinding((FrameLayout) rootView, launcherOptions, mainCard,
          progressBar, progressCard, scroll);
    }
    // Reached only through a break, when id still holds the id of the first lookup that returned
    // null. For example, if maincard is absent, launcher_options has already been found and the
    // message names maincard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
