/*
 * Reloads the image tiles for the current diagnosis and mode on the default dispatcher, stores
 * them on the view model and posts an event so observers can redraw.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DiagnosisDefaultViewModelRefreshDiagnosisImageTileListClosure(
    private val model: DiagnosisDefaultViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure is swallowed, which keeps the previous tile list and posts no event.
        try {
            withContext(Dispatchers.Default) {
                val diagnosisImageTileList = model.diagnosisImageRepository
                    .getDiagnosisImageListByDiagnosisIdMode(model.diagnosis.id, model.diagnosisMode)
                model.diagnosisImageTileList = diagnosisImageTileList
                // postValue is used rather than setValue because this block runs on a background
                // dispatcher.
                model.event.postValue(DiagnosisDefaultViewEvent.RefreshDiagnosisImageTileList(0))
            }
        } catch(_: Exception) {
        }
    }
}
