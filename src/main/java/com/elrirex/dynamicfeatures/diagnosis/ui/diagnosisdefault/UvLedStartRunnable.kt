/*
 * In "uv" diagnosis mode, turns the LED off through the player on a coroutine and then starts the
 * fragment's UV LED timer.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.dratavo.ti.sdk.android.ClientSocket

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UvLedStartRunnable(val fragment: DiagnosisDefaultFragment) : Runnable{
    override fun run() {
        if (fragment.viewModel.diagnosisMode == "uv") {
            // Requires a connected client socket and a non-null player; otherwise the runnable
            // does nothing.
            if (ClientSocket.isConnected && fragment.defaultDiagnosisPlayer !=null) {
                GlobalScope.launch {
                    fragment.viewModel.isLEDOff = true
                    fragment.defaultDiagnosisPlayer?.requestLEDOff()
                    fragment.viewModel.isUVLedOff = true
                    fragment.timerUVLed.start()
                }
            }
        }
    }
}
