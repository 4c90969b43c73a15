/*
 * Hides the fragment's loading dialog once a connection attempt succeeds.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

class CndpConnectionSuccessRunnable(private val listener: CndpConnectionListener) : Runnable{
    override fun run() {
        listener.fragment.hideLoadingDialog()
    }
}
