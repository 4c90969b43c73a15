/*
 * Supplies the analyze-confirm dialog's view model to Dagger, using the dialog instance passed
 * into the module's constructor as the owner.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmViewModel
import dagger.Module
import dagger.Provides

@Module
class DiagnosisAnalyzeConfirmModule(
    val dialogFragment: DiagnosisAnalyzeConfirmDialogFragment
) {

    @FeatureScope
    @Provides
    fun providesDiagnosisAnalyzeConfirmViewModel(): DiagnosisAnalyzeConfirmViewModel =
        dialogFragment.viewModel { DiagnosisAnalyzeConfirmViewModel() }
}
