/*
 * Observes WorkManager updates for the pore work and writes its finished state and progress to the
 * debug log.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire

import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import timber.log.Timber

class FFAQuestionnaireFragmentConstraintFFAWorkerInlinedObserveClosure<T> : Observer<T> {
    override fun onChanged(workinfo:T) {
        // Every value delivered must be a WorkInfo, or this cast throws.
        val workInfo = workinfo as WorkInfo
        val progress = workInfo.progress.getInt("Progress", -1)
        Timber.d("FFA Pore Running=${workInfo.state.isFinished}")
        Timber.d("FFA Pore Progress=$progress")
    }
}
