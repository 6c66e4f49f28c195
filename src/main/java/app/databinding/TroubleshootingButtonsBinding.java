/*
 * Binds a card with a title, a subtitle and two buttons, driven by five variables: an actions
 * object and four strings. Each setter records its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then applies only what those bits cover, setting the texts and deciding each
 * button's visibility from whether its text is empty. Clicks go through two BindingClickListener
 * instances with source ids 1 and 2, which call onClick, and onClick forwards to the current
 * actions object.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;
import troubleshooting.TroubleshootingActions;

public class TroubleshootingButtonsBinding extends TroubleshootingButtonsBindingBase implements BindingClickListener.ClickCallback {

    /**
     * With no includes and no id-mapped views, the five slots hold only the root layout, the two
     * text views and the two buttons.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =  null;
    @Nullable
    private static final SparseIntArray VIEW_IDS =  null;
    /**
     * The bits are 0x1 actions, 0x2 second text, 0x4 first text, 0x8 title, 0x10 subtitle and 0x20
     * full rebind. Higher bits are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final Button firstButton;
    @NonNull
    private final Button secondButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;

    public TroubleshootingButtonsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }
    private TroubleshootingButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.firstButton = (Button) bindings[3];
        this.firstButton.setTag(null);
        this.secondButton = (Button) bindings[4];
        this.secondButton.setTag(null);
        setRootTag(root);
        // listeners
        secondClickListener = new BindingClickListener(this, 2);
        // The ids 1 and 2 are what onClick receives to tell the buttons apart. The listeners are
        // attached on the first full rebind.
        firstClickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void setActions(@Nullable TroubleshootingActions Actions) {
        this.actions = Actions;
        synchronized(this) {
            // executeBindings has no mask for 0x1 alone, so changing actions updates no view; the
            // listeners read this.actions when a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setFirstButtonText(@Nullable String FirstButtonText) {
        this.firstButtonText = FirstButtonText;
        synchronized(this) {
            // 0x4 belongs to the first button, whose text and visibility are applied under mask
            // 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setSecondButtonText(@Nullable String SecondButtonText) {
        this.secondButtonText = SecondButtonText;
        synchronized(this) {
            // 0x2 drives the second button's text and visibility under mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setSubtitleText(@Nullable String SubtitleText) {
        this.subtitleText = SubtitleText;
        synchronized(this) {
            // 0x10 makes executeBindings set the subtitle text under mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.titleText = TitleText;
        synchronized(this) {
            // 0x8 makes executeBindings set the title text under mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // Any source id other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // actions
                TroubleshootingActions actions = this.actions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                // A click that arrives while no actions object is set is dropped.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.onFirstButtonClicked();
                }
                break;
            }
            case 2: {
                // actions != null
                boolean actionsJavaLangObjectNull_1 = false;
                // actions
                TroubleshootingActions actions_1 = this.actions;




                actionsJavaLangObjectNull_1 = (actions_1) != (null);
                if (actionsJavaLangObjectNull_1) {


                    actions_1.onSecondButtonClicked();
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 55, 96, 113, 149 and 156 map to actions, first text, second text, subtitle and
        // title. Any other id returns false.
        if (55 == variableId) {
            setActions((TroubleshootingActions) variable);
        }
        else if (96 == variableId) {
            setFirstButtonText((String) variable);
        }
        else if (113 == variableId) {
            setSecondButtonText((String) variable);
        }
        else if (149 == variableId) {
            setSubtitleText((String) variable);
        }
        else if (156 == variableId) {
            setTitleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the setters' lock means a setter that runs during this
            // pass re-marks its bit for the next rebind.
            mDirtyFlags = 0;
        }
        // secondButtonText
        String secondButtonText = this.secondButtonText;
        // firstButtonText
        String firstButtonText = this.firstButtonText;
        // titleText
        String titleText = this.titleText;
        // subtitleText
        String subtitleText = this.subtitleText;
        // secondButtonText == null
        boolean secondButtonTextJavaLangObjectNull = false;
        // secondButtonText.isEmpty()
        boolean secondButtonTextIsEmpty = false;
        // secondButtonVisibility
        int secondButtonVisibility = 0;
        // firstButtonText == null
        boolean firstButtonTextJavaLangObjectNull = false;
        // firstButtonText.isEmpty()
        boolean firstButtonTextIsEmpty = false;
        // firstButtonVisibility
        int firstButtonVisibility = 0;


        // compute secondButtonText == null
        secondButtonTextJavaLangObjectNull = (secondButtonText) == (null);
        // compute firstButtonText == null
        firstButtonTextJavaLangObjectNull = (firstButtonText) == (null);

        // This runs when the second text changed or on a full rebind. For example, after
        // setSecondButtonText("") the flags are 0x2, and 0x2 & 0x22 is non-zero.
        if ((dirtyFlags & 0x22L) != 0) {

                // A null text counts as not empty, so the button stays visible with no text. Only
                // "" hides it: "" gives GONE and "Retry" gives VISIBLE.
                if(secondButtonTextJavaLangObjectNull) {
                        secondButtonTextIsEmpty = false;
                } else {
                    // read secondButtonText.isEmpty()
                    secondButtonTextIsEmpty = secondButtonText.isEmpty();
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(secondButtonTextIsEmpty) {
                            // 0x80 or 0x40 records on the local copy which side of the visibility
                            // choice was taken.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read secondButtonText.isEmpty() ? View.GONE : View.VISIBLE
                        secondButtonVisibility = ((secondButtonTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }// firstButtonText
        if((dirtyFlags & 0x24L) != 0) {

                    // The same rule as the second button applies: null keeps the first button
                    // visible and empty text hides it.
                    if(firstButtonTextJavaLangObjectNull) {
                            firstButtonTextIsEmpty = false;
                    } else {
                        // read firstButtonText.isEmpty()
                        firstButtonTextIsEmpty = firstButtonText.isEmpty();
                    }
                    if((dirtyFlags & 0x24L) != 0) {
                        if(firstButtonTextIsEmpty) {
                                // 0x200 or 0x100 records the chosen side, as 0x80 and 0x40 do for
                                // the second button.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read firstButtonText.isEmpty() ? View.GONE : View.VISIBLE
                        firstButtonVisibility = ((firstButtonTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
        }
        // Listeners are attached only on a full rebind (0x20), which the constructor's
        // invalidateAll triggers, and they stay set through later partial rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            this.firstButton.setOnClickListener(firstClickListener);
            this.secondButton.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstButton, firstButtonText);

            // firstButtonVisibility starts at 0, which equals View.VISIBLE. It is applied only under
            // the same 0x24 mask that computed it, so that default never reaches the view.
            this.firstButton.setVisibility(firstButtonVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondButton, secondButtonText);

            // secondButtonVisibility was computed under the same 0x22 mask, so the view never
            // receives the unset default.
            this.secondButton.setVisibility(secondButtonVisibility);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters and executeBindings use.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing them; 0x20 alone is part of every mask in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
}
