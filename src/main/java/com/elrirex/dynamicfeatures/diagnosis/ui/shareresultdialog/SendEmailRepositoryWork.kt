/*
 * Runs sendEmailRepositoryResult for a share type, then posts a ShowSuccessDialog event flagged
 * true on success or false on any exception.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

internal suspend fun ShareResultDialogViewModel.sendEmailRepositoryWork(
    token: String,
    shareType: String
) {
    try {
        val job = viewModelScope.async { sendEmailRepositoryResult(token, shareType) }
        // await rethrows the call's exception, so a failure reaches the catch.
        job.await()
        job.join()
        event.postValue(ShareResultDialogViewEvent.ShowSuccessDialog(shareType, true))
    } catch (e: Exception) {
        event.postValue(ShareResultDialogViewEvent.ShowSuccessDialog(shareType, false))
    }
}
