/*
 * This callback takes a successful result as a batch ID for one diagnosis. A numeric result is
 * stored on the diagnosis, saved, and then used to request its images at the given index. Failure
 * and error both hide the loading dialog and show the error text on the UI thread.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.isNumber
import com.elrirex.core.database.diagnosis.Diagnosis
import timber.log.Timber

class CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageDataInlinedForEachIndexedLambda1 internal constructor(
    private val diagnosis: Diagnosis,
    private val index: Int,
    private val fragment: CustomerDiagnosisResultsHistoryFragment,
) : ResponseCallback<Any?>() {
    override fun onDidStart() {}
    override fun onFailure(errorResult: Any?) {
        fragment.hideLottieLoadingDialog()

        fragment.requireActivity().runOnUiThread {
            fragment.showErrorBatch("Batch ID Error: $errorResult")
        }
    }

    override fun onError(result: Any?) {
        fragment.hideLottieLoadingDialog()
        fragment.requireActivity().runOnUiThread {
            fragment.showErrorBatch("Batch ID Error: $result")
        }
    }

    override fun onSuccess(result: Any?) {
        Timber.d(fragment.TAG, "batchId:$result")
        // A result that isNumber rejects does nothing at all, and the loading dialog is not
        // hidden.
        if (result.toString().isNumber()) {
            // The ID is set before saving and before the image request, so both use the new value.
            diagnosis.batchId = result.toString().toLong()
            fragment.viewModel.updateDiagnosis(diagnosis)
            fragment.getDiagnosisImage(diagnosis, index)
        }
    }
}
