/*
 * Loads the diagnosis into the view model; for a positive program id it also loads the default
 * user, the program and its details, which may set the mode, then posts DoneLoadDiagnosis.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import timber.log.Timber

internal suspend fun DiagnosisDefaultViewModel.setDiagnosisInner(diagnosisId:Long, personalizedProgramId:Long) {
    // Throws if no diagnosis has this id; setDiagnosis swallows that exception.
    diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)!!
    Timber.d(TAG, "done with setDiagnosis customerId: ${diagnosis.customerId}")
    if (personalizedProgramId > 0) {
        user = userRepository.getUserByUsername("default")!!
        personalizedProgram =
            personalizedProgramsRepository.getPersonalizedPrograms(personalizedProgramId)
        personalizedProgramsDetailList =
            personalizedProgramsDetailRepository.getPersonalizedProgramsDetailByPersonalizedProgramId(
                personalizedProgramId,
                0,
                1000
            )
        // Only the first detail's mode is used; with none, the mode stays as it was.
        val tempPersonalizedProgramsDetail = personalizedProgramsDetailList!!.firstOrNull()
        diagnosisMode = tempPersonalizedProgramsDetail?.diagnosisMode ?: diagnosisMode
    }
    // An empty mode posts "moisture" instead, e.g. when the first detail's diagnosisMode is empty.
    if (diagnosisMode.isEmpty()) {
        event.postValue(DiagnosisDefaultViewEvent.DoneLoadDiagnosis("moisture"))
    } else {
        event.postValue(DiagnosisDefaultViewEvent.DoneLoadDiagnosis(diagnosisMode))
    }
}
