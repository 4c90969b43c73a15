/*
 * Dagger component at feature scope for the customer list dialog. It takes core bindings from
 * CoreComponent and dialog bindings from the module, and injects them into the fragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [CustomerListDialogModule::class]
)
interface CustomerListDialogComponent {
    fun inject(customerListDialogFragment: CustomerListDialogFragment)
}
