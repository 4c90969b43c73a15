/*
 * Dagger component at feature scope that combines the bindings from CoreComponent with
 * DiagnosisExpertDetailModule and injects them into DiagnosisExpertDetailFragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [DiagnosisExpertDetailModule::class]
)
interface DiagnosisExpertDetailComponent {

    /**
     * Fills the fragment's injected fields, including the view model that the module builds from
     * its own fragment reference.
     */
    fun inject(fragment: DiagnosisExpertDetailFragment)
}
