/*
 * File predicate matching paths whose string form ends in lowercase ".jpg".
 */
package com.elrirex.dynamicfeatures.home.ui.home

import java.io.File

internal object JpgFileFilter : (File) -> Boolean {

    override fun invoke(item: File): Boolean {
        return item.toString().endsWith(".jpg")
    }
}
