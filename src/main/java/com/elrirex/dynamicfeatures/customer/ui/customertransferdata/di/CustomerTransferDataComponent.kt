/*
 * Dagger component for the customer transfer-data dialog: it takes CoreComponent as a dependency,
 * uses CustomerTransferDataModule, and injects into CustomerTransferDataDialogFragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.customertransferdata.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customertransferdata.CustomerTransferDataDialogFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [CustomerTransferDataModule::class])
interface CustomerTransferDataComponent {
    fun inject(customerTransferDataDialogFragment: CustomerTransferDataDialogFragment)
}
