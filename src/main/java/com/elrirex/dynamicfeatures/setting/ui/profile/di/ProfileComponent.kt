/*
 * Declares a feature-scoped Dagger component that takes its bindings from CoreComponent and
 * ProfileModule and injects them into a ProfileFragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.profile.ProfileFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [ProfileModule::class]
)
interface ProfileComponent{
    fun inject(profileFragment: ProfileFragment)
}
