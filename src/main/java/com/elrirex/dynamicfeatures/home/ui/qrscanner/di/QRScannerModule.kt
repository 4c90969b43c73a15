/*
 * Supplies the QR scanner dialog's view model to its component. It is built through the fragment
 * passed into the module, with a device repository that Dagger takes from the core component
 * dependency.
 */
package com.elrirex.dynamicfeatures.home.ui.qrscanner.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerDialogFragment
import com.elrirex.dynamicfeatures.home.ui.qrscanner.QRScannerViewModel

import dagger.Module
import dagger.Provides

@Module
class QRScannerModule(val dialogFragment: QRScannerDialogFragment) {

    /**
     * The feature scope makes one component instance return the same view model on every request.
     */
    @FeatureScope
    @Provides
    fun providesQRScannerViewModel(deviceRepository: DeviceRepository): QRScannerViewModel {
        return dialogFragment.viewModel {
            QRScannerViewModel(deviceRepository)
        }
    }
}
