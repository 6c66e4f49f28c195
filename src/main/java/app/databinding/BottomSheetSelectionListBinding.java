/*
 * Abstract binding for a bottom-sheet list. It exposes the scroll view and the inner LinearLayout
 * container, and holds a list-visible flag and a title that a subclass renders. Callers create it
 * through inflate, which passes the parent and the attach choice straight to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class BottomSheetSelectionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final NestedScrollView scrollView;

  protected boolean mListVisible;

  protected String mTitle;

  /**
   * The views arrive already cast by the subclass, which decides which inflated view fills each
   * slot.
   */
  protected BottomSheetSelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.scrollView = scrollView;
  }

  public abstract void setListVisible(boolean listVisible);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static BottomSheetSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil, which is null unless one
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root here, so the caller must not add it again.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_selection_list, root, attachToRoot, component);
  }
}
