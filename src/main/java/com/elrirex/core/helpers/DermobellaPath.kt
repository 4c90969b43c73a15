package com.elrirex.core.helpers

import android.content.Context
import java.io.File

/**
 * Folders of the legacy apps whose data the migration imports.
 */
object DermobellaPath {

    /**
     * Image folder of the legacy app, laid out as client<id>/<diagnosis id>/<mode>/.
     */
    fun dermobellaSImagePath(context: Context): String =
        File(context.getExternalFilesDir(null), "dermobellas" + File.separator + "images").absolutePath
}
