/*
 * Provides a callback that does nothing when invoked.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

object SaveTxTFileCallback : () -> Unit {
    override fun invoke() {

    }
}
