package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DiagnosisDefaultFragmentCheckWifiActiveClosure(
  private val fragment: DiagnosisDefaultFragment
) : suspend (CoroutineScope) -> Unit {

  // Refreshes the wifi icon on the main thread, then schedules the next check
  override suspend fun invoke(scope: CoroutineScope) {
    // The delay and the next check run on the main thread; each pass calls checkWifiActive again,
    // so polling repeats every 1500 ms.
    withContext(Dispatchers.Main) {
      fragment.updateWifiIcon()
      delay(1500)
      fragment.checkWifiActive()
    }
  }
}
