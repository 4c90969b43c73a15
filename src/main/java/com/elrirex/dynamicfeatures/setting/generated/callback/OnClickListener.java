/*
 * Adapts a View click into one call on a Listener, passing along the sourceId fixed at
 * construction so that a single receiver can tell which bound view fired.
 */
package com.elrirex.dynamicfeatures.setting.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener listener;
    final int sourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        this.listener._internalCallbackOnClick(this.sourceId, arg0);
    }
}
