/*
 * Supplies the home screen's dependencies to Dagger. The HomeFragment passed to the constructor
 * serves two purposes: it obtains the HomeViewModel through the viewModel extension, and it gives
 * a context for the progress dialog. Dagger resolves the nine repositories from the component
 * graph and hands them to the view model provider. requireContext throws if the fragment is not
 * attached, so the dialog can only be provided while it is.
 */
package com.elrirex.dynamicfeatures.home.ui.home.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.oldCustomer.OldCustomerRepository
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.core.network.repositiories.DermoBellaWeatherAPIRepository
import com.elrirex.dynamicfeatures.home.ui.home.HomeFragment
import com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel
import dagger.Module
import dagger.Provides

@Module
class HomeModule(val fragment: HomeFragment) {

    /**
     * FeatureScope makes Dagger create this binding once per HomeComponent and reuse it.
     * Construction is wrapped in a lambda passed to fragment.viewModel rather than run directly
     * here.
     */
    @FeatureScope
    @Provides
    fun providesHomeViewModel(
            oldCustomerRepository: OldCustomerRepository,
            oldDiagnosisRepository: OldDiagnosisRepository,
            diagnosisRepository: DiagnosisRepository,
            deviceRepository: DeviceRepository,
            userRepository: UserRepository,
            customerRepository: CustomerRepository,
            diagnosisImageRepository: DiagnosisImageRepository,
            weatherAPIRepository: DermoBellaWeatherAPIRepository,
            weatherRepository: WeatherRepository
    ): HomeViewModel =
            fragment.viewModel {
                // The arguments are positional, so their order must match HomeViewModel's
                // constructor parameters exactly.
                HomeViewModel(
                        oldCustomerRepository,
                        oldDiagnosisRepository,
                        diagnosisRepository,
                        deviceRepository,
                        userRepository,
                        customerRepository,
                        diagnosisImageRepository,
                        weatherAPIRepository,
                        weatherRepository
                )
            }

    /**
     * 配置创建进度控件
     */
    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog =
            ProgressBarDialog(fragment.requireContext())
}
