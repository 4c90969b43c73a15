/*
 * Dagger component that uses the core component's bindings and SignInEmailModule to inject a
 * SignInEmailFragment, scoped to FeatureScope.
 */
package com.elrirex.dynamicfeatures.starter.ui.signinemail.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SignInEmailModule::class])
interface SignInEmailComponent {
    fun inject(signInEmailFragment: SignInEmailFragment)
}
