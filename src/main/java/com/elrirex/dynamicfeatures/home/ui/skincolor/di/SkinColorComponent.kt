/*
 * Dagger component for the skin color dialog, under FeatureScope, which pulls bindings from
 * CoreComponent and SkinColorModule and injects them into a SkinColorDialogFragment.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolor.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.skincolor.SkinColorDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.skincolor.di.SkinColorModule
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [SkinColorModule::class]
)
interface SkinColorComponent {

    fun inject(skinColorDialogFragment: SkinColorDialogFragment)
}
