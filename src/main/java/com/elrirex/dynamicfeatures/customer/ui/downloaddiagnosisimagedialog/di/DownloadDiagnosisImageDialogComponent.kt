/*
 * Feature-scoped Dagger component that takes its repositories from CoreComponent and builds the
 * view model through the dialog module, then injects it into DownloadDiagnosisImageDialogFragment.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogFragment
import dagger.Component

@FeatureScope
@Component(
        dependencies = [(CoreComponent::class)],
        modules = [(DownloadDiagnosisImageDialogModule::class)]
)
interface DownloadDiagnosisImageDialogComponent {
    fun inject(downloadDiagnosisImageDialogFragment: DownloadDiagnosisImageDialogFragment)
}
