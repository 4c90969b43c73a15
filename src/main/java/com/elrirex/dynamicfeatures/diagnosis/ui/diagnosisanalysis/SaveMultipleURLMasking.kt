/*
 * Downloads each mask image, writes it to its mask filename as a JPEG, and then hands the list to
 * the main-thread step. Entries are handled one after another. A failure on one entry is logged
 * and the loop moves on to the next.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun saveMultipleURLMasking(fragment: DiagnosisAnalysisFragment, maskFiles: List<DiagnosisAnalysisFragment.imageFileUrl>, diagnosisMode: String) {
    for (i in maskFiles.indices) {
        try {
            val bitmap: Bitmap?
            val maskUrl =
                "http://" + maskFiles[i].imageUrl!!.trim()

            bitmap = fragment.getBitmap(maskUrl)

            val maskFile = File(maskFiles[i].maskFilename)
            if (!maskFile.exists()) {
                maskFile.createNewFile()
            }
            val fOut = FileOutputStream(maskFile)
            // Quality 100 keeps the JPEG at full quality, and the stream is flushed and closed
            // before the next entry.
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
            fOut.flush()
            fOut.close()
        } catch (ex: Exception) {
            Timber.d("SaveMultipleURLMasking ex=$ex")
            // Only a failure on the last entry calls passAndContinue; earlier failures are just
            // logged.
            if (i == maskFiles.size - 1) {
                fragment.passAndContinue()
            }
        }
    }

    // Runs after the loop whether or not entries failed, switching to the main dispatcher.
    withContext(Dispatchers.Main) {
        saveMultipleUrlMaskingCoroutine(fragment, maskFiles, diagnosisMode)
    }
}
