/*
 * Dagger component for the wifi list dialog under FeatureScope; it takes shared bindings from
 * CoreComponent and local ones from AccessPointWifiListModule, then injects the dialog fragment.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListDialogFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [
        AccessPointWifiListModule::class
    ],
    dependencies = [
        CoreComponent::class
    ]
)
interface AccessPointWifiListComponent {

  fun inject(accessPointWifiListDialogFragment: AccessPointWifiListDialogFragment)

}
