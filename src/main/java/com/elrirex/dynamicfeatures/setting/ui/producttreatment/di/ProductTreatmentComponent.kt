/*
 * Dagger component for the product treatment screen: it combines ProductTreatmentModule with the
 * bindings exposed by CoreComponent and injects them into a ProductTreatmentFragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class],
    modules = [ProductTreatmentModule::class])
interface ProductTreatmentComponent {

    fun inject(productTreatmentFragment: ProductTreatmentFragment)
}
