/*
 * Dagger module bound to one CustomerEditFragment, supplying its view model and progress dialog.
 * It depends on CustomerRepository and UserRepository, which it does not provide itself, so the
 * component graph must supply them.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditFragment
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel
import dagger.Module
import dagger.Provides

@Module
class CustomerEditModule(val fragment: CustomerEditFragment) {

    /**
     * With FeatureScope, one component instance returns the same view model on every injection.
     */
    @FeatureScope
    @Provides
    fun providesCustomerEditViewModel(
        customerRepository: CustomerRepository,
        userRepository: UserRepository
    ): CustomerEditViewModel = fragment.viewModel {
        CustomerEditViewModel(customerRepository, userRepository)
    }

    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // binding must be resolved after attachment.
        return ProgressBarDialog(fragment.requireContext())
    }
}
