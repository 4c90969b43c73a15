package com.elrirex.dynamicfeatures.home.ui.usersignup.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [UserSignupModule::class]
)
interface UserSignupComponent {

    fun inject(fragment: UserSignupDialogFragment)
}
