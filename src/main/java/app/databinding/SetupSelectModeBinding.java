/*
 * Exposes three mode cards and their scroll container from fragment_setup_select_mode, so a caller
 * can reach each card directly. The class declares no bindable variables. The subclass supplies
 * the views through the protected constructor, and inflate loads the layout with the default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public abstract class SetupSelectModeBinding extends ViewDataBinding {
  @NonNull
  public final CardView modeOneCard;

  @NonNull
  public final CardView modeThreeCard;

  @NonNull
  public final CardView modeTwoCard;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * The parameters run one, two, three while the fields are declared one, three, two; a subclass
   * must pass the cards in parameter order.
   */
  protected SetupSelectModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView modeOneCard, CardView modeTwoCard, CardView modeThreeCard,
      ScrollView scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modeOneCard = modeOneCard;
    this.modeTwoCard = modeTwoCard;
    this.modeThreeCard = modeThreeCard;
    this.scrollContainer = scrollContainer;
  }

  @NonNull
  public static SetupSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_setup_select_mode into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<SetupSelectModeBinding>inflateInternal(inflater, R.layout.fragment_setup_select_mode, root, attachToRoot, component);
  }
}
