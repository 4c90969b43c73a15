package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

// Callback that does nothing
internal object DiagnosisAnalyzeAllDialogFragmentSaveTxTFileClosure : () -> Unit {
    override fun invoke() {}
}
