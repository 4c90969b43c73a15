/*
 * Stores the results of analysing one diagnosis image. It loads the image by id, copies the
 * overall score and the four wrinkle-depth scores onto it, and renames each supplied result file
 * to a name that DiagnosisHelper builds under the image's path. It then saves the record through
 * the view model's repository, recomputes the average for the image's mode, turns on isShowFFA and
 * re-applies the current mode and selected position. Any exception is logged and the remaining
 * work is skipped.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.android.utils.Util
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Implements suspend (CoroutineScope) -> Unit, which Kotlin accepts wherever CoroutineScope.() ->
 * Unit is expected, so an instance can be passed directly as a coroutine body such as a launch
 * block; the scope argument is not used.
 */
internal class DiagnosisAnalysisViewModelUpdateDiagnosisImageAnalysisResultClosure(
    private val viewModel: DiagnosisAnalysisViewModel,
    private val diagnosisImageId: Long,
    private val diagnosisValue: Int,
    private val valueForWrinkleDetailUltraFine: Int,
    private val valueForWrinkleDetailFine: Int,
    private val valueForWrinkleDetailDeep: Int,
    private val valueForWrinkleDetailVeryDeep: Int,
    private val diagnosisFileName: String,
    private val wrinkleUltraFineFileName: String,
    private val wrinkleFineFileName: String,
    private val wrinkleDeepFileName: String,
    private val wrinkleVeryDeepFileName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val diagnosisImage: DiagnosisImage? = viewModel.diagnosisImageRepository.getDiagnosisImage(diagnosisImageId)

            // An unknown id gives null, and then nothing is changed, renamed or saved.
            if (diagnosisImage != null) {
                diagnosisImage.diagnosisValue = diagnosisValue
                diagnosisImage.valueForWrinkleDetailUltraFine = valueForWrinkleDetailUltraFine
                diagnosisImage.valueForWrinkleDetailFine = valueForWrinkleDetailFine
                diagnosisImage.valueForWrinkleDetailDeep = valueForWrinkleDetailDeep
                diagnosisImage.valueForWrinkleDetailVeryDeep = valueForWrinkleDetailVeryDeep

                // An empty name means there is no file for this result, so the stored name stays
                // as it was. A failed rename also leaves the stored name unchanged, but the scores
                // are still saved below.
                if (diagnosisFileName.isNotEmpty()) {
                    // The name is built after the scores above are set on the image, and it is
                    // placed in the image's own directory with a .jpg extension.
                    val newDiagnosisFileName = diagnosisImage.path + File.separator + DiagnosisHelper.getServerFileName(diagnosisImage, true) + ".jpg"
                    Timber.d(viewModel.TAG, "newDiagnosisFileName $newDiagnosisFileName")
                    if (Util.renameFile(File(diagnosisFileName), File(newDiagnosisFileName))) {
                        diagnosisImage.diagnosisFileName = newDiagnosisFileName
                    }
                }
                if (wrinkleUltraFineFileName.isNotEmpty()) {

                    // Each wrinkle rename first waits 1200 ms, so with all four wrinkle files
                    // present the call suspends for 4800 ms before saving.
                    delay(1200)

                    val newUltraFineFileName = diagnosisImage.path + File.separator + DiagnosisHelper.getServerFileName(diagnosisImage, true, "ultra fine") + ".jpg"
                    if (Util.renameFile(File(wrinkleUltraFineFileName), File(newUltraFineFileName))) {
                        diagnosisImage.wrinkleUltraFineFileName = newUltraFineFileName
                    }
                }
                if (wrinkleFineFileName.isNotEmpty()) {

                    delay(1200)

                    val newFineFileName = diagnosisImage.path + File.separator + DiagnosisHelper.getServerFileName(diagnosisImage, true, "fine") + ".jpg"
                    if (Util.renameFile(File(wrinkleFineFileName), File(newFineFileName))) {
                        diagnosisImage.wrinkleFineFileName = newFineFileName
                    }
                }
                if (wrinkleDeepFileName.isNotEmpty()) {

                    delay(1200)

                    val newDeepFileName = diagnosisImage.path + File.separator + DiagnosisHelper.getServerFileName(diagnosisImage, true, "deep") + ".jpg"
                    if (Util.renameFile(File(wrinkleDeepFileName), File(newDeepFileName))) {
                        diagnosisImage.wrinkleDeepFileName = newDeepFileName
                    }
                }
                if (wrinkleVeryDeepFileName.isNotEmpty()) {

                    delay(1200)

                    val newVeryDeepFileName = diagnosisImage.path + File.separator + DiagnosisHelper.getServerFileName(diagnosisImage, true, "very deep") + ".jpg"
                    if (Util.renameFile(File(wrinkleVeryDeepFileName), File(newVeryDeepFileName))) {
                        diagnosisImage.wrinkleVeryDeepFileName = newVeryDeepFileName
                    }
                }

                Timber.d(viewModel.TAG, "updateDiagnosisImage(diagnosisImage) diagnosisvalue $diagnosisValue")

                // Saving, recomputing the average and switching the mode run in this order within
                // one block on the default dispatcher.
                withContext(Dispatchers.Default) {
                    viewModel.diagnosisImageRepository.updateDiagnosisImage(diagnosisImage)
                    viewModel.updateAverage(diagnosisImage.diagnosisMode)
                    viewModel.isShowFFA = true
                    viewModel.switchDiagnosisMode(viewModel.diagnosisMode, viewModel.selectedDiagnosisImagePosition)
                }
            }
        } catch (e: Exception) {
            // Failures are only logged, so the caller gets no signal. A failure after some renames
            // leaves those files renamed on disk while the stored record keeps the old names.
            Timber.d(viewModel.TAG, "updateDiagnosisImageAnalysisResult error ->${e.message}")
        }
    }
}
