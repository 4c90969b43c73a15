/*
 * Suspending closure that, for a positive program id, fetches that personalized program's detail
 * list on the Default dispatcher with the fixed arguments 0 and 1000, stores it on the view model
 * and posts GotoDiagnosis(0). An id of zero or less does nothing, and any exception is only
 * printed.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProgramSelectViewModelLoadPersonalizedProgramDetailClosure(
    private val viewModel: ProgramSelectViewModel,
    private val personalizedProgramId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (personalizedProgramId > 0) {
                withContext(Dispatchers.Default) {
                    viewModel.personalizedProgramDetailList =
                        viewModel.personalizedProgramsDetailRepository.getPersonalizedProgramsDetailByPersonalizedProgramId(
                            personalizedProgramId, 0, 1000
                        )
                    // postValue is used because this block runs on a Default dispatcher thread
                    // rather than the main thread.
                    viewModel.event.postValue(ProgramSelectViewEvent.GotoDiagnosis(0))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
