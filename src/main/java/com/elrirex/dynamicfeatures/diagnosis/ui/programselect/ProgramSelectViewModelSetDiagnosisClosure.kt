/*
 * Suspending closure that, for a positive diagnosis id, uses the Default dispatcher to load the
 * diagnosis and the user named "default" into the view model. It loads all personalized programs
 * only when that user's id is positive, then posts ShowDefault(0). If either lookup returns null,
 * the !! throws and the catch swallows it, so no event is posted.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the diagnosis, the default user and the personalized programs.
 *
 * @property diagnosisId id of the diagnosis to load
 */
internal class ProgramSelectViewModelSetDiagnosisClosure(
    private val viewModel: ProgramSelectViewModel,
    private val diagnosisId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (diagnosisId > 0) {
                withContext(Dispatchers.Default) {
                    viewModel.diagnosis = viewModel.diagnosisRepository.getDiagnosis(diagnosisId)!!
                    viewModel.user = viewModel.userRepository.getUserByUsername("default")!!
                    if (viewModel.user!!.id > 0) {
                        viewModel.personalizedProgramList =
                            viewModel.personalizedProgramsRepository.getAllPersonalizedPrograms()
                    }
                    // The event is posted even when the program list was not reloaded because the
                    // user id was zero or less.
                    viewModel.event.postValue(ProgramSelectViewEvent.ShowDefault(0))
                }
            }
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
