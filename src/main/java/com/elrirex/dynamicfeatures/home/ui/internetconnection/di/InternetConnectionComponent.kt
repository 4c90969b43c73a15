/*
 * Dagger component for the internet-connection dialog that combines InternetConnectionModule with
 * the bindings exposed by CoreComponent under the feature scope.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionDialogFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [InternetConnectionModule::class],
    dependencies = [CoreComponent::class],
)
interface InternetConnectionComponent {
    /**
     * Fills the given fragment's injectable fields from this graph.
     */
    fun inject(internetConnectionFragment: InternetConnectionDialogFragment)
}
