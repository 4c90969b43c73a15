/*
 * Builds the dialog's view model, paging data source and adapter for Dagger, starting from the
 * fragment the module is given. The view model is created through the fragment's viewModel helper
 * and held at feature scope, so the adapter and every data source share that one instance. Each
 * data source is built fresh from the view model's search terms and coroutine scope as they stand
 * at that moment.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.di

import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter.CustomerListDialogAdapter
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging.CustomerDialogPageDataSource
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging.CustomerDialogPageDataSourceFactory

import dagger.Module
import dagger.Provides

@Module
class CustomerListDialogModule(val fragment: CustomerListDialogFragment) {
    @FeatureScope
    @Provides
    fun providesCustomerListDialogViewModel(
        dataFactory: CustomerDialogPageDataSourceFactory,
        customerRepository: CustomerRepository,
        diagnosisRepository: DiagnosisRepository,
        skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
        weatherRepository: WeatherRepository,
        tokenRepository: TokenRepository
    ): CustomerListDialogViewModel =
        fragment.viewModel {
            CustomerListDialogViewModel(
                dataFactory,
                customerRepository,
                diagnosisRepository,
                skinAnalysisDataAPIRepository, tokenRepository
            )
        }

    /**
     * Unscoped, so each Provider.get() from the page source factory yields a new source. The
     * strings are read now, so a source keeps the terms it was built with, and only a new source
     * sees changed input.
     */
    @Provides
    fun providesCustomerPageDataSource(
        viewModel: CustomerListDialogViewModel,
        customerRepository: CustomerRepository
    ) =
        CustomerDialogPageDataSource(
            viewModel.nameQuery,
            viewModel.surnameQuery,
            viewModel.mobileQuery,
            customerRepository,
            viewModel.viewModelScope
        )

    /**
     * Scoped like the view model, so one component hands out a single adapter bound to that view
     * model.
     */
    @FeatureScope
    @Provides
    fun providesCustomerListAdapter(viewModel: CustomerListDialogViewModel) =
        CustomerListDialogAdapter(viewModel)
}
