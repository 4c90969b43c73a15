/*
 * Adapts a plain function to the scan results listener, passing each result list straight through
 * and discarding the function's return value.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import android.net.wifi.ScanResult
import com.thanosfisherman.wifiutils.wifiScan.ScanResultsListener

internal class ScanResultsForwarder(
    private val function: (List<ScanResult>) -> Any
) : ScanResultsListener {
    override fun onScanResults(scanResults: MutableList<ScanResult>) {
        function(scanResults)
    }
}
