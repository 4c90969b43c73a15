/*
 * Dagger graph for the email sign-up fragment, combining CoreComponent bindings with
 * SignUpEmailModule to inject SignUpEmailFragment in feature scope.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [SignUpEmailModule::class]
)
interface SignUpEmailComponent {
    fun inject(signUpEmailFragment: SignUpEmailFragment)
}
