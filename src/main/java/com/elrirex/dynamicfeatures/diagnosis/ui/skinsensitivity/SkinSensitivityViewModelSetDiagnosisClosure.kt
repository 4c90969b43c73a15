/*
 * Runs SkinSensitivityViewModelSetDiagnosisClosure1x1 on the default dispatcher, passing this
 * closure, and swallows any exception it throws.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SkinSensitivityViewModelSetDiagnosisClosure(
    val model: SkinSensitivityViewModel,
    val diagnosisId: Long,
    val personalizedProgramId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A zero or negative diagnosisId skips the work entirely and leaves the model
            // untouched.
            if (diagnosisId > 0) {
                withContext(Dispatchers.Default, SkinSensitivityViewModelSetDiagnosisClosure1x1(this))
            }
        } catch (ex: Exception) {
            // failures while loading the diagnosis are ignored
        }
    }
}
