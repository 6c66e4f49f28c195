/*
 * Builds a view binding for lock_activity. inflate creates the view tree, and bind finds the
 * floating action button, view pager and tab layout by id and wraps them with the LinearLayout
 * root. A missing child makes bind throw a NullPointerException naming the absent id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import io.timelimit.android.open.R;
import androidx.viewbinding.ViewBindings;

public final class LockActivityBinding {
  private final LinearLayout rootView;

  public final FloatingActionButton fab;

  public final ViewPager pager;

  public final TabLayout tabs;

  private LockActivityBinding(LinearLayout rootView, FloatingActionButton fab,
      ViewPager pager, TabLayout tabs) {
    this.rootView = rootView;
    this.fab = fab;
    this.pager = pager;
    this.tabs = tabs;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static LockActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LockActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent still supplies layout params, then adds the view
    // only when asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lock_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LockActivityBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before testing, so breaking out of the block reports the first
    // child not found.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new LockActivityBinding((LinearLayout) rootView, fab, pager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
