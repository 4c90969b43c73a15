/*
 * Runs the view model's inner tile-list refresh on the default dispatcher and swallows any
 * Exception it raises.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SkinSensitivityViewModel.refreshDiagnosisImageTileListTask() {
    try {
        withContext(Dispatchers.Default) {
            refreshDiagnosisImageTileListInner()
        }
    } catch (e: Exception) {
        // failures are ignored
    }
}
