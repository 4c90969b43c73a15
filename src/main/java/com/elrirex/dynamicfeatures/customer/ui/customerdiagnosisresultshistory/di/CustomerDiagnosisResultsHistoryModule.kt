/*
 * Dagger module that builds the results history screen's objects from the fragment it is
 * constructed with. The view model, list adapter and progress dialog are FeatureScope, so each is
 * created once per component and shared; the page data source is unscoped, so each request builds
 * a new one. The adapter and data source are both built from the scoped view model, so the list
 * and the paging code work on the same view model instance.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.di

import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryFragment
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.DiagnosisListAdapter
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSource
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory

import dagger.Module
import dagger.Provides

@Module
class CustomerDiagnosisResultsHistoryModule(val fragment: CustomerDiagnosisResultsHistoryFragment) {

    /**
     * The dependencies are resolved by Dagger, and the lambda passed to the fragment's viewModel
     * extension builds the view model from them.
     */
    @FeatureScope
    @Provides
    fun providesCustomerDefaultViewModel(
        dataFactory: DiagnosisPageDataSourceFactory,
        customerRepository: CustomerRepository,
        diagnosisRepository: DiagnosisRepository,
        skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
        diagnosisImageRepository: DiagnosisImageRepository,
        tokenRepository: TokenRepository,
    ) =
        fragment.viewModel {
            CustomerDiagnosisResultsHistoryViewModel(
                dataFactory,
                customerRepository,
                diagnosisRepository,
                skinAnalysisDataAPIRepository,
                diagnosisImageRepository,
                tokenRepository
            )
        }

    /**
     * Each call reads the view model's customer cloud_id at that moment, so the customer must
     * already be set on the view model when a data source is requested. The view model's
     * viewModelScope is passed in, and it is cancelled when the view model is cleared.
     */
    @Provides
    fun providesDiagnosisPageDataSource(
        viewModel: CustomerDiagnosisResultsHistoryViewModel,
        diagnosisRepository: DiagnosisRepository,
    ): DiagnosisPageDataSource =
        DiagnosisPageDataSource(
            viewModel.customer.cloud_id,
            diagnosisRepository,
            viewModel.viewModelScope
        )

    /**
     * The adapter gets the same scoped view model, which it can hand to the row holders' bind
     * calls.
     */
    @FeatureScope
    @Provides
    fun providesCustomerListAdapter(viewModel: CustomerDiagnosisResultsHistoryViewModel) =
        DiagnosisListAdapter(viewModel)

    /**
     * requireContext throws if the fragment is not attached, so the dialog must first be requested
     * after attachment.
     */
    @FeatureScope
    @Provides
    fun providesProgressBarDialog() = ProgressBarDialog(fragment.requireContext())
}
