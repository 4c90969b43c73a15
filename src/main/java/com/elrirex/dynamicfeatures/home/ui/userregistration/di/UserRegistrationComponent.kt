/*
 * Dagger component for the user-registration feature scope: it draws bindings from CoreComponent
 * and UserRegistrationModule and injects them into UserRegistrationDialogFragment.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class], modules = [
        UserRegistrationModule::class]
)
interface UserRegistrationComponent {

    fun inject(userRegistrationDialogFragment: UserRegistrationDialogFragment)
}
