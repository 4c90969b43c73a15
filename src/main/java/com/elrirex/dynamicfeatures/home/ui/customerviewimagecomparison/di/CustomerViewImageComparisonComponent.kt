/*
 * Dagger component for the image comparison dialog; since CoreComponent is a component dependency,
 * only bindings it exposes, such as the DeviceRepository this feature's module needs, are
 * reachable.
 */
package com.elrirex.dynamicfeatures.home.ui.customerviewimagecomparison.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [CustomerViewImageComparisonModule::class]
)
interface CustomerViewImageComparisonComponent {
    fun inject(fragment: CustomerViewImageComparisonDialogFragment)
}
