/*
 * Declares the Dagger component for the skin-sensitivity guideline screen: it takes shared
 * bindings from CoreComponent, adds SkinSensitivityGuidelineModule, and injects the result into
 * the fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [
        SkinSensitivityGuidelineModule::class
    ]
)
interface SkinSensitivityGuidelineComponent {

    fun inject(fragment: SkinSensitivityGuidelineFragment)
}
