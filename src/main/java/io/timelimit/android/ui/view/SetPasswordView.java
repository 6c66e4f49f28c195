/*
 * A plain LinearLayout subclass; the layout inflater uses the attribute constructor when this view
 * is declared in a layout file.
 */
package io.timelimit.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The new-password form that the password screens hold. */
public class SetPasswordView extends LinearLayout {
    public SetPasswordView(Context context) {
        super(context);
    }

    public SetPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
