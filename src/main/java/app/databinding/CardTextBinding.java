/*
 * Binds a title string and a subtitle string to two text views, on top of the card and icon views
 * held by CategoryAppsItemBinding. Each setter stores its value, sets its dirty bit and requests a
 * rebind. executeBindings later copies and clears the bits under the lock and updates only the
 * views whose bits are set. The bits are subtitle 0x1, title 0x2 and full rebind 0x4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class CardTextBinding extends CategoryAppsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The icon carries a view id rather than a binding tag, so this table tells mapBindings to
        // place it in slot 3 of the four-slot array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
    }

    // one bit per variable, plus one bit for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;

    public CardTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[3]
        );
        // Clears the tag that mapBindings read from the card, just as it does for the two text
        // views below.
        this.cardView.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills both views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x4 alone matches both masks in
                // executeBindings (0x5 and 0x6), so every view refreshes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 156 or 145 is ignored and reported as false. Each id here is the same
        // one its setter passes to notifyPropertyChanged.
        if (156 == variableId) {
            setSubtitle((String) variable);
        }
        else if (145 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a setter that runs during the view
            // updates sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String subtitle = mSubtitle;
        java.lang.String title = mTitle;
        // 0x5 is subtitle or full rebind. For example, after only setTitle the flags are 0x2, so
        // this test fails and only the title view is written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
