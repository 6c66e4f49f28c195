/*
 * A plain LinearLayout subclass; the layout inflater uses the attribute constructor when this view
 * is declared in a layout file.
 */
package io.timelimit.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The time span picker that several screens hold. */
public class SelectTimeSpanView extends LinearLayout {
    public SelectTimeSpanView(Context context) {
        super(context);
    }

    public SelectTimeSpanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
