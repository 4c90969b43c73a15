package com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [SkinColorGroupSelectionModule::class]
)
interface SkinColorGroupSelectionComponent {

    fun inject(skinColorGroupSelectionDialogFragment: SkinColorGroupSelectionDialogFragment)
}
