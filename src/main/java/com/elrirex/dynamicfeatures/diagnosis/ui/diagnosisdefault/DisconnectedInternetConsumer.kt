/*
 * Routes the result of an internet check to the diagnosis fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.Intent
import android.provider.Settings

import io.reactivex.rxjava3.functions.Consumer

class DisconnectedInternetConsumer(private val owner: DisconnectedRunnable) : Consumer<Boolean>{
    override fun accept(hasInternet: Boolean) {
        // check internet availability
        owner.fragment.hideLoadingDialog()

        // Analysis starts only when internet is available and Wi-Fi is not connected; any other
        // case opens the Wi-Fi settings for a result under REQUEST_DEVICE_CONNECTION.
        if(hasInternet && !owner.fragment.isWifiConnected()){
            owner.fragment.doStartAnalysis()
        }else {
            owner.fragment.startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), owner.fragment.REQUEST_DEVICE_CONNECTION)
        }
    }
}
