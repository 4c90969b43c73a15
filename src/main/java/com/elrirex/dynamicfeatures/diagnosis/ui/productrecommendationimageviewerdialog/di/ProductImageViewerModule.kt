/*
 * Supplies the image viewer's view model to Dagger, built through the fragment the module is
 * constructed with, so each module instance is bound to one fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerViewModel
import dagger.Module
import dagger.Provides

@Module
class ProductImageViewerModule(val fragment: ProductImageViewerDialogFragment) {
    @FeatureScope
    @Provides
    fun providesProductImageViewerViewModel(userRepository: UserRepository) = fragment.viewModel {
        ProductImageViewerViewModel(userRepository)
    }
}
