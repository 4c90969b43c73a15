/*
 * Dagger component that injects the full-face analysis fragment using CoreComponent's bindings
 * plus FullFaceAnalysisModule.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisFragment
import dagger.Component

/**
 * Shares the view model provider's scope, so one component instance yields one view model.
 */
@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [FullFaceAnalysisModule::class])
interface FullFaceAnalysisComponent {
  fun inject(fullFaceAnalysisFragment: FullFaceAnalysisFragment)
}
