/*
 * Runs one mask request for an algorithm. It gets the token, starts the response closure as an
 * async child of the view model's scope, awaits the result and posts a response event. Any
 * exception on that path is logged and sets the shared isFailed flag. The flag is read after the
 * try, so a true value posts the failure event.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import androidx.lifecycle.viewModelScope
import com.elrirex.core.network.responses.FFAResponse
import okhttp3.RequestBody
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import okhttp3.MultipartBody
import timber.log.Timber

/**
 * Requests the FFA analysis mask and posts either the response event or,
 * when the request failed, the failure event.
 */
internal class DiagnosisAnalysisViewModelRequestFFAAnalysisMaskClosure(
    val viewModel: DiagnosisAnalysisViewModel,
    val algorithmId: Int,
    val header: Map<String, Any>,
    val params: Map<String, RequestBody>,
    val imagePart: MultipartBody.Part,
    val isFailed: AtomicReference<Boolean?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Runs before the request starts; if it throws, the request is never started and a
            // catch block below handles the exception.
            viewModel.getToken()
            val deferredFFAResponse: Deferred<FFAResponse?> = viewModel.viewModelScope.async(
                block = DiagnosisAnalysisViewModelRequestFFAAnalysisMaskResponseClosure1x1(viewModel, algorithmId, header, params, imagePart)
            )
            // await suspends until the child finishes and rethrows the child's exception if it
            // failed, so join on the next line returns at once.
            val response: FFAResponse? = deferredFFAResponse.await()
            deferredFFAResponse.join()
            Timber.d("requestFFAAnalysisMask response=$response")
            // A null response makes !! throw NullPointerException, which the last catch block
            // turns into a failure.
            viewModel.event.postValue(
                DiagnosisAnalysisViewEvent.FFAResponseEvent(
                    algorithmId,
                    response!!
                )
            )
        } catch (e: SocketTimeoutException) {
            Timber.d("Error: $e")
            isFailed.set(true)
        } catch (e: IOException) {
            Timber.d("Error: $e")
            isFailed.set(true)
        } catch (e: java.lang.Exception) {
            Timber.d("Error: $e")
            isFailed.set(true)
        }
        // Compared with true because the flag is nullable; both null and false post nothing here.
        if (isFailed.get() == true) {
            viewModel.event.postValue(
                DiagnosisAnalysisViewEvent.FFAResponseFailedEvent(
                    algorithmId,
                    false
                )
            )
        }
    }
}
