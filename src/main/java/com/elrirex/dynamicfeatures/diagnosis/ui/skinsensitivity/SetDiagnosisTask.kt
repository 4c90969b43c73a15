/*
 * Loads a diagnosis by id, may take the diagnosis mode from a personalized program's first detail
 * entry, then switches to that mode, using moisture when the mode is empty.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import android.util.Log

internal suspend fun SkinSensitivityViewModel.setDiagnosisTask(
    diagnosisId: Long,
    personalizedProgramId: Long,
) {
    // This throws when no diagnosis exists for the id.
    diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)!!
    Log.d(TAG, "done with setDiagnosis customerId: ${diagnosis.customerId}")
    // A program id of 0 or less skips all program loading.
    if (personalizedProgramId > 0L) {
        user =
            userRepository.getUserByUsername("default")!!
        personalizedProgram =
            personalizedProgramsRepository.getPersonalizedPrograms(personalizedProgramId)
        personalizedProgramsDetailList =
            personalizedProgramsDetailRepository.getPersonalizedProgramsDetailByPersonalizedProgramId(
                personalizedProgramId,
                0,
                1000
            )
        // The program's first detail entry decides the diagnosis mode; with none, the mode stays
        // as it was.
        val personalizedProgramsDetail =
            personalizedProgramsDetailList!!.firstOrNull()
        diagnosisMode = personalizedProgramsDetail?.diagnosisMode ?: diagnosisMode
    }

    // An empty mode, for example with no program and none set earlier, selects moisture.
    if (diagnosisMode.isEmpty()) {
        switchDiagnosisMode("moisture")
    } else {
        switchDiagnosisMode(diagnosisMode)
    }
}
