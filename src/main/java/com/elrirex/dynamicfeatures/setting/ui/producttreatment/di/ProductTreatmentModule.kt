/*
 * Supplies the product treatment screen's view model and progress dialog, both built from the
 * fragment passed to the constructor. That fragment must already be attached to a context when the
 * dialog is provided.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentFragment
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentViewModel
import dagger.Module
import dagger.Provides

@Module
class ProductTreatmentModule(val fragment: ProductTreatmentFragment) {

    @FeatureScope
    @Provides
    fun providesProductTreatmentViewModel(
        userRepository: UserRepository,
        productRepository: ProductRecommendationRepository
    ): ProductTreatmentViewModel {
        // The fragment's viewModel extension receives a factory lambda that builds the view model
        // from the two repositories, and @FeatureScope keeps one provided instance per component.
        return fragment.viewModel {
            ProductTreatmentViewModel(
                userRepository,
                productRepository
            )
        }
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        // requireContext throws IllegalStateException if the fragment is not attached to a context
        // at the moment this is provided.
        return ProgressBarDialog(fragment.requireContext())
    }

}
