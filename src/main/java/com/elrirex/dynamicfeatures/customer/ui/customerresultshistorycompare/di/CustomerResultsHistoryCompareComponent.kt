/*
 * Dagger component for the results-history compare screen, scoped to FeatureScope, that takes
 * shared bindings from CoreComponent, adds the module's view model and injects them into
 * CustomerResultsHistoryCompareFragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareFragment
import dagger.Component

@FeatureScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [CustomerResultsHistoryCompareModule::class]
)
interface CustomerResultsHistoryCompareComponent {
    fun inject(customerResultsHistoryCompareFragment: CustomerResultsHistoryCompareFragment)
}
