/*
 * Holds the about screen's views as final public fields that a subclass passes to the constructor
 * after looking them up. The constructor first hands the binding component, root view and local
 * field count to ViewDataBinding, then stores each view as given. resetShownHints is itself a
 * binding, so its own views are reached through it.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_about layout. It exposes the views found by id, the root scroll view
 * and the included reset_shown_hints binding.
 */
public abstract class AboutBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView containedSoftwareText;

  @NonNull
  public final CardView errorDiagnoseCard;

  @NonNull
  public final SingleButtonBinding resetShownHints;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sourceCodeUrl;

  @NonNull
  public final TextView termsText;

  /**
   * The fields are marked NonNull and are stored unchecked, so a caller must pass a found view for
   * every argument.
   */
  protected AboutBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView containedSoftwareText, CardView errorDiagnoseCard,
      SingleButtonBinding resetShownHints, ScrollView scrollView, TextView sourceCodeUrl,
      TextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containedSoftwareText = containedSoftwareText;
    this.errorDiagnoseCard = errorDiagnoseCard;
    this.resetShownHints = resetShownHints;
    this.scrollView = scrollView;
    this.sourceCodeUrl = sourceCodeUrl;
    this.termsText = termsText;
  }
}
