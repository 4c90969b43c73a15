package com.elrirex.core.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Loads small previews of image files into image views off the main thread.
 */
class ThumbnailLoader(context: Context?) {

    private val size = ((context?.resources?.displayMetrics?.density ?: 1f) * THUMBNAIL_DP).toInt()
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Shows the file at path in imageView; a view reused for another path meanwhile keeps the
     * newer one.
     */
    fun DisplayImage(path: String, imageView: ImageView) {
        imageView.tag = path
        executor.execute {
            val bitmap = decode(path)
            handler.post {
                if (imageView.tag == path && bitmap != null) imageView.setImageBitmap(bitmap)
            }
        }
    }

    private fun decode(path: String): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= size && bounds.outHeight / (sample * 2) >= size) sample *= 2
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    companion object {
        private const val THUMBNAIL_DP = 120
        private val executor: ExecutorService = Executors.newFixedThreadPool(2)
    }
}
