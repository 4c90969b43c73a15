/*
 * Turns the customer's diagnosis records into DiagnosisImage entries for positions 6 to 9, writes
 * them to the view model's diagnosisImageList, then posts ShowResult. Each position follows the
 * same path: clear the list, fetch records in an async job on the view model's scope and await it,
 * map each record that has a front image to one image carrying one score and one analyzed image
 * path, then publish. Any other position does nothing. All the state it touches belongs to the
 * view model, reached through with(viewModel).
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

import androidx.lifecycle.viewModelScope
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads the customer's diagnoses and builds the FFA image list for the selected diagnosis mode,
 * then posts the result event.
 */
class CustomerViewImageViewModelLoadFFAImagesClosure(
    val viewModel: CustomerViewImageViewModel,
    val diagnosisModePosition: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Called from loadFFAImages inside the load coroutine; because await suspends here, the whole
     * mapping finishes before that coroutine ends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {

            var imageAux: MutableList<DiagnosisImage>

            when (diagnosisModePosition) {
                6 -> {
                    imageAux = mutableListOf<DiagnosisImage>()
                    // Emptied before the fetch, so while it runs the view sees no images from the
                    // previous mode, and if the fetch returns null the list stays empty and no
                    // ShowResult is posted.
                    diagnosisImageList = imageAux.toList()

                    // For position 6 the records come from the block object passed to async, not
                    // the repository call that positions 8 and 9 use.
                    val deferred = viewModelScope.async(
                        block = CustomerViewImageViewModelLoadFFAImagesDiagnosisJobClosure1x1(viewModel)
                    )
                    val diagnosisModeFilterList = deferred.await()
                    deferred.join()


                    diagnosisModeFilterList?.let { list ->

                        list.forEach{
                            // Records without a front image are skipped: three diagnoses, one with
                            // an empty ffaFrontImagePath, give two images.
                            if (it.ffaFrontImagePath.isNotEmpty()) {
                                // Id 0 keeps these entries out of deleteDiagnosisImage, which only
                                // acts on ids above zero; diagnosisId links each entry back to its
                                // record.
                                val diagnosisImage = DiagnosisImage(
                                    0,
                                    diagnosisId = it.id)
                                diagnosisImage.diagnosisValue = it.ffaPoreScore
                                diagnosisImage.fileName = it.ffaFrontImagePath
                                diagnosisImage.diagnosisFileName = it.ffaPoreAnalyzedImagePath
                                diagnosisImage.diagnosisMode = "ffa pore"
                                imageAux.add(diagnosisImage)
                            }
                        }

                        // toList publishes a separate read-only copy, so later adds to imageAux do
                        // not change the list the view already holds.
                        diagnosisImageList = imageAux.toList()

                        // Posted whenever the fetch returned a list, including an empty one.
                        event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                    }
                }
                7 -> {
                    imageAux = mutableListOf<DiagnosisImage>()
                    diagnosisImageList = imageAux.toList()

                    val deferred = viewModelScope.async(
                        block = CustomerViewImageViewModelLoadFFAImagesDiagnosisJobClosure1x2(viewModel)
                    )
                    val diagnosisModeFilterList = deferred.await()
                    deferred.join()

                    diagnosisModeFilterList?.let { list ->

                        list.forEach{
                            if (it.ffaFrontImagePath.isNotEmpty()) {
                                val diagnosisImage = DiagnosisImage(
                                    0,
                                    diagnosisId = it.id)
                                // Same mapping as position 6, but with the spot score and the spot
                                // analyzed image.
                                diagnosisImage.diagnosisValue = it.ffaSpotScore
                                diagnosisImage.fileName = it.ffaFrontImagePath
                                diagnosisImage.diagnosisFileName = it.ffaSpotAnalyzedImagePath
                                diagnosisImage.diagnosisMode = "ffa spot"
                                imageAux.add(diagnosisImage)
                            }
                        }

                        diagnosisImageList = imageAux.toList()

                        event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                    }
                }
                8 -> {
                    imageAux = mutableListOf<DiagnosisImage>()
                    diagnosisImageList = imageAux.toList()

                    val deferred = viewModelScope.async {
                        // Fetches every diagnosis for the customer's cloud_id; a null customer
                        // throws inside the async job, and await rethrows it into
                        // loadDiagnosisImage's catch.
                        diagnosisRepository.getAllDiagnosisListByCustomer(customer!!.cloud_id)
                    }
                    val diagnosisModeFilterList = deferred.await()
                    deferred.join()


                    diagnosisModeFilterList?.let { list ->
                        list.forEach{
                            if (it.ffaFrontImagePath.isNotEmpty()) {
                                val diagnosisImage = DiagnosisImage(
                                    0,
                                    diagnosisId = it.id)
                                diagnosisImage.diagnosisValue = it.ffaWrinkleScore
                                diagnosisImage.fileName = it.ffaFrontImagePath
                                diagnosisImage.diagnosisFileName = it.ffaWrinkleAnalyzedImagePath
                                diagnosisImage.diagnosisMode = "ffa wrinkle"
                                imageAux.add(diagnosisImage)
                            }
                        }

                        diagnosisImageList = imageAux.toList()

                        event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                    }
                }
                9 -> {
                    imageAux = mutableListOf<DiagnosisImage>()
                    diagnosisImageList = imageAux.toList()

                    val deferred = viewModelScope.async {
                        diagnosisRepository.getAllDiagnosisListByCustomer(customer!!.cloud_id)
                    }
                    val diagnosisModeFilterList = deferred.await()
                    deferred.join()

                    diagnosisModeFilterList?.let { list ->
                        list.forEach{
                            if (it.ffaFrontImagePath.isNotEmpty()) {
                                val diagnosisImage = DiagnosisImage(
                                    0,
                                    diagnosisId = it.id)
                                // The score comes from darkCircle rather than an ffa-prefixed
                                // field, and the mode label has no ffa prefix.
                                diagnosisImage.diagnosisValue = it.darkCircle
                                diagnosisImage.fileName = it.ffaFrontImagePath
                                diagnosisImage.diagnosisFileName = it.ffaDarkCircleAnalyzedImagePath
                                diagnosisImage.diagnosisMode = "dark circle"
                                imageAux.add(diagnosisImage)
                            }
                        }

                        diagnosisImageList = imageAux.toList()

                        event.postValue(CustomerViewImageViewEvent.ShowResult(0))
                    }
                }
                else -> {}
            }
        }
    }
}
