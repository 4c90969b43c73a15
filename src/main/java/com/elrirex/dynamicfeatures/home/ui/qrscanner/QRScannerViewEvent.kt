package com.elrirex.dynamicfeatures.home.ui.qrscanner

/**
 * Events the QR scanner screen can emit; each one carries an untyped id payload.
 */
sealed class QRScannerViewEvent {
    data class DeviceInput(val id: Any) : QRScannerViewEvent()
    data class Save(val id: Any) : QRScannerViewEvent()
    data class Cancel(val id: Any) : QRScannerViewEvent()
}
