package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun saveMultipleURLMasking(fragment: DiagnosisAnalysisFragment, iList: List<DiagnosisAnalysisFragment.imageFileUrl>, diagnosisMode: String) {
    for (i in iList.indices) {
        try {
            val bitmap: Bitmap?
            val stevenUrl =
                "http://" + iList[i].imageUrl!!.trim()

            bitmap = fragment.getBitmap(stevenUrl)

            val t = File(iList[i].maskFilename)
            if (!t.exists()) {
                t.createNewFile()
            }
            val fOut = FileOutputStream(t)
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
            fOut.flush()
            fOut.close()
        } catch (ex: Exception) {
            Timber.d("SaveMultipleURLMasking ex=$ex")
            if (i == iList.size - 1) {
                fragment.passAndContinue()
            }
        }
    }

    withContext(Dispatchers.Main) {
        saveMultipleUrlMaskingCoroutine(fragment, iList, diagnosisMode)
    }
}
