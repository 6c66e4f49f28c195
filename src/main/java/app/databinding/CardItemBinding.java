/*
 * Binds one app card: the app's title and package name go into two text views, an optional label
 * goes into a third view that is hidden when the label is empty, and a tap on the card is passed
 * to the current icon. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The constructor maps the views by index and creates a BindingClickListener
 * that calls back into onClick. It then invalidates everything, so the first rebind sets every
 * view and attaches the click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.BindingClickListener;
import icons.AppIcon;
import io.timelimit.android.open.R;
import x2.AppInfo;

public class CardItemBinding extends ChildAppsItemBinding implements BindingClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit layout: 0x1 app, 0x2 label, 0x4 icon, 0x8 full rebind. The starting value of -1 is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 4 is the icon view, which mapBindings finds by its R.id.icon id and places in
        // bindings[4] for the parent constructor.
        sViewsWithIds.put(R.id.icon, 4);
    }

    public CardItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills a five-slot array: indices 0 to 3 hold the card and its three text
        // views, and index 4 holds the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to locate this bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Argument 1 is the callback id that comes back to onClick as callbackArg_0; onClick does
        // not read it.
        mCallback7 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x8 alone satisfies every mask in
                // executeBindings (0x9, 0xa and 0x8), so one pass refreshes all views.
                mDirtyFlags = 0x8L;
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
    public void setApp(@Nullable AppInfo App) {
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 83 is the variable id for app, and setVariable maps the same id back to setApp.
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable AppIcon Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // The fields are read at click time, so a tap uses the app and icon that were set last,
        // even while a rebind is still pending.
        AppInfo app = mApp;
        AppIcon icon = mIcon;
        boolean iconJavaLangObjectNull = false;



        // A null icon makes the tap do nothing; a null app is passed to icon.onClick unchanged.
        iconJavaLangObjectNull = (icon) != (null);
        if (iconJavaLangObjectNull) {




            icon.onClick(app);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppInfo app = mApp;
        java.lang.String appGetTitle = null;
        java.lang.String appGetDetail = null;
        boolean appJavaLangObjectNull = false;
        java.lang.String label = mLabel;
        boolean labelJavaTextTextUtilsIsEmpty = false;
        // isEmpty(label) ? View.GONE : View.VISIBLE
        int labelJavaTextTextUtilsIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x9 is app changed (0x1) or full rebind (0x8). A null app leaves the title and
        // detail null, so both text views receive null text.
        if ((dirtyFlags & 0x9L) != 0) {



                appJavaLangObjectNull = (app) != (null);
            if (appJavaLangObjectNull) {
                    appGetTitle = app.title();
                    appGetDetail = app.packageName();
            }
        }
        // Mask 0xa is label changed (0x2) or full rebind. Example: setLabel("") sets 0x2, isEmpty
        // returns true and the label view becomes GONE; setLabel("Games") leaves it VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {


            labelJavaTextTextUtilsIsEmpty = android.text.TextUtils.isEmpty(label);
            if((dirtyFlags & 0xaL) != 0) {
                if(labelJavaTextTextUtilsIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                labelJavaTextTextUtilsIsEmptyViewGONEViewVISIBLE = ((labelJavaTextTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // the click listener is attached only on a full rebind
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The title goes to the first text view and the package name to the third; the second
            // text view shows the label.
            TextViewBindingAdapter.setText(this.mboundView1, appGetTitle);
            TextViewBindingAdapter.setText(this.mboundView3, appGetDetail);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Visibility and text both come from the same label value, so an empty label hides the
            // view and also sets its empty text.
            this.mboundView2.setVisibility(labelJavaTextTextUtilsIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, label);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 83, 29 and 56 match the ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type for a known id throws
        // ClassCastException.
        if (83 == variableId) {
            setApp((AppInfo) variable);
        }
        else if (29 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setIcon((AppIcon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields (local field count 0), so there are no change
        // notifications to handle.
        switch (localFieldId) {
        }
        return false;
    }
}
