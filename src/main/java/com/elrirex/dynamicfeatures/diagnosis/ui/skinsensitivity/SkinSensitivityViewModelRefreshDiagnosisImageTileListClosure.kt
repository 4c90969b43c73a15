package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Refreshes the image tiles; refreshDiagnosisImageTileListTask moves the work off the caller's thread.
 */
internal class SkinSensitivityViewModelRefreshDiagnosisImageTileListClosure(
    val viewModel: SkinSensitivityViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshDiagnosisImageTileListTask()
    }
}

internal suspend fun SkinSensitivityViewModel.refreshDiagnosisImageTileListInner() = coroutineScope {
    SkinSensitivityViewModelRefreshDiagnosisImageTileListClosure1x1(
        SkinSensitivityViewModelRefreshDiagnosisImageTileListClosure(this@refreshDiagnosisImageTileListInner)
    ).invoke(this)
}
