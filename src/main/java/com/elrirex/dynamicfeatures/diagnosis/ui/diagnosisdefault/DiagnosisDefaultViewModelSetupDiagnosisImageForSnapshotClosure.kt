/*
 * Fills the view model's diagnosisImageForSnapshot with the current diagnosis's id and demographic
 * fields, the diagnosis mode, the current date and the stored optic number, then passes the given
 * path to setupDiagnosisImageForSnapshotInner on the Default dispatcher.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DiagnosisDefaultViewModelSetupDiagnosisImageForSnapshotClosure(
    val viewModel: DiagnosisDefaultViewModel,
    val path: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            try {
                diagnosisImageForSnapshot.id = 0
                diagnosisImageForSnapshot.diagnosisId = diagnosis.id
                diagnosisImageForSnapshot.diagnosisMode = diagnosisMode
                diagnosisImageForSnapshot.createdAt = DateHelper.getCurrentDate()
                diagnosisImageForSnapshot.age = diagnosis.age
                diagnosisImageForSnapshot.gender = diagnosis.gender
                diagnosisImageForSnapshot.skinColor = diagnosis.skinColor
                diagnosisImageForSnapshot.ethnicity = diagnosis.ethnicity
                diagnosisImageForSnapshot.opticNumber = SharedPref.opticNumber
                diagnosisImageForSnapshot.deviceProductCode = "CNDP"

                // The field writes above run before this switch, so
                // setupDiagnosisImageForSnapshotInner sees a fully filled object, and the caller
                // suspends until that work finishes.
                withContext(Dispatchers.Default) {
                    setupDiagnosisImageForSnapshotInner(path)
                }
            } catch (e: Exception) {
                // Any exception from filling the fields or from the inner setup is only printed,
                // so the caller resumes normally and gets no signal of failure.
                e.printStackTrace()
            }
        }
    }
}
