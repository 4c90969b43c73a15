/*
 * Dagger component that wires the access point setting dialog, combining CoreComponent bindings
 * with AccessPointSettingModule.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = arrayOf(AccessPointSettingModule::class)
)
interface AccessPointSettingComponent {
    /**
     * Fills the fragment's injected members, so it must run before they are used.
     */
    fun inject(accessPointSettingDialogFragment: AccessPointSettingDialogFragment)
}
