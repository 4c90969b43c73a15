/*
 * Dagger component for the customer edit feature, scoped to FeatureScope; it takes its shared
 * bindings from CoreComponent and is built with a CustomerEditModule.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditFragment
import dagger.Component

@FeatureScope
@Component(modules = [CustomerEditModule::class], dependencies = [CoreComponent::class])
interface CustomerEditComponent {
    fun inject(customerEditFragment: CustomerEditFragment)
}
