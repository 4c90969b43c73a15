/*
 * A no-argument callback singleton whose invoke does nothing when called.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail

internal object DiagnosisResultEmailFragmentShowMoistureResultClosure3 : Function0<Unit> {
    override fun invoke() {
    }
}
