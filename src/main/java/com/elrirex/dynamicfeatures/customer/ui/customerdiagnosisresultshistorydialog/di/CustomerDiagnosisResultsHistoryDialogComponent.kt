/*
 * Declares the Dagger component for the diagnosis history dialog: it takes shared objects from
 * CoreComponent, adds the dialog module, and injects the fragment under FeatureScope.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [CustomerDiagnosisResultsHistoryDialogModule::class]
)
interface CustomerDiagnosisResultsHistoryDialogComponent {
    fun inject(customerDiagnosisResultsHistoryDialogFragment: CustomerDiagnosisResultsHistoryDialogFragment)
}
