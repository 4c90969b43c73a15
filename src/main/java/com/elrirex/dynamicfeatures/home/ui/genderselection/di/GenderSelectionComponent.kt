/*
 * Dagger component for the gender selection dialog, in FeatureScope, that takes core bindings from
 * CoreComponent and injects the dialog fragment.
 */
package com.elrirex.dynamicfeatures.home.ui.genderselection.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.genderselection.GenderSelectionDialogFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [GenderSelectionModule::class]
)
interface GenderSelectionComponent {
    fun inject(genderSelectionDialogFragment: GenderSelectionDialogFragment)
}
