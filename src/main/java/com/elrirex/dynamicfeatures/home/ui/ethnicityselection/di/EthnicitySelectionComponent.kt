/*
 * Dagger component for the ethnicity selection dialog: it takes dependencies from CoreComponent,
 * gets the view model from EthnicitySelectionModule and injects it into the fragment under
 * FeatureScope.
 */
package com.elrirex.dynamicfeatures.home.ui.ethnicityselection.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.ethnicityselection.EthnicitySelectionDialogFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [(CoreComponent::class)],
    modules = [(EthnicitySelectionModule::class)]
)
interface EthnicitySelectionComponent {
    fun inject(
        ethnicitySelectionDialogFragment: EthnicitySelectionDialogFragment
    )
}
