/*
 * Declares the Dagger component for the birthdate selection dialog; it draws bindings from
 * CoreComponent and fills the dialog fragment's injected fields through inject.
 */
package com.elrirex.dynamicfeatures.home.ui.birthdateselection.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.birthdateselection.BirthdateSelectionDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [BirthdateSelectionModule::class]
)
interface BirthdateSelectionComponent {
    fun inject(fragment: BirthdateSelectionDialogFragment)
}
