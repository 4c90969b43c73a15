/*
 * Dagger module holding the fragment it was built with and providing SignInEmailViewModel through
 * the fragment's viewModel extension. Because the method is FeatureScope-scoped, each component
 * instance returns one cached view model.
 */
package com.elrirex.dynamicfeatures.starter.ui.signinemail.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailFragment
import com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel
import dagger.Module
import dagger.Provides

@Module
class SignInEmailModule(val fragment: SignInEmailFragment) {
    @Provides
    @FeatureScope
    fun providesSignInEmailViewModel(): SignInEmailViewModel = fragment.viewModel { SignInEmailViewModel() }
}
