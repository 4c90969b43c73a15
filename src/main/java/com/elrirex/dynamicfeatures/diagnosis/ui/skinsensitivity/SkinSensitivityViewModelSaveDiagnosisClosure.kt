package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import com.elrirex.core.database.diagnosisimage.DiagnosisImage

import kotlinx.coroutines.CoroutineScope

internal class SkinSensitivityViewModelSaveDiagnosisClosure(
    private val model: SkinSensitivityViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.saveDiagnosisTask()
    }
}

internal class SkinSensitivityViewModelSaveDiagnosisImageClosure(
    private val model: SkinSensitivityViewModel,
    private val tempDiagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.saveDiagnosisImageTask(tempDiagnosisImage)
    }
}
