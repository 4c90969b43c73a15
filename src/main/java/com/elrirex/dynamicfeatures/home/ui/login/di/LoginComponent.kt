/*
 * Dagger component for the login dialog, in feature scope, that takes its bindings from
 * CoreComponent and LoginModule and injects them into a LoginDialogFragment.
 */
package com.elrirex.dynamicfeatures.home.ui.login.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.login.LoginDialogFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [LoginModule::class])
interface LoginComponent {
    fun inject(loginDialogFragment: LoginDialogFragment)
}
