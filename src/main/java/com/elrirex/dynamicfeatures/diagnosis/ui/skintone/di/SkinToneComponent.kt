/*
 * Declares the Dagger component that builds the skin tone graph from SkinToneModule and
 * CoreComponent and injects the fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintone.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [SkinToneModule::class],
    dependencies = [CoreComponent::class]
)
interface SkinToneComponent {

    fun inject(skinToneFragment: SkinToneFragment)
}
