/*
 * Feature-scoped Dagger component that takes shared bindings from CoreComponent, adds
 * SkinColorGroupModule, and injects fields into a SkinColorGroupDialogFragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [SkinColorGroupModule::class]
)
interface SkinColorGroupComponent {
    fun inject(skinColorGroupDialogFragment: SkinColorGroupDialogFragment)
}
