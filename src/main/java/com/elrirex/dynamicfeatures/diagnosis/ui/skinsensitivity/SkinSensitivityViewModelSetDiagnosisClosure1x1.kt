package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import kotlinx.coroutines.CoroutineScope

internal class SkinSensitivityViewModelSetDiagnosisClosure1x1(
    private val outer: SkinSensitivityViewModelSetDiagnosisClosure
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        outer.model.setDiagnosisTask(outer.diagnosisId, outer.personalizedProgramId)
    }
}
