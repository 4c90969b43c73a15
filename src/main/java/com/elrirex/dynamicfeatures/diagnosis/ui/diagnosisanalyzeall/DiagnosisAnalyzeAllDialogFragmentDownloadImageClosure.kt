package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import java.io.BufferedInputStream
import java.io.InputStream
import java.util.concurrent.atomic.AtomicReference

// Reads the next chunk of up to 1024 bytes and stores the byte count in the shared counter.
internal class DiagnosisAnalyzeAllDialogFragmentDownloadImageClosure(
    private val count: AtomicReference<Int?>,
    private val inStream: AtomicReference<InputStream?>,
    private val data: ByteArray
) : () -> Int {
    /**
     * The stream must be a BufferedInputStream and the buffer at least 1024 bytes long; -1 marks
     * end of stream and is returned as is.
     */
    override fun invoke(): Int {
        count.set((inStream.get() as BufferedInputStream).read(data, 0, 1024))
        return count.get()!!
    }
}
