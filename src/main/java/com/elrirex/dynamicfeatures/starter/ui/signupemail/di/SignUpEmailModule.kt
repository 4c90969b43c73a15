/*
 * Supplies the email sign-up fragment's dependencies from the fragment given to the constructor: a
 * view model wrapping the injected UserRepository, and a progress dialog.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailFragment
import com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel
import dagger.Module
import dagger.Provides

@Module
class SignUpEmailModule(
    val fragment: SignUpEmailFragment
) {
    @Provides
    @FeatureScope
    fun providesSignUpEmailViewModel(userRepository: UserRepository): SignUpEmailViewModel =
        fragment.viewModel { SignUpEmailViewModel(userRepository) }

    /**
     * requireContext throws unless the fragment is attached to a context.
     */
    @Provides
    @FeatureScope
    fun providesProgressBarDialog(): ProgressBarDialog = ProgressBarDialog(fragment.requireContext())
}
