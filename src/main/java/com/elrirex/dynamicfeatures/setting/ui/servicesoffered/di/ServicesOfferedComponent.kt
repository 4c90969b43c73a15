/*
 * Feature-scoped Dagger component that combines its module with the app-wide core component to
 * inject the services-offered dialog fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.servicesoffered.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedDialogFragment
import dagger.Component

@FeatureScope
@Component(modules = [ServicesOfferedModule::class], dependencies = [CoreComponent::class])
interface ServicesOfferedComponent {
    fun inject(servicesOfferedDialogFragment: ServicesOfferedDialogFragment)
}
