/*
 * Dagger component for the sensitivity history feature that injects the fragment from the module's
 * providers plus whatever CoreComponent exposes; feature-scoped bindings exist as one instance per
 * component.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [CustomerDiagnosisResultsHistorySensitivityModule::class]
)
interface CustomerDiagnosisResultsHistorySensitivityComponent {
    fun inject(customerDiagnosisResultsHistorySensitivityFragment: CustomerDiagnosisResultsHistorySensitivityFragment)
}
