/*
 * Adapts Android's view click callback to one shared Listener: each click is forwarded together
 * with the integer sourceId fixed at construction, so a single Listener can serve many views and
 * tell them apart by that id.
 */
package com.elrirex.dynamicfeatures.diagnosis.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {  
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
