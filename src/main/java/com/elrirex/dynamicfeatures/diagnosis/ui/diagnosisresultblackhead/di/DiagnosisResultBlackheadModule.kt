/*
 * Supplies the blackhead result screen's ViewModel by building it from the fragment the module is
 * constructed with.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadViewModel

import dagger.Module
import dagger.Provides

@Module
class DiagnosisResultBlackheadModule(val fragment: DiagnosisResultBlackheadFragment) {

    /**
     * FeatureScope makes one component hand every injection the same instance; the lambda is how
     * the fragment's viewModel extension is told to build it.
     */
    @FeatureScope
    @Provides
    fun providesDiagnosisResultBlackheadViewModel(): DiagnosisResultBlackheadViewModel =
        fragment.viewModel { DiagnosisResultBlackheadViewModel() }
}
