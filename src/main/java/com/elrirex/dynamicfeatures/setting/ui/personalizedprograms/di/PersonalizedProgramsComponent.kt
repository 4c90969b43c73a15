/*
 * Dagger component for the personalized programs screen that builds the module's bindings on top
 * of CoreComponent and injects them into the fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [PersonalizedProgramsModule::class]
)
interface PersonalizedProgramsComponent {
    fun inject(personalizedProgramsFragment : PersonalizedProgramsFragment)
}
