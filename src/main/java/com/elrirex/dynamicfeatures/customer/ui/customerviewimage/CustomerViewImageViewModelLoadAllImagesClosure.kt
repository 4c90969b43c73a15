/*
 * Gathers every image entry to show for the view model's customer and hands it to the view model.
 * Stored diagnosis images are loaded first, then all diagnoses are loaded. Each diagnosis with an
 * FFA front image adds four built entries. The combined list is saved on the view model, logged,
 * and announced through a ShowResult event. Both loads run as async jobs on viewModelScope and are
 * awaited one after the other, so the diagnosis query starts only after the image query returns.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

import androidx.lifecycle.viewModelScope
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import timber.log.Timber

internal class CustomerViewImageViewModelLoadAllImagesClosure(
    private val viewModel: CustomerViewImageViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val diagnosisImageList = mutableListOf<DiagnosisImage>()
        // customer must be set before this runs, because customer!! throws NullPointerException
        // inside the job and the error surfaces at await.
        val diagnosisListJob = viewModel.viewModelScope.async {
            viewModel.diagnosisImageRepository.getDiagnosisImageListByCustomerId(viewModel.customer!!.cloud_id)
        }
        val ffaDiagnosisImageList = diagnosisListJob.await()
        // The job has already finished once await returns, so join returns at once.
        diagnosisListJob.join()

        // A null result adds no stored images, and the list goes on with only the built entries.
        if (ffaDiagnosisImageList != null) {
            diagnosisImageList.addAll(ffaDiagnosisImageList)
        }
        val diagnosisJob = viewModel.viewModelScope.async {
            viewModel.diagnosisRepository.getAllDiagnosisListByCustomer(viewModel.customer!!.cloud_id)
        }
        val ffaDiagnosisList = diagnosisJob.await()
        diagnosisJob.join()
        // Each diagnosis with an FFA front image yields one image entry per analysis type
        for (diagnosis in ffaDiagnosisList) {
            // An empty front path skips the diagnosis. For example, 3 diagnoses with 2 non-empty
            // paths add 8 entries after the stored images.
            if (diagnosis.ffaFrontImagePath.length > 0) {
                // The four entries share the front image as fileName and differ only in mode,
                // score and analyzed image path.
                var newImage: DiagnosisImage =
                    DiagnosisImage(
                        id = 0L,
                        diagnosisId = diagnosis.id,
                        diagnosisMode = "ffa pore",
                        diagnosisValue = diagnosis.ffaPoreScore,
                        fileName = diagnosis.ffaFrontImagePath,
                        diagnosisFileName = diagnosis.ffaPoreAnalyzedImagePath,
                    )
                diagnosisImageList.add(newImage)
                newImage =
                    DiagnosisImage(
                        id = 0L,
                        diagnosisId = diagnosis.id,
                        diagnosisMode = "ffa spot",
                        diagnosisValue = diagnosis.ffaSpotScore,
                        fileName = diagnosis.ffaFrontImagePath,
                        diagnosisFileName = diagnosis.ffaSpotAnalyzedImagePath,
                    )
                diagnosisImageList.add(newImage)
                newImage =
                    DiagnosisImage(
                        id = 0L,
                        diagnosisId = diagnosis.id,
                        diagnosisMode = "ffa wrinkle",
                        diagnosisValue = diagnosis.ffaWrinkleScore,
                        fileName = diagnosis.ffaFrontImagePath,
                        diagnosisFileName = diagnosis.ffaWrinkleAnalyzedImagePath,
                    )
                diagnosisImageList.add(newImage)
                newImage =
                    DiagnosisImage(
                        id = 0L,
                        diagnosisId = diagnosis.id,
                        diagnosisMode = "dark circle",
                        diagnosisValue = diagnosis.darkCircle,
                        fileName = diagnosis.ffaFrontImagePath,
                        diagnosisFileName = diagnosis.ffaDarkCircleAnalyzedImagePath,
                    )
                diagnosisImageList.add(newImage)

            }
        }

        // toList hands the view model a separate list, so the local mutable list is not shared
        // with it.
        viewModel.diagnosisImageList = diagnosisImageList.toList()
        Timber.tag(viewModel.TAG).d("loadDiagnosisImage %s", diagnosisImageList)
        // postValue lets the event be sent from a background thread; observers see it on the main
        // thread.
        viewModel.event.postValue(CustomerViewImageViewEvent.ShowResult(0))

    }
}
