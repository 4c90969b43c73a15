/*
 * Runs setDiagnosisInner on Dispatchers.Default for positive diagnosis ids only; if it throws, the
 * exception is swallowed and no load event is posted.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DiagnosisDefaultViewModel.setDiagnosis(diagnosisId:Long, personalizedProgramId:Long) {
    try {
        if (diagnosisId > 0) {
            withContext(Dispatchers.Default) {
                setDiagnosisInner(diagnosisId, personalizedProgramId)
            }
        }
    } catch (e: Exception) {
        // exceptions are ignored
    }
}
