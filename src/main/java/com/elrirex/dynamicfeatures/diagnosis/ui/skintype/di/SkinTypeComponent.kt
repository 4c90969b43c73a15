/*
 * Dagger component for the skin type screen, built on the core component and SkinTypeModule. Its
 * only entry point injects SkinTypeFragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintype.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SkinTypeModule::class])
interface SkinTypeComponent {

    fun inject(skinTypeFragment: SkinTypeFragment)

}
