/*
 * Dagger component for the diagnosis results history screen; it takes its bindings from
 * CoreComponent and the screen's module, and its instances live for one FeatureScope.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [CustomerDiagnosisResultsHistoryModule::class])
interface CustomerDiagnosisResultsHistoryComponent {
    /**
     * Fills the fragment's injected fields; the module must be built with the same fragment.
     */
    fun inject(customerDiagnosisResultsHistoryFragment: CustomerDiagnosisResultsHistoryFragment)
}
