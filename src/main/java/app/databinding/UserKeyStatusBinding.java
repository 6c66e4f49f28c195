/*
 * Abstract binding for a user-key card. It exposes an enroll button, an unenroll button and a
 * status text view, with an enrolled flag and a key text as bindable values. A subclass turns
 * these into button visibility, enabled state and a status message, and callers update them
 * through the two setters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserKeyStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button enrollButton;

  @NonNull
  public final Button unenrollButton;

  @NonNull
  public final TextView statusView;

  /**
   * A primitive, so it defaults to false and cannot be null.
   */
  @Bindable
  protected boolean enrolled;

  @Bindable
  protected String keyText;

  protected UserKeyStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button enrollButton, Button unenrollButton, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enrollButton = enrollButton;
    this.unenrollButton = unenrollButton;
    this.statusView = statusView;
  }

  public abstract void setEnrolled(boolean enrolled);

  public abstract void setKeyText(@Nullable String keyText);
}
