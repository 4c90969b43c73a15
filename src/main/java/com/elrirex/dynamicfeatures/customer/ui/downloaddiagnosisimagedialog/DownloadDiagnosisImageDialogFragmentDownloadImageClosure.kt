package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import java.io.BufferedInputStream
import java.util.concurrent.atomic.AtomicReference

// Reads the next chunk of the image stream into the buffer
class DownloadDiagnosisImageDialogFragmentDownloadImageClosure(
    private val count: AtomicReference<Int?>,
    private val inStream: AtomicReference<BufferedInputStream?>,
    private val data: ByteArray
) : () -> Int {
    override fun invoke() = readChunk()

    /**
     * Same chunked read as the masking variant: at most 1024 bytes, returning -1 at end of stream
     * so the copy loop can end.
     */
    fun readChunk(): Int {
        count.set(inStream.get()!!.read(data, 0, 1024))
        return count.get()!!
    }
}
