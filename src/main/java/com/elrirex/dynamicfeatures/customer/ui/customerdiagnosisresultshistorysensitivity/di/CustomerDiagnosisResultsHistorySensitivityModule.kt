/*
 * Supplies the sensitivity history screen's objects to its Dagger component, tied to the fragment
 * passed in. The view model is built through that fragment and then feeds both the page data
 * source and the list adapter, so both read from the same view model instance.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.di

import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSource
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityFragment
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter.DiagnosisListSensitivityAdapter

import dagger.Module
import dagger.Provides

@Module
class CustomerDiagnosisResultsHistorySensitivityModule(val fragment: CustomerDiagnosisResultsHistorySensitivityFragment) {

    /**
     * Feature scoped, so the component returns one view model to every user; the lambda passes the
     * page factory and five repositories to the constructor.
     */
    @FeatureScope
    @Provides
    fun providesCustomerDefaultViewModel(
        dataFactory: DiagnosisPageDataSourceFactory,
        customerRepository: CustomerRepository,
        diagnosisRepository: DiagnosisRepository,
        skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
        diagnosisImageRepository: DiagnosisImageRepository,
        tokenRepository: TokenRepository
    ) =
        fragment.viewModel {
            CustomerDiagnosisResultsHistorySensitivityViewModel(
                dataFactory,
                customerRepository, diagnosisRepository, skinAnalysisDataAPIRepository, diagnosisImageRepository, tokenRepository
            )
        }

    /**
     * Unscoped, so each request builds a new data source; it reads the customer's cloud_id at the
     * moment it is called and is given the view model's coroutine scope, which is cancelled when
     * the view model is cleared.
     */
    @Provides
    fun providesDiagnosisPageDataSource(
        viewModel: CustomerDiagnosisResultsHistorySensitivityViewModel,
        diagnosisRepository: DiagnosisRepository
    ) =
        DiagnosisPageDataSource(
            viewModel.customer.cloud_id,
            diagnosisRepository,
            viewModel.viewModelScope
        )

    @FeatureScope
    @Provides
    fun providesCustomerListAdapter(viewModel: CustomerDiagnosisResultsHistorySensitivityViewModel) =
        DiagnosisListSensitivityAdapter(viewModel)

    /**
     * requireContext throws if the fragment is not attached, so this dialog can only be provided
     * after attachment.
     */
    @FeatureScope
    @Provides
    fun providesProgressBarDialog() =
        ProgressBarDialog(fragment.requireContext())
}
