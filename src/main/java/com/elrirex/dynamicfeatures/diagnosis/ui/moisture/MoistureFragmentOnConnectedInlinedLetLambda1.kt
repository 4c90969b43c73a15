/*
 * Coroutine body that asks the fragment's current player, if there is one, to switch its LED off.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture

import kotlinx.coroutines.CoroutineScope

internal class MoistureFragmentOnConnectedInlinedLetLambda1(private val fragment: MoistureFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.moisturePlayer?.requestLEDOff()
    }
}
