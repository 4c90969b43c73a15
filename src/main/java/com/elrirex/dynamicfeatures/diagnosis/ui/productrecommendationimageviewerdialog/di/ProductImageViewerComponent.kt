/*
 * Dagger component for the product image viewer dialog: it takes bindings from CoreComponent plus
 * ProductImageViewerModule under FeatureScope, and inject fills the fragment's injected members.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerDialogFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [ProductImageViewerModule::class])
interface ProductImageViewerComponent {
    fun inject(imageViewerFragment: ProductImageViewerDialogFragment)
}
