/*
 * Subscribes to an internet-availability check and hands its Boolean result to
 * DisconnectedInternetConsumer, which uses this runnable to reach the fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.elrirex.core.utils.CoreUtils

class DisconnectedRunnable(val fragment: DiagnosisDefaultFragment) : Runnable{
    override fun run() {
        CoreUtils.hasInternetConnection()
                .subscribe(
                        DisconnectedInternetConsumer(this)
                )
    }
}
