/*
 * Downloads the result image over HTTPS and re-encodes it as a JPEG at quality 100 into the
 * selected image's result file. It then republishes the selected image on the main dispatcher so
 * observers see the new file name.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DiagnosisResultExpertFragment.downloadImageURL(
    imageURL: String
) {
    try {
        // Without a result file name, store the result next to the original image
        if (viewModel.selectedDiagnosisImage.diagnosisFileName.isEmpty()) {
            viewModel.selectedDiagnosisImage.diagnosisFileName =
                viewModel.selectedDiagnosisImage.path + File.separator + viewModel.selectedDiagnosisImage.name + "Result.jpg"
        }
        val url = "https://$imageURL"
        val bitmap = getBitmap(url)
        val file = File(viewModel.selectedDiagnosisImage.diagnosisFileName)
        if (!file.exists()) {
            file.createNewFile()
        }
        val fos = FileOutputStream(file)
        bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.flush()
        fos.close()
    } catch (e: Exception) {
        // Any exception, including a null bitmap at `!!`, skips the write. The view model is still
        // updated below, and it keeps any file name set above.
        passAndContinue()
    }
    withContext(Dispatchers.Main) {
        viewModel.updateSelectedDiagnosisImage(viewModel.selectedDiagnosisImage)
    }
}
