/*
 * Click handler for one wifi list row: it reports the row's network to the dialog's target
 * fragment, then dismisses the dialog in every case.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist

import android.view.View

internal class AccessPointWifiListDialogFragmentWifiListAdapterGetViewClosure(
    private val adapter: AccessPointWifiListDialogFragment.WifiListAdapter,
    private val ssid: String?,
    private val bSsid: String?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val fragment = adapter.fragment
        // The cast fails if the target fragment is null or does not implement DialogListener.
        val listener = fragment.targetFragment as AccessPointWifiListDialogFragment.DialogListener
        // A row missing either id reports nothing but still closes the dialog.
        if (ssid != null && bSsid != null) {
            listener.wifiSelected(
                ssid,
                bSsid,
                "1234567890"
            )
        }
        fragment.dismissDialog()
    }
}
