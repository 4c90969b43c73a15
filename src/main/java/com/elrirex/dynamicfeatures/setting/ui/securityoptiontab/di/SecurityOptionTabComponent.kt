/*
 * Dagger component for the security option tab that takes bindings from CoreComponent plus
 * SecurityOptionTabModule and injects them into the fragment under FeatureScope.
 */
package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SecurityOptionTabModule::class])
interface SecurityOptionTabComponent {
    fun inject(securityOptionTabFragment: SecurityOptionTabFragment)
}
