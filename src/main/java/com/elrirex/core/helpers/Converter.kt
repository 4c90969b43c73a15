package com.elrirex.core.helpers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/**
 * Conversions of views to images.
 */
object Converter {

    /**
     * Draws view at its laid-out size; null when it has no size yet.
     */
    fun viewToBitmap(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
