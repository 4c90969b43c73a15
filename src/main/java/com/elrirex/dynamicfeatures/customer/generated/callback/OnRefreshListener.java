/*
 * Forwards each SwipeRefreshLayout refresh to a shared Listener with the integer sourceId fixed at
 * construction; no view is passed, so the id alone identifies which refresh fired.
 */
package com.elrirex.dynamicfeatures.customer.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
