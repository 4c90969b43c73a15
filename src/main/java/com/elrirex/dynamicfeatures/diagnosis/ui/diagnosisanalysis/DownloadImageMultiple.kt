/*
 * Fetches each listed image as a bitmap through the fragment and writes it as a JPEG at quality
 * 100 to that entry's file name. It then runs a follow-up closure on the main thread. A failing
 * entry is skipped. A failure on the last entry also calls passAndContinue before the closure
 * runs.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadImageMultiple (private val fragment: DiagnosisAnalysisFragment, private val imageFileUrl : List<DiagnosisAnalysisFragment.imageFileUrl>) {

    suspend operator fun invoke() {

        for(i in imageFileUrl.indices) {

            try {
                val currentLoc = "http://" + imageFileUrl[i].imageUrl.trim()
                val bitmap: Bitmap? = fragment.getBitmap(currentLoc)
                val myFile = File(imageFileUrl[i].fileName)
                if (!myFile.exists()) {
                    myFile.createNewFile()
                }
                val fos = FileOutputStream(myFile)
                // A null bitmap throws here and jumps to the catch, which can leave a created but
                // empty file behind.
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos!!.flush()
                fos!!.close()
            } catch (e: Exception) {
                // A failure on the last image still lets the flow go on
                if(i == imageFileUrl.size-1){

                    fragment.passAndContinue()
                }
            }
        }
        // This runs after every pass of the loop, whether or not any entry failed.
        withContext(Dispatchers.Main) {

            DiagnosisAnalysisFragmentDownloadImageMultipleClosure1x1(fragment).invoke(this)
        }
    }
}
