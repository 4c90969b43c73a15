/*
 * Dagger module built around one dialog fragment instance, providing that fragment's view model to
 * the component.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisnetworkcontrol.DiagnosisNetworkControlViewModel
import dagger.Module
import dagger.Provides

@Module
class DiagnosisNetworkControlModule(val dialogFragment: DiagnosisNetworkControlDialogFragment) {

    @Provides
    @FeatureScope
    fun providesDiagnosisNetworkControlViewModel(): DiagnosisNetworkControlViewModel {
        // FeatureScope makes the component cache this result, so the view model is obtained once
        // per component through the fragment's viewModel extension, with the lambda as its
        // factory.
        return dialogFragment.viewModel { DiagnosisNetworkControlViewModel() }
    }
}
