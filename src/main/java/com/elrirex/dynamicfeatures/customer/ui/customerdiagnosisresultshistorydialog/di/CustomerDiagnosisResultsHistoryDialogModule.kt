/*
 * Supplies the dialog's dependencies, using the fragment passed to the constructor. The view model
 * is created through fragment.viewModel and is feature-scoped, so the data source, adapter and
 * progress dialog all receive that one instance. The data source provider reads the view model's
 * customer and coroutine scope, so the view model is always built before any data source.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.di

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
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter.DiagnosisListDialogAdapter

import dagger.Module
import dagger.Provides

@Module
class CustomerDiagnosisResultsHistoryDialogModule(
    val fragment: CustomerDiagnosisResultsHistoryDialogFragment
) {
    /**
     * Feature-scoped, so repeated requests within this component return the same view model
     * instead of running the lambda again.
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
    ): CustomerDiagnosisResultsHistoryDialogViewModel = fragment.viewModel {
        CustomerDiagnosisResultsHistoryDialogViewModel(
            dataFactory,
            customerRepository,
            diagnosisRepository,
            skinAnalysisDataAPIRepository,
            diagnosisImageRepository,
            tokenRepository
        )
    }

    /**
     * Unscoped, so every injection builds a fresh data source bound to the view model's current
     * customer.
     */
    @Provides
    fun providesDiagnosisPageDataSource(
        viewModel: CustomerDiagnosisResultsHistoryDialogViewModel,
        diagnosisRepository: DiagnosisRepository
    ): DiagnosisPageDataSource {
        // Using viewModelScope ties the data source's coroutines to the view model's lifetime;
        // they are cancelled when it is cleared.
        val viewModelScope = viewModel.viewModelScope
        // The cloud_id is read once here, so a later change to the view model's customer is not
        // seen by this data source.
        val customerCloudId = viewModel.customer.cloud_id
        return DiagnosisPageDataSource(
            customerCloudId,
            diagnosisRepository,
            viewModelScope
        )
    }

    /**
     * Feature-scoped, so everything injected by this component shares one adapter that talks to
     * the same view model.
     */
    @FeatureScope
    @Provides
    fun providesCustomerListAdapter(viewModel: CustomerDiagnosisResultsHistoryDialogViewModel) =
        DiagnosisListDialogAdapter(viewModel)

    /**
     * requireContext throws IllegalStateException if the fragment is not attached when this is
     * first provided.
     */
    @FeatureScope
    @Provides
    fun providesProgressBarDialog() =
        ProgressBarDialog(fragment.requireContext())
}
