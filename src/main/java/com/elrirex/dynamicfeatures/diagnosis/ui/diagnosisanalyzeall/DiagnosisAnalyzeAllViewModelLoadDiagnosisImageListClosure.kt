/*
 * Loads a diagnosis's image lists on a background dispatcher and then signals the view to start
 * analysis. The steps run strictly one after another, because each withContext suspends until its
 * block finishes. Every mode step stores its list on the shared view model and records that mode
 * in diagnosisMode. The scope argument is not used.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DiagnosisAnalyzeAllViewModelLoadDiagnosisImageListClosure(val model: DiagnosisAnalyzeAllViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Load the Image List
        try {
            // Only a positive id triggers loading; for zero or negative ids nothing loads and no
            // event is posted.
            if (model.diagnosis.id > 0) {
                // These two steps finish before any mode list is fetched. If any step throws, all
                // later steps and the event are skipped.
                withContext(Dispatchers.Default, DiagnosisAnalyzeAllViewModelLoadDiagnosisImageListClosure1x1(model))
                withContext(Dispatchers.Default, DiagnosisAnalyzeAllViewModelLoadDiagnosisImageListClosure1x2(model))
                withContext(Dispatchers.Default) {
                    model.uvDiagnosisImageList =
                        model.diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(model.diagnosis.id, "uv")
                    // Each later step overwrites diagnosisMode, so a complete run leaves it as
                    // "sensitivity".
                    model.diagnosisMode = "uv"
                }
                withContext(Dispatchers.Default) {
                    model.wrinkleDiagnosisImageList =
                        model.diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(model.diagnosis.id, "wrinkle")
                    model.diagnosisMode = "wrinkle"
                }
                withContext(Dispatchers.Default) {
                    model.keratinDiagnosisImageList =
                        model.diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(model.diagnosis.id, "keratin")
                    model.diagnosisMode = "keratin"
                }
                withContext(Dispatchers.Default) {
                    model.sensitivityDiagnosisImageList =
                        model.diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                            model.diagnosis.id,
                            "sensitivity"
                        )
                    model.diagnosisMode = "sensitivity"
                }

                // This is reached only after all four lists have loaded. postValue can be called
                // from a non-main thread.
                model.event.postValue(DiagnosisAnalyzeAllViewEvent.Analyze(0))
            }
        } catch (e: Exception) {
            // Failures while loading are ignored; no event is posted then.
        }
    }
}
