/*
 * Handles the result of the fragment's batch id request. onError and onFailure hide the loading
 * dialog and then follow the same policy. A 404 raises the fragment's cntBatchId and asks again
 * while the count is below 3. An expired-license code shows that code's message in a dialog. Any
 * other result shows the batch error. On success, a numeric result becomes the view model's batch
 * id, and a positive diagnosis id from args then loads that diagnosis.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.util.Log
import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.isNumber
import com.elrirex.android.models.ResultCode
import timber.log.Timber

class GenerateBatchIdCallback (private val fragment: DiagnosisAnalysisFragment) : ResponseCallback<Any>() {

    override fun onError(result: Any?) {

        fragment.hideLoadingDialog()
        Log.d(fragment.TAG, "BatchId onFailure $result")

        // A 404 is retried up to three times before the error is shown
        if(result == 404){

            // Counts of 0, 1 and 2 each allow one more request, and at 3 the error shows instead;
            // nothing here resets the counter.
            if(fragment.cntBatchId <3){

                fragment.cntBatchId++
                fragment.generateBatchId()
            }else{

                // runOnUiThread posts the dialog to the main thread, or runs it at once if already
                // there.
                fragment.requireActivity().runOnUiThread {
                    fragment.showErrorBatch(result.toString())
                }
            }
        }else if(result == ResultCode.EXPIRED_LICENSE_PERIOD_1.errorCode){

            fragment.requireActivity().runOnUiThread {

                val mMsg = fragment.getString(ResultCode.EXPIRED_LICENSE_PERIOD_1.errorStringId)
                fragment.showLottieDialogOk(mMsg, false)
            }
        }else{

            fragment.requireActivity().runOnUiThread {
                fragment.showErrorBatch("$result")
            }
        }

    }

    override fun onSuccess(result: Any?) {
        Timber.tag(fragment.TAG).d("batchId:"+result)

        fragment.hideLoadingDialog()

        // The check uses the string form, but the cast below still needs result to be an Int.
        if(isNumber(result.toString())){

            fragment.viewModel.batchId = result as Int
            // The Int is stored again as a Long through its decimal text, so 42 becomes "42" and
            // then 42L.
            fragment.viewModel.diagnosis.batchId = fragment.viewModel.batchId.toString().toLong()

            // A diagnosis id of 0 or below leaves only the batch id set.
            if(fragment.args.diagnosisId > 0) {

                fragment.viewModel.loadDiagnosis(fragment.args.diagnosisId, true)
            }
        }else{

            fragment.requireActivity().runOnUiThread {
                fragment.showErrorBatch("$result")
            }
        }
    }

    /**
     * Nothing is done when the request starts.
     */
    override fun onDidStart() {

    }

    /**
     * Mirrors onError but logs through Timber, so a policy change here should match onError.
     */
    override fun onFailure(errorResult: Any?) {
        fragment.hideLoadingDialog()
        Timber.tag(fragment.TAG).d("BatchId onFailure $errorResult")

        // A 404 is retried up to three times before the error is shown
        if(errorResult == 404){

            if(fragment.cntBatchId <3){

                fragment.cntBatchId++
                fragment.generateBatchId()
            }else{

                fragment.requireActivity().runOnUiThread {
                    fragment.showErrorBatch(errorResult.toString())
                }
            }
        }else if(errorResult == ResultCode.EXPIRED_LICENSE_PERIOD_1.errorCode){

            fragment.requireActivity().runOnUiThread {

                val mMsg = fragment.getString(ResultCode.EXPIRED_LICENSE_PERIOD_1.errorStringId)
                fragment.showLottieDialogOk(mMsg, false)
            }
        }else{

            fragment.requireActivity().runOnUiThread {
                fragment.showErrorBatch("$errorResult")
            }
        }
    }

}
