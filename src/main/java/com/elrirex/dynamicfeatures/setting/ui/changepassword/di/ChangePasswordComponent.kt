/*
 * Dagger component for the change-password screen that takes its dependencies from CoreComponent
 * and its bindings from ChangePasswordModule, then fills the fragment's injected fields.
 */
package com.elrirex.dynamicfeatures.setting.ui.changepassword.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [ChangePasswordModule::class]
)
interface ChangePasswordComponent {

    /**
     * Fills the fragment's injected fields, such as its view model and progress dialog, from the
     * module's providers.
     */
    fun inject(changePasswordFragment: ChangePasswordFragment)
}
