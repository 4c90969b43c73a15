/*
 * Reads up to 1024 bytes from the shared stream into data, stores the count in the shared
 * reference and returns it. The count is -1 at end of stream.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import java.io.BufferedInputStream
import java.util.concurrent.atomic.AtomicReference

internal class DiagnosisAnalysisFragmentDownloadImageClosure(
    private val count: AtomicReference<Int?>,
    private val inStream: AtomicReference<BufferedInputStream?>,
    private val data: ByteArray
) : () -> Int {
    override fun invoke(): Int {
        // data must hold at least 1024 bytes, or read throws IndexOutOfBoundsException.
        count.set(inStream.get()!!.read(data, 0, 1024))

        return count.get()!!
    }
}
