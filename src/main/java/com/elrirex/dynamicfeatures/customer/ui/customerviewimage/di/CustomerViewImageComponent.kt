/*
 * Dagger component that fills the image-viewing fragment's injected fields. It takes repositories
 * from CoreComponent and the view model from CustomerViewImageModule, under FeatureScope.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [CustomerViewImageModule::class])
interface CustomerViewImageComponent {
    fun inject(customerViewImageFragment: CustomerViewImageFragment)
}
