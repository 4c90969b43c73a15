/*
 * Shows the fragment's loading dialog; the PDF builder calls it on the main dispatcher.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog

class ResultEmailShareDialogFragmentShowLoading (private val fragment: ResultEmailShareDialogFragment) {

    suspend fun run() {
        fragment.showLottieLoadingDialog()
    }
}
