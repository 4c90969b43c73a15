/*
 * Dagger component for the terms-of-service dialog: it depends on CoreComponent for shared
 * bindings, adds TermsOfServiceModule, and injects the dialog's fields within feature scope.
 */
package com.elrirex.dynamicfeatures.setting.ui.termsofservice.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceDialogFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [TermsOfServiceModule::class]
)
interface TermsOfServiceComponent {
    fun inject(termsOfServiceDialogFragment: TermsOfServiceDialogFragment)
}
