/*
 * Loads a diagnosis, the "default" user and that diagnosis's images into view-model state off the
 * main thread, then posts ShowResult(0).
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShareResultDialogViewModel.setDiagnosisWork(
    diagnosisId: Long
) {
    try {
        // Ids of zero or below load nothing and post no event.
        if (diagnosisId > 0L) {
            withContext(Dispatchers.Default) {
                // A missing record throws here, so no result event is posted.
                diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)!!
                user = userRepository.getUserByUsername("default")!!
                diagnosisImageList = diagnosisImageRepository.getDiagnosisImageListByDiagnosisId(diagnosis.id)
                event.postValue(ShareResultDialogViewEvent.ShowResult(0))
            }
        }
    } catch (e: Exception) {
        // Loading failures are ignored; no result is shown.
    }
}
