/*
 * Provides the skin tone view model, created through the held fragment's viewModel extension.
 * FeatureScope keeps one instance per built component.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintone.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel

import dagger.Module
import dagger.Provides

@Module
class SkinToneModule(val fragment: SkinToneFragment) {

    @Provides
    @FeatureScope
    fun providesSkinToneViewModel() = fragment.viewModel { SkinToneViewModel() }
}
