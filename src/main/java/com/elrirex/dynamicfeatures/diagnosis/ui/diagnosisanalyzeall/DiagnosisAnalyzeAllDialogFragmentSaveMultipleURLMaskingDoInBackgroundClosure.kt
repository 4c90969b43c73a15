package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import java.io.BufferedInputStream
import java.io.InputStream
import java.util.concurrent.atomic.AtomicReference

// Reads the next chunk of up to 1024 bytes and stores the byte count in the shared counter.
internal class DiagnosisAnalyzeAllDialogFragmentSaveMultipleURLMaskingDoInBackgroundClosure(
    private val count: AtomicReference<Int?>,
    private val inStream: AtomicReference<InputStream?>,
    private val data: ByteArray
) : () -> Int {
    override fun invoke(): Int {
        // The cast requires the stored stream to be a BufferedInputStream; the buffer must hold at
        // least 1024 bytes. At end of stream read returns -1, which is stored and returned.
        count.set((inStream.get() as BufferedInputStream).read(data, 0, 1024))
        return count.get()!!
    }
}
