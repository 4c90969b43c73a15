package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the image tiles of the current diagnosis for the current mode and notifies the View.
 */
internal class SkinSensitivityViewModelRefreshDiagnosisImageTileListClosure1x1(
	private val outer: SkinSensitivityViewModelRefreshDiagnosisImageTileListClosure
): suspend (CoroutineScope) -> Unit {
	
	/**
	 * The list is assigned before the event is posted, so the View reads the new list when it
	 * handles RefreshDiagnosisImageTileList.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		val model = outer.viewModel
		// Uses whatever diagnosis id and mode are current when the coroutine runs. With the
		// placeholder diagnosis, the query uses id 0L.
		model.diagnosisImageTileList =
			model.diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
				diagnosisId = model.diagnosis.id,
				diagnosisMode = model.diagnosisMode
			                                                                     )
		model.event.postValue(SkinSensitivityViewEvent.RefreshDiagnosisImageTileList(0))
	}
	
}
