/*
 * Copies the resource at newUrl into the file at path, truncating any existing file, and returns
 * the number of bytes copied.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import java.io.File
import java.io.FileOutputStream
import java.net.URL

internal class DiagnosisAnalyzeAllDialogFragmentSaveTxTFileClosure2(private val newUrl: String, private val path: String) :
    () -> Long {
    /**
     * Both streams are closed by use even when the copy throws.
     */
    override fun invoke(): Long =
        URL(newUrl).openStream().use { input ->
            FileOutputStream(File(path)).use { output ->
                input.copyTo(output)
            }
        }

}
