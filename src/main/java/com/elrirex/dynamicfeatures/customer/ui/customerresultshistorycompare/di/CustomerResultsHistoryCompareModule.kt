/*
 * Supplies the compare screen's view model to its Dagger component. The module holds the fragment
 * so the provider can build the view model through the fragment's viewModel helper, with the
 * diagnosis and customer repositories taken from the graph. FeatureScope keeps one provided
 * instance per component.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareFragment
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareViewModel
import dagger.Module
import dagger.Provides

@Module
class CustomerResultsHistoryCompareModule(val fragment: CustomerResultsHistoryCompareFragment) {
    @FeatureScope
    @Provides
    fun providesCustomerResultsHistoryCompareViewModel(diagnosisRepository: DiagnosisRepository, customerRepository: CustomerRepository) = fragment.viewModel {
        CustomerResultsHistoryCompareViewModel(diagnosisRepository, customerRepository)
    }
}
