/*
 * Supplies the image-viewing fragment's view model to its component. Dagger passes in three
 * repositories from the core dependencies, and the module builds the view model through the
 * fragment it was constructed with. That fragment must be handed to the module before the
 * component is built.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageFragment
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageViewModel
import dagger.Module
import dagger.Provides

@Module
class CustomerViewImageModule(val fragment: CustomerViewImageFragment) {

    /**
     * FeatureScope makes the component keep and reuse one view model instance for its whole
     * lifetime.
     */
    @FeatureScope
    @Provides
    fun providesCustomerViewImageViewModel(
        diagnosisImageRepository: DiagnosisImageRepository,
        customerRepository: CustomerRepository,
        diagnosisRepository: DiagnosisRepository
    ): CustomerViewImageViewModel {
        return fragment.viewModel {
            CustomerViewImageViewModel(
                diagnosisImageRepository,
                customerRepository,
                diagnosisRepository
            )
        }
    }
}
