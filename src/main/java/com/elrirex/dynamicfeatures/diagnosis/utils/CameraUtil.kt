/*
 * Works on camera captures: it picks a preview or picture size, rotates and crops a saved photo
 * into a portrait square, trims borders, or copies a photo into the media store. The rewriting
 * methods decode the whole file into a Bitmap, transform it, and write JPEG at quality 100 back to
 * the same path. Exceptions during that write are caught and printed. Bitmaps are recycled as soon
 * as they are replaced, so each method holds only the object it still needs.
 */
package com.elrirex.dynamicfeatures.diagnosis.utils

import android.provider.MediaStore
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelector
import com.otaliastudios.cameraview.size.SizeSelectors
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.JvmStatic
import timber.log.Timber

object CameraUtil {

    fun getOptimalPictureSize(width: Int, height: Int, ratio: AspectRatio): SizeSelector {
        // Both minimums must hold, so a request for 1080 by 1920 rejects a 1920x1080 size.
        val dimensions = SizeSelectors.and(
            SizeSelectors.minWidth(width),
            SizeSelectors.minHeight(height)
        )
        // A tolerance of 0 accepts only sizes whose ratio equals ratio exactly.
        val ratioSelector = SizeSelectors.aspectRatio(ratio, 0f)
        // Prefer matching ratio and size, then ratio only, otherwise take the biggest
        return SizeSelectors.or(
            SizeSelectors.and(ratioSelector, dimensions),
            ratioSelector,
            SizeSelectors.biggest()
        )
    }

    @JvmStatic
    fun checkAndResizeCapturedFile(currentPicturePath: String) {
        // Decoding happens outside the try block, so a failure here reaches the caller instead of
        // being printed.
        var bm1: Bitmap = BitmapFactory.decodeFile(currentPicturePath)
        val width = bm1.width
        // A landscape or square decode (width >= height) is turned 270 degrees, so 4000x3000
        // becomes 3000x4000; a portrait decode is kept as is.
        bm1 = if (width >= bm1.height) {
            rotateBitmap(bm1, 270)
        } else rotateBitmap(bm1, 0)

        val eol: File = File(currentPicturePath)
        try {
            // Keeps the full width and takes a square of width by width, starting one eighth of
            // the height down, or higher when that would pass the bottom edge. For example,
            // 3000x4000 keeps rows 500 to 3500.
            val cropped = Bitmap.createBitmap(bm1, 0, minOf(bm1.height / 8, bm1.height - bm1.width), bm1.width, bm1.width)
            bm1.recycle()
            // createNewFile does nothing when the file exists, and FileOutputStream then truncates
            // it, so the JPEG replaces the original.
            eol.createNewFile()
            val fOut = FileOutputStream(eol)
            cropped.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
            fOut.close()
            cropped.recycle()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    private fun rotateBitmap(source: Bitmap, angle: Int): Bitmap {
        // Angle 0 returns the same object, so the caller still owns and must recycle source
        // itself.
        if (angle == 0) {
            return source
        }
        Timber.e("rotateBitmap to $angle")
        val matrix: Matrix = Matrix()
        // Rotates about the centre; createBitmap sizes the output to the rotated bounds, so width
        // and height swap for 90 or 270.
        matrix.setRotate(angle.toFloat(), source.width / 2f, source.height / 2f)
        return try {
            val result: Bitmap = Bitmap.createBitmap(
                source,
                0,
                0,
                source.width,
                source.height,
                matrix, true
            )
            // createBitmap can return source itself when nothing changes; recycling only a
            // distinct source keeps the returned bitmap usable.
            if (source != result) {
                source.recycle()
            }
            result
        } catch (ex: OutOfMemoryError) {
            // If memory runs out, the unrotated source comes back, so the caller may get the
            // original orientation.
            source
        }
    }


    /**
     * Scales bm to exactly newWidth by newHeight, stretching when the ratios differ. For example,
     * 4000x3000 to 1000x1000 uses factors 0.25 and 0.333. bm is recycled, so only the result is
     * valid afterwards.
     */
    private fun getResizedBitmap(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val width = bm.width
        val height = bm.height
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        // CREATE A MATRIX FOR THE MANIPULATION

        val matrix = Matrix()
        // RESIZE THE BIT MAP

        matrix.postScale(scaleWidth, scaleHeight)

        // "RECREATE" THE NEW BITMAP

        val resizedBitmap: Bitmap = Bitmap.createBitmap(
            bm, 0, 0, width, height, matrix, true
        )

        bm.recycle()
        return resizedBitmap
    }

    /**
     * Inserts a decoded copy into the shared image collection with the path as both title and
     * description; the file on disk is not changed.
     */
    fun saveToAlbum(contentResolver: ContentResolver, currentPicturePath: String) {
        val bm = BitmapFactory.decodeFile(currentPicturePath)
        MediaStore.Images.Media.insertImage(
            contentResolver,
            bm,
            currentPicturePath,
            currentPicturePath
        )
    }

    fun cropBitmap(path: String) {
        var bm1 = BitmapFactory.decodeFile(path)
        val eol: File = File(path)
        try {
            eol.createNewFile()
            val fOut = FileOutputStream(eol)
            // Trims 150 pixels from every edge, so 1000x800 becomes 700x500. An image of 300
            // pixels or less in either dimension makes createBitmap throw, which is caught below.
            bm1 = Bitmap.createBitmap(bm1, 150, 150, bm1.width - 300, bm1.height - 300)
            bm1.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
            fOut.close()
            bm1.recycle()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
