/*
 * Turns a view click into a ClickCallback call tagged with the source id fixed at construction, so
 * one callback can tell apart clicks from many views.
 */
package callback;

import android.view.View;

/** The click listener the bindings attach to their views: passes its source id and the clicked view on to the binding. */
public final class BindingClickListener implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public BindingClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void onClick(int sourceId, View callbackArg_0);
    }
}
