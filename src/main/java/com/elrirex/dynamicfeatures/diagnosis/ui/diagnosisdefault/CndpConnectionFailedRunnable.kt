/*
 * Hides the fragment's loading dialog once a connection attempt fails.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

class CndpConnectionFailedRunnable(private val listener: CndpConnectionListener) : Runnable{
    override fun run() {
        listener.fragment.hideLoadingDialog()
    }
}
