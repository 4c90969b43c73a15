/*
 * Feature-scoped Dagger component that injects BackUpCopyFragment, drawing its bindings from
 * BackUpCopyModule and the app-wide CoreComponent.
 */
package com.elrirex.dynamicfeatures.setting.ui.backupcopy.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.backupcopy.BackUpCopyFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [BackUpCopyModule::class],
    dependencies = [CoreComponent::class]
)
internal interface BackUpCopyComponent {
    fun inject(backUpCopyFragment: BackUpCopyFragment)
}
