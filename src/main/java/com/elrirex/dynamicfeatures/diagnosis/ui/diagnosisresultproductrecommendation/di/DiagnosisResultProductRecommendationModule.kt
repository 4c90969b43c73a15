/*
 * Supplies the diagnosis result product recommendation view model to its feature component,
 * building it from the user and product recommendation repositories and the fragment given to the
 * module's constructor.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationViewModel
import dagger.Module
import dagger.Provides

/**
 * Module that provides all the dependencies for DiagnosisResultProductRecommendationFragment DF
 */
@Module
class DiagnosisResultProductRecommendationModule(val fragment: DiagnosisResultProductRecommendationFragment) {

    /**
     * Feature scope makes Dagger hand back one view model instance for every request within a
     * single component instance.
     */
    @FeatureScope
    @Provides
    fun providesDiagnosisResultProductRecommendationViewModel(
        userRepository: UserRepository,
        productRepository: ProductRecommendationRepository,
    ): DiagnosisResultProductRecommendationViewModel {
        // The constructor call is wrapped in a lambda passed to the fragment's viewModel extension
        // instead of being run here directly.
        return fragment.viewModel {
            DiagnosisResultProductRecommendationViewModel(
                userRepository,
                productRepository
            )
        }
    }
}
