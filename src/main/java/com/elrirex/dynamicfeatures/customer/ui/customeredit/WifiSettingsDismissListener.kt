/*
 * Dismiss listener that cancels the given AppDialog and then starts the system Wi-Fi settings
 * through the owner's fragment, using REQUEST_INTERNET so the result returns to that fragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings

import com.elrirex.android.dialog.AppDialog

internal class WifiSettingsDismissListener(private val owner: UpdateCustomerWhenOnline, private val appDialog: AppDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        appDialog.cancel()
        val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
        owner.fragment.startActivityForResult(intent, owner.fragment.REQUEST_INTERNET)
    }
}
