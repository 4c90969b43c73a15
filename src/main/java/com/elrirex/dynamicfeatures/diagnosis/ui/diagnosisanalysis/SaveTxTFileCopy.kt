/*
 * Copies the resource at newUrl into the file at path and returns the number of bytes copied; use
 * closes both streams.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import java.io.File
import java.io.FileOutputStream
import java.net.URL

class SaveTxTFileCopy (private val newUrl: String, private val path: String) : () -> Long {

    override fun invoke() = URL(newUrl).openStream().use { input ->
        FileOutputStream(File(path)).use { output ->
            input.copyTo(output)
        }
    }
}
