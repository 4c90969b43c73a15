/*
 * Dagger component for the customer list screen: it combines this feature's module with bindings
 * exposed by CoreComponent and injects them into the fragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [CustomerDefaultModule::class],
    dependencies = [CoreComponent::class]
)
interface CustomerDefaultComponent {
    fun inject(customerDefaultFragment: CustomerDefaultFragment)
}
