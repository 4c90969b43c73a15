/*
 * Dagger component for the analyze-confirm dialog. It builds its graph from CoreComponent bindings
 * plus DiagnosisAnalyzeConfirmModule, under the feature scope.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [DiagnosisAnalyzeConfirmModule::class]
)
interface DiagnosisAnalyzeConfirmComponent {
    /**
     * Call this once the dialog exists so that its injectable fields get filled.
     */
    fun inject(diagnosisAnalyzeConfirmDialogFragment: DiagnosisAnalyzeConfirmDialogFragment)
}
