/*
 * Dagger bindings for the customer list screen, built around the fragment passed in. The view
 * model and adapter are FeatureScope, so each is a single shared instance within one component.
 * The page data source is unscoped and reads its query values and coroutine scope from that same
 * view model.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.di

import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultFragment
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.CustomerListAdapter
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.CustomerPageDataSource
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.CustomerPageDataSourceFactory

import dagger.Module
import dagger.Provides

@Module
class CustomerDefaultModule(val fragment: CustomerDefaultFragment) {

    @FeatureScope
    @Provides
    fun providesCustomerDefaultViewModel(
        dataFactory: CustomerPageDataSourceFactory,
        customerRepository: CustomerRepository,
        diagnosisRepository: DiagnosisRepository,
        skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
        weatherRepository: WeatherRepository,
        tokenRepository: TokenRepository
    ): CustomerDefaultViewModel {
        // The constructor call is wrapped in a lambda and handed to the fragment's viewModel
        // extension rather than invoked directly here.
        return fragment.viewModel {
            CustomerDefaultViewModel(
                dataFactory,
                customerRepository,
                diagnosisRepository,
                skinAnalysisDataAPIRepository,
                weatherRepository,
                tokenRepository
            )
        }
    }

    /**
     * Unscoped, so every injection yields a new data source. It gets the view model's nameQuery,
     * surnameQuery and mobileQuery, and runs in viewModelScope, so its work is cancelled when the
     * view model is cleared.
     */
    @Provides
    fun providesCustomerPageDataSource(
        viewModel: CustomerDefaultViewModel,
        customerRepository: CustomerRepository
    ): CustomerPageDataSource = CustomerPageDataSource(
        viewModel.nameQuery,
        viewModel.surnameQuery,
        viewModel.mobileQuery,
        customerRepository,
        viewModel.viewModelScope
    )

    /**
     * Gets the scoped view model, the same instance that the data source reads from.
     */
    @FeatureScope
    @Provides
    fun providesCustomerListAdapter(viewModel: CustomerDefaultViewModel): CustomerListAdapter =
        CustomerListAdapter(viewModel)
}
