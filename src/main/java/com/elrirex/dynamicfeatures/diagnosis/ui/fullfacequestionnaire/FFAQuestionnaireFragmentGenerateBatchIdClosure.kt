/*
 * Takes a connectivity result and, when online, asks the batch API for a batch ID. On success the
 * ID is stored on the ViewModel and its diagnosis, and the diagnosis is saved. If FFA is enabled,
 * FFA is not skipped and the token call returns 200, the fragment then starts its FFA worker.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire

import com.dratavo.sdk.util.ResponseCallback
import com.elrirex.android.isNumber
import com.elrirex.core.utils.SharedPref
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class FFAQuestionnaireFragmentGenerateBatchIdClosure(private val fragment: FFAQuestionnaireFragment) : Consumer<Boolean> {
    override fun accept(hasInternet: Boolean) {
        // When offline, nothing is requested, so this call yields no batch ID and no worker.
        if (hasInternet) {
            fragment.dratavoBatchAPI?.onRequestBatchID(object : ResponseCallback<Any?>() {
                override fun onFailure(resultObject: Any?) {
                    Timber.d(fragment.TAG, "BatchId onFailure $resultObject")
                    // Only a result equal to the Int 404 retries. The counter rises before each
                    // retry, so starting from 0 the retries stop after three.
                    if (resultObject == 404) {
                        if (fragment.cntBatchId < 3) {
                            fragment.cntBatchId++
                            fragment.generateBatchId()
                        }
                    }
                }

                override fun onError(resultObject: Any?) {
                    Timber.d(fragment.TAG, "BatchId onFailure $resultObject")
                    // This uses the same counter as onFailure, so 404s from either path share one
                    // limit.
                    if (resultObject == 404) {
                        if (fragment.cntBatchId < 3) {
                            fragment.cntBatchId++
                            fragment.generateBatchId()
                        }
                    }
                }

                override fun onSuccess(result: Any?) {
                    Timber.d(fragment.TAG, "batchId:$result")
                    val resultStr = "$result"
                    // A non-numeric result leaves batchId and the diagnosis unchanged.
                    if (!isNumber(resultStr)){
                        return
                    }
                    val viewModel = fragment.viewModel
                    viewModel.batchId = result as Int
                    val diagnosis =viewModel.diagnosis
                    // The cast above needs an Int. The diagnosis then stores it as a Long, so 42
                    // becomes "42" and then 42L.
                    diagnosis.batchId = "${viewModel.batchId}".toLong()
                    viewModel.updateDiagnosis(diagnosis)
                    CoroutineScope(Dispatchers.IO).launch {
                        withContext(Dispatchers.Main) {
                            if (SharedPref.ffaIsEnabled && !SharedPref.ffaIsSkipped) {
                                if (hasInternet) {
                                    val token = fragment.viewModel.getToken()
                                    // Any status other than 200 leaves the worker unstarted.
                                    if (token.status == 200) {
                                        fragment.constraintFFAWorker(token.body.access_token)
                                    }
                                }
                            }
                        }
                    }
                }

                override fun onDidStart() {}

            })
        }

    }
}
