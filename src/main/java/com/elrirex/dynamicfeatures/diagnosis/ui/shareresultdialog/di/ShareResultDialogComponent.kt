/*
 * Declares a Dagger component for the share-result dialog feature that takes its dependencies from
 * CoreComponent, uses ShareResultDialogModule, and injects ShareResultDialogFragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [
        CoreComponent::class
    ],
    modules = [
        ShareResultDialogModule::class
    ]
)
interface ShareResultDialogComponent {

    /**
     * Fills the fragment's injectable members from this component's graph.
     */
    fun inject(shareResultDialogFragment: ShareResultDialogFragment)

}
