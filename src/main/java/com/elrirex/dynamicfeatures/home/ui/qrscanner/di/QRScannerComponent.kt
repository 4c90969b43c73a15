/*
 * Declares the Dagger component that injects the QR scanner dialog, using its module's bindings
 * plus those exposed by the core component it depends on.
 */
package com.elrirex.dynamicfeatures.home.ui.qrscanner.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerDialogFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [QRScannerModule::class])
interface QRScannerComponent {
    fun inject(qrScannerDialogFragment: QRScannerDialogFragment)
}
