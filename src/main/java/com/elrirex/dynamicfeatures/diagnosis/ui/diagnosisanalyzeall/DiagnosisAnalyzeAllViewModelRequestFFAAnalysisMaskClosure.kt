/*
 * Sends one FFA mask-analysis request for a single algorithm id and turns the result into a view
 * event. The repository call runs in the view model's scope and is awaited here. A 200 status
 * posts the response tagged with its algorithm id. Any other status zeroes that algorithm's score
 * on the view model's diagnosis before posting ContinueWithAnalysis, and an exception posts
 * ContinueWithAnalysis without resetting scores.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import okhttp3.RequestBody
import androidx.lifecycle.viewModelScope

import com.elrirex.core.network.responses.FFAResponse
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType

import java.io.IOException
import java.net.SocketTimeoutException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

import okhttp3.MultipartBody

import timber.log.Timber

/**
 * Server Request for Ffa mask image
 */
internal class DiagnosisAnalyzeAllViewModelRequestFFAAnalysisMaskClosure(
    private val viewModel: DiagnosisAnalyzeAllViewModel,
    private val algorithmId: Int,
    private val header: Map<String, Any>,
    private val params: Map<String, RequestBody>,
    private val imagePart: MultipartBody.Part
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        var err = false
        try {
            val call: Deferred<FFAResponse> =
                viewModelScope.async {
                    ffaRepository.requestFFAAnalysisMask(algorithmId, header, params, imagePart)
                }
            val response = call.await()
            call.join()
            Timber.d("requestFFAAnalysisMask response=$response")
            getToken()
            if (response.status == 200) {
                event.postValue(
                    DiagnosisAnalyzeAllViewEvent.FFAResponseEvent(
                        algorithmId = algorithmId,
                        ffaResponse = response
                    )
                )
            } else {
                // Only the four known FFA cloud ids reset a score. For example, a non-200 reply
                // for FFA_SPOT sets ffaSpotScore to 0, while an unmatched id changes no score but
                // still continues.
                if (algorithmId == AlgorithmType.FFA_PORE.cloudId) {
                    diagnosis.ffaPoreScore = 0
                } else if (algorithmId == AlgorithmType.FFA_SPOT.cloudId) {
                    diagnosis.ffaSpotScore = 0
                } else if (algorithmId == AlgorithmType.FFA_WRINKLE.cloudId) {
                    diagnosis.ffaWrinkleScore = 0
                } else if (algorithmId == AlgorithmType.FFA_DARK_CIRCLE.cloudId) {
                    diagnosis.darkCircle = 0
                }
                Timber.d("requestFFAAnalysisMask algoId=$algorithmId")
                Timber.d("requestFFAAnalysisMask ContinueWithAnalysis diagnosisMode=$diagnosisMode")
                event.postValue(
                    DiagnosisAnalyzeAllViewEvent.ContinueWithAnalysis(
                        diagnosisMode = diagnosisMode
                    )
                )
            }
        } catch (connectTimeEx: SocketTimeoutException) {
            Timber.d("Error: $connectTimeEx")
            err = true
        } catch (ioEx: IOException) {
            Timber.d("Error: $ioEx")
            err = true
        } catch (e: Exception) {
            Timber.d("Error: $e")
            err = true
        }

        // Posts the same ContinueWithAnalysis event as the non-200 branch, so analysis moves on
        // after a failed request too.
        if (err) {
            Timber.d("requestFFAAnalysisMask ContinueWithAnalysis diagnosisMode=$diagnosisMode")
            event.postValue(
                DiagnosisAnalyzeAllViewEvent.ContinueWithAnalysis(
                    diagnosisMode = diagnosisMode
                )
            )
        }
    }
}
