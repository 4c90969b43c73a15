/*
 * Dagger component for the skin colour selection dialog, combining the bindings of CoreComponent
 * with those of SkinColorSelectionModule.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorselection.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.SkinColorSelectionDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [SkinColorSelectionModule::class]
)
interface SkinColorSelectionComponent {

    /**
     * Fills the fragment's injected fields from this component's graph.
     */
    fun inject(skinColorSelectionDialogFragment: SkinColorSelectionDialogFragment)
}
