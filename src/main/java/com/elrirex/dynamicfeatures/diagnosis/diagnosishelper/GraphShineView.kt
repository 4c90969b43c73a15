/*
 * Plots up to two readings, one for the T zone and one for the U zone, on a background graph
 * bitmap stretched to the view's layout size. Moisture runs along the horizontal axis, and oil
 * rises up the vertical axis. setValue stores the readings and converts the plot corners, which
 * are fixed in bitmap pixels, into view pixels and a per-unit step, so values from 0 to 100 span
 * the plot. onDraw then places a marker at each reading. Where both values of a zone are positive,
 * dashed arrows also run from the marker to the two axes.
 */
package com.elrirex.dynamicfeatures.diagnosis.diagnosishelper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.elrirex.android.R

class GraphShineView : View {

    /**
     * A negative value means no reading; onDraw skips a zone only when both of its values are
     * negative.
     */
    private var mMoistT = -1
    private var mMoistU = -1
    private var mOilT = -1
    private var mOilU = -1

    /**
     * View size copied from layoutParams, not the measured size.
     */
    private var mWidth = 0
    private var mHeight = 0

    private var mScaleX = 1f
    private var mScaleY = 1f

    /**
     * Plot corners as (x, y), bottom-left and top-right, starting in background-bitmap pixels;
     * setValue rewrites them into view pixels on each call.
     */
    private val mLeftBot = intArrayOf(58, 341)
    private val mRightTop = intArrayOf(403, 28)

    /**
     * Plot width and height; mUnitX and mUnitY are these divided by 100, giving pixels per reading
     * unit.
     */
    private var mSumX = 346f
    private var mSumY = 311f
    private var mUnitX = 0f
    private var mUnitY = 0f

    /**
     * Markers wider than twice this value are shrunk to 2 * mBorderPad - 4.
     */
    private var mBorderPad = 26f
    var mBG_WIDTH = -1f
    var mBG_HIEGHT = -1f

    // Drawing
    private var bmpBG: Bitmap? = null
    private val bmpT1: Bitmap
    private val bmpT2: Bitmap
    private val bmpU1: Bitmap
    private val bmpU2: Bitmap
    private val paintBG: Paint
    private val paintArrow: Paint
    private val paintLine: Paint

    /**
     * paintBG filters bitmaps because the background and the markers are both drawn scaled into
     * destination rects.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        bmpBG = BitmapFactory.decodeResource(resources, R.drawable.dm_bella_1280x800_graph)
        bmpT1 = BitmapFactory.decodeResource(resources, R.drawable.t_point_1)
        bmpT2 = BitmapFactory.decodeResource(resources, R.drawable.t_point_2)
        bmpU1 = BitmapFactory.decodeResource(resources, R.drawable.u_point_1)
        bmpU2 = BitmapFactory.decodeResource(resources, R.drawable.u_point_2)

        paintBG = Paint()
        paintBG.isAntiAlias = true
        paintBG.isFilterBitmap = true
        paintBG.isDither = true

        paintArrow = Paint()
        paintArrow.isAntiAlias = true
        paintArrow.style = Paint.Style.FILL_AND_STROKE

        paintLine = Paint()
        paintLine.isAntiAlias = true
        paintLine.style = Paint.Style.FILL
        paintLine.strokeWidth = 3f
        // Dash pattern: 3 px on, 2 px off.
        paintLine.pathEffect = DashPathEffect(floatArrayOf(3f, 2f), 0f)
    }

    fun setWidthValue(width: Float, height: Float) {
        mBG_WIDTH = width
        mBG_HIEGHT = height
    }

    /**
     * Must be called after layoutParams holds its final width and height, and again whenever they
     * change. onDraw reuses the corners and units computed here but re-reads the size only for the
     * background.
     */
    fun setValue(moistT: Int, moistU: Int, oilT: Int, oilU: Int) {
        mMoistT = moistT
        mMoistU = moistU
        mOilT = oilT
        mOilU = oilU

        mWidth = layoutParams.width
        mHeight = layoutParams.height

        // The left x is divided by mWidth / 500 here and multiplied by mScaleX below; e.g. mWidth
        // 1000 gives 58 / 2 = 29 before scaling.
        mLeftBot[0] = (58 / (mWidth / 500f)).toInt()
        mLeftBot[1] = 341

        mRightTop[0] = 403
        mRightTop[1] = 28

        mScaleX = 1f
        mScaleY = 1f
        // Taken from the corners before scaling: 403 minus the left x, and 341 - 28 = 313.
        mSumX = mRightTop[0] - mLeftBot[0].toFloat()
        mSumY = mLeftBot[1] - mRightTop[1].toFloat()
        mUnitX = 0f
        mUnitY = 0f

        mBorderPad = 26f

        // The corners, mSumX, mSumY and mBorderPad are all multiplied by the fractional scale
        // below.
        mScaleX = mWidth / bmpBG!!.width.toFloat()
        mScaleY = mHeight / bmpBG!!.height.toFloat()

        Log.d("TEST", "mWidth: $mWidth")
        Log.d("TEST", "mHeight: $mHeight")
        Log.d("TEST", "bmpBG.getWidth(): " + bmpBG!!.width)
        Log.d("TEST", "bmpBG.getHeight(): " + bmpBG!!.height)
        Log.d("TEST", "mBG_WIDTH: $mBG_WIDTH")
        Log.d("TEST", "mBG_HIEGHT: $mBG_HIEGHT")
        Log.d("TEST", "mScaleY: $mScaleY")
        Log.d("TEST", "mScaleX: $mScaleX")

        mLeftBot[0] = (mLeftBot[0] * mScaleX).toInt()
        mLeftBot[1] = (mLeftBot[1] * mScaleY).toInt()

        mRightTop[0] = (mRightTop[0] * mScaleX).toInt()
        mRightTop[1] = (mRightTop[1] * mScaleY).toInt()

        mSumX *= mScaleX
        mSumY *= mScaleY

        // Example with the view and bitmap the same size and mWidth 500: the left x stays 58,
        // mSumX = 345 and mUnitX = 3.45, so moisture 40 lands at x = 58 + 138 = 196.
        mUnitX = mSumX / 100f
        mUnitY = mSumY / 100f

        // The padding scales only with the horizontal ratio.
        mBorderPad *= mScaleX

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {

        // Only the background uses this size; marker positions still come from the last setValue
        // call.
        mWidth = layoutParams.width
        mHeight = layoutParams.height

        if (bmpBG != null) {
            val srcRectBG = Rect(0, 0, bmpBG!!.width, bmpBG!!.height)
            val descRectBG = Rect(0, 0, mWidth, mHeight)
            canvas.drawBitmap(bmpBG!!, srcRectBG, descRectBG, paintBG)
        }


        // A zone is drawn if either value is set. A missing value is clamped to 0, which
        // overwrites the stored field and puts the marker on that plot edge.
        if (mMoistT >= 0 || mOilT >= 0) {
            mMoistT = if (mMoistT < 0) 0 else mMoistT
            mOilT = if (mOilT < 0) 0 else mOilT

            val arrowFrom_X = (mLeftBot[0] + mMoistT * mUnitX).toInt()
            // Screen y grows downward, so oil is subtracted from the plot height: with mUnitY
            // 3.13, oil 50 gives y = 28 + (313 - 156.5) = 184.
            val arrowFrom_Y = (mRightTop[1] + (mSumY - mOilT * mUnitY)).toInt()

            val srcRect = Rect(0, 0, bmpT2.width, bmpT2.height)
            var bmpWidth = bmpT2.width
            // The marker is drawn square, sized by its width
            var bmpHeight = bmpT2.width
            // E.g. with mBorderPad 26, the marker is capped at 48 px.
            if (bmpWidth > mBorderPad * 2) {
                bmpWidth = (mBorderPad * 2 - 4).toInt()
                bmpHeight = bmpWidth
            }

            // Centres the marker on the reading: width 21 gives -10, so it spans 10 px before the
            // point and 11 after; width 48 gives -24.
            val bmpOffsetLT: Int = if (bmpWidth % 2 == 0) -bmpWidth / 2
            else -(bmpWidth -1) / 2

            val bmpOffsetLB: Int = if (bmpWidth % 2 == 0) -bmpWidth / 2
            else -(bmpWidth -1) / 2


            val desc = Rect(
                arrowFrom_X + bmpOffsetLT,
                arrowFrom_Y + bmpOffsetLB,
                arrowFrom_X + bmpOffsetLT + bmpWidth,
                arrowFrom_Y + bmpOffsetLB + bmpHeight
            )


            // Arrows appear only when both values are positive; a zero or clamped value gets just
            // the marker.
            if (mMoistT > 0 && mOilT > 0) {
                // Angle 180 points left; a length of moist * mUnitX puts the tip exactly on the
                // plot's left edge.
                drawLineArrow(
                    canvas, Color.rgb(248, 177, 25),
                    arrowFrom_X.toFloat(), arrowFrom_Y.toFloat(), mMoistT * mUnitX, 180
                )

                // Angle 90 rotates clockwise on screen, pointing down; a length of oil * mUnitY
                // ends on the plot's bottom edge.
                drawLineArrow(
                    canvas, Color.rgb(248, 177, 25),
                    arrowFrom_X.toFloat(), arrowFrom_Y.toFloat(), mOilT * mUnitY, 90
                )
                // The marker is drawn after the arrows so it covers their shared start point.
                canvas.drawBitmap(bmpT2, srcRect, desc, paintBG)
            } else {
                canvas.drawBitmap(bmpT2, srcRect, desc, paintBG)
            }


        }

        // The U zone repeats the T-zone steps with its own colour and marker. It is drawn second,
        // so it covers the T marker where they overlap.
        if (mMoistU >= 0 || mOilU >= 0) {
            mMoistU = if (mMoistU < 0) 0 else mMoistU
            mOilU = if (mOilU < 0) 0 else mOilU

            val arrowFrom_X = (mLeftBot[0] + mMoistU * mUnitX).toInt()
            val arrowFrom_Y = (mRightTop[1] + (mSumY - mOilU * mUnitY)).toInt()

            val srcRect = Rect(0, 0, bmpU1.width, bmpU1.height)
            var bmpWidth = bmpU1.width
            var bmpHeight = bmpU1.width
            if (bmpWidth > mBorderPad * 2) {
                bmpWidth = (mBorderPad * 2 - 4).toInt()
                bmpHeight = bmpWidth
            }
            val bmpOffsetLT: Int = if (bmpWidth % 2 == 0) -bmpWidth / 2
            else -(bmpWidth -1)/ 2
            val bmpOffsetLB: Int  = if (bmpWidth % 2 == 0) -bmpWidth / 2
            else -(bmpWidth -1)/ 2
            val desc = Rect(
                arrowFrom_X + bmpOffsetLT,
                arrowFrom_Y + bmpOffsetLB,
                arrowFrom_X + bmpOffsetLT + bmpWidth,
                arrowFrom_Y + bmpOffsetLB + bmpHeight
            )

            if (mMoistU > 0 && mOilU > 0) {
                drawLineArrow(
                    canvas, Color.rgb(155, 187, 28),
                    arrowFrom_X.toFloat(), arrowFrom_Y.toFloat(), mMoistU * mUnitX, 180
                )

                drawLineArrow(
                    canvas, Color.rgb(155, 187, 28),
                    arrowFrom_X.toFloat(), arrowFrom_Y.toFloat(), mOilU * mUnitY, 90
                )
            }

            // Runs whether or not the arrows were drawn.
            canvas.drawBitmap(bmpU1, srcRect, desc, paintBG)
        }
    }

    /**
     * Draws a dashed shaft from (xc, yc) along +x for length - 15, then a filled triangular head
     * 15 px long and 8 px wide ending at length. Both are rotated by angle degrees around the
     * start point.
     */
    private fun drawLineArrow(canvas: Canvas, color: Int, xc: Float, yc: Float, length: Float, angle: Int) {
        canvas.save()
        paintLine.color = color

        // line
        val points = floatArrayOf(xc, yc, xc + length - 15, yc)

        // The point arrays are rotated rather than the canvas, so the canvas transform stays
        // unchanged.
        val m = Matrix()
        m.postRotate(angle.toFloat(), xc, yc)
        m.mapPoints(points)
        canvas.drawLines(points, paintLine)

        // arrow
        paintArrow.color = color
        val arrow = floatArrayOf(
            xc + length - 15,
            yc - 4f,
            xc + length,
            yc,
            xc + length - 15,
            yc + 4f
        )

        // The same rotation is rebuilt before the head points are mapped.
        m.reset()
        m.postRotate(angle.toFloat(), xc, yc)
        m.mapPoints(arrow)

        val arrowPath = Path()
        arrowPath.moveTo(arrow[0], arrow[1])
        arrowPath.lineTo(arrow[2], arrow[3])
        arrowPath.lineTo(arrow[4], arrow[5])
        arrowPath.close()

        canvas.drawPath(arrowPath, paintArrow)

        canvas.restore()
    }
}
