/*
 * A plain ViewFlipper subclass; the layout inflater uses the attribute constructor when this view
 * is declared in XML.
 */
package io.timelimit.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/** The view flipper that switches between the panes of a screen. */
public class SafeViewFlipper extends ViewFlipper {
    public SafeViewFlipper(Context context) {
        super(context);
    }

    public SafeViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
