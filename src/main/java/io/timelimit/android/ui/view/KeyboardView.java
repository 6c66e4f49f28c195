/*
 * A plain LinearLayout subclass; the layout inflater uses the attribute constructor when this view
 * appears in XML.
 */
package io.timelimit.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The on-screen keyboard of the password pane. */
public class KeyboardView extends LinearLayout {
    public KeyboardView(Context context) {
        super(context);
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
