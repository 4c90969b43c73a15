package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationFragment
import dagger.Component

/**
 * Dependency injection [Component] for DiagnosisResultProductRecommendationFragment DF.
 */
@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [DiagnosisResultProductRecommendationModule::class])
interface DiagnosisResultProductRecommendationComponent {
    /**
     * Injects the dependencies into given fragment.
     * @param diagnosisResultProductRecommendationFragment Fragment that is going to be injected
     */
    fun inject(diagnosisResultProductRecommendationFragment: DiagnosisResultProductRecommendationFragment)
}
