/*
 * Declares a feature-scoped Dagger component that combines CoreComponent's bindings with
 * ChangeLanguageModule to fill a ChangeLanguageFragment's injected fields.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.changelanguage.ChangeLanguageFragment
import dagger.Component

@FeatureScope
@Component(
        dependencies = [(CoreComponent::class)],
        modules = [(ChangeLanguageModule::class)]
)
interface ChangeLanguageComponent {
    fun inject(changeLanguageFragment: ChangeLanguageFragment)
}
