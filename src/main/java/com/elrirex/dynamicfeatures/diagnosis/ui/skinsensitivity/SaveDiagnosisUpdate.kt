/*
 * Writes the view model's current diagnosis back through its repository.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

internal suspend fun SkinSensitivityViewModel.saveDiagnosisUpdate() {
    diagnosisRepository.updateDiagnosis(diagnosis)
}
