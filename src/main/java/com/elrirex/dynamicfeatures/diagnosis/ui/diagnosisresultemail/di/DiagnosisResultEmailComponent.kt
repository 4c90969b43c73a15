/*
 * Dagger component for the diagnosis result email feature: it takes CoreComponent's exposed
 * bindings and DiagnosisResultEmailModule, and inject fills the fragment's injected members in
 * feature scope.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [DiagnosisResultEmailModule::class]
)
interface DiagnosisResultEmailComponent {
    fun inject(diagnosisResultEmailFragment: DiagnosisResultEmailFragment)
}
