/*
 * Dagger component for the personalized programs edit/create screen: it pairs CoreComponent's
 * bindings with this feature's module and injects them into the fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [PersonalizedProgramsEditCreateModule::class]
)
interface PersonalizedProgramsEditCreateComponent {
    /**
     * Fills the fragment's injected fields, so call it before they are read.
     */
    fun inject(personalizedProgramsEditCreateFragment: PersonalizedProgramsEditCreateFragment)
}
