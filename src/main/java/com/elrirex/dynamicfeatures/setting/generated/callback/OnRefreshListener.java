/*
 * Adapts a SwipeRefreshLayout refresh gesture into one call on a Listener, tagged with the
 * sourceId fixed at construction so that one receiver can serve several refresh sources.
 */
package com.elrirex.dynamicfeatures.setting.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener listener;
    final int sourceId;

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }

    public OnRefreshListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        this.listener._internalCallbackOnRefresh(this.sourceId);
    }
}
