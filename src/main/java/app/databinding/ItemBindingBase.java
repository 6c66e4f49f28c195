/*
 * Declares the shared shape of a list item binding: a remove button handed in by the subclass
 * constructor, plus title and added-at strings that subclasses store through the two abstract
 * setters. The button is final, so it stays fixed for the binding's life.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for a list item with a title, an "added at" line and a remove button.
 */
public abstract class ItemBindingBase extends ViewDataBinding {
    @NonNull
    public final Button removeButton;
    protected String mTitle;
    protected String mAddedAt;

    protected ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , Button removeButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.removeButton = removeButton;
    }

    public abstract void setAddedAt(@Nullable String addedAt);

    public abstract void setTitle(@Nullable String title);
}
