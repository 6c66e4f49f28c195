/*
 * Holds the two views of the contacts_fragment layout that callers use directly: the floating add
 * button and the contact list. It declares no bindable variables, so the caller drives these views
 * itself. The concrete subclass passes both views in through the protected constructor, and
 * inflate loads the layout with the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.open.R;

public abstract class ContactsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addButton;

  @NonNull
  public final RecyclerView contactList;

  protected ContactsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addButton, RecyclerView contactList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.contactList = contactList;
  }

  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil; the four-argument overload
    // inflates R.layout.contacts_fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed as this class, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ContactsFragmentBinding>inflateInternal(inflater, R.layout.contacts_fragment, root, attachToRoot, component);
  }
}
