/*
 * Declares the Dagger component that injects the access point mode fragment, using bindings from
 * its own module plus those exposed by the core component, all under feature scope.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeFragment
import dagger.Component

@Component(
    modules = [
        AccessPointModeModule::class
    ],
    dependencies = [
        CoreComponent::class
    ]
)
@FeatureScope
interface AccessPointModeComponent {
    fun inject(accessPointModeFragment: AccessPointModeFragment)
}
