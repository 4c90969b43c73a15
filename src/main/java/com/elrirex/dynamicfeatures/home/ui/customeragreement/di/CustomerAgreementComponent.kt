/*
 * Dagger component for the customer agreement dialog, scoped to FeatureScope so the scoped
 * provider in CustomerAgreementModule yields one view model per component instance.
 */
package com.elrirex.dynamicfeatures.home.ui.customeragreement.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customeragreement.CustomerAgreementDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [CustomerAgreementModule::class]
)
interface CustomerAgreementComponent {
    fun inject(fragment: CustomerAgreementDialogFragment)
}
