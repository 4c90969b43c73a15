/*
 * Dagger component, scoped to FeatureScope, that combines bindings from CoreComponent with the
 * portrait module to fill the injected fields of the portrait analysis fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.FullFaceAnalysisPortraitFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [FullFaceAnalysisPortraitModule::class]
)
interface FullFaceAnalysisPortraitComponent {

    fun inject(fullFaceAnalysisFragment: FullFaceAnalysisPortraitFragment)
}
