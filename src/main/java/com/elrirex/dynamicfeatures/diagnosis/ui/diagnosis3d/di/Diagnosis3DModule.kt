/*
 * Supplies the feature's view model from the fragment given to the constructor, so the module
 * needs that fragment before the component is built.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DViewModel

import dagger.Module
import dagger.Provides

@Module
class Diagnosis3DModule(val fragment: Diagnosis3DFragment) {

    /**
     * FeatureScope gives one instance per component, and the viewModel extension gets a lambda
     * that creates the view model.
     */
    @FeatureScope
    @Provides
    fun providesDiagnosis3DViewModel(): Diagnosis3DViewModel = fragment.viewModel { Diagnosis3DViewModel() }

}
