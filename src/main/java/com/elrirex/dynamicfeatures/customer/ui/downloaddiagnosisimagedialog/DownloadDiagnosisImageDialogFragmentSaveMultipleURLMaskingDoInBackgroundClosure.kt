/*
 * Reads up to 1024 bytes from the shared stream into data, stores the byte count in count, and
 * returns it for a copy loop to test.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import java.io.BufferedInputStream
import java.util.concurrent.atomic.AtomicReference

class DownloadDiagnosisImageDialogFragmentSaveMultipleURLMaskingDoInBackgroundClosure(
    private val count: AtomicReference<Int?>,
    private val inStream: AtomicReference<BufferedInputStream?>,
    private val data: ByteArray
) : () -> Int {
    override fun invoke() = readChunk()

    fun readChunk(): Int {
        // read returns -1 at end of stream, which is the caller's stop signal. data must hold at
        // least 1024 bytes.
        count.set(inStream.get()!!.read(data, 0, 1024))
        return count.get()!!
    }
}
