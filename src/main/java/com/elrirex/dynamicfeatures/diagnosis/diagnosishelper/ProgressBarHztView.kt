/*
 * Draws a progress column painted with a repeating red, yellow, green and blue gradient, overlaid
 * by a slightly tilted light-gray guard stroke and a yellow marker. When mDirection is true the
 * bar is vertical and fills upward toward StartY; when false its lines run horizontally. setOption
 * stores the orientation and full length in pixels and derives the tilt for the horizontal case.
 * setProgress turns a 0–100 value into an offset, rebuilds every paint and requests a redraw, and
 * onDraw only reads that state. Call setOption before setProgress, since the offset and gradient
 * span come from mMAX_Y.
 */
package com.elrirex.dynamicfeatures.diagnosis.diagnosishelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.util.Log
import android.view.View
import kotlin.math.atan

class ProgressBarHztView(private val mContext: Context, attrs: AttributeSet?) : View(mContext, attrs) {
    /**
     * Holds 180 divided by an angle in degrees once setOption runs; only the horizontal branch of
     * onDraw rotates by it.
     */
    private var degree = 0f
    var mPaint = Paint()
    var mPaint_base = Paint()
    var mPaint_guard = Paint()
    var mPaintBackgrand = Paint()
    var mPaint_yellow = Paint()
    var shader2: LinearGradient? = null
    var StartY = 0
    var mDirection = true
    /**
     * Pixel offset from StartY to where the fill begins; a larger offset means less progress.
     */
    private var mValue_Y = 0f
    var mMAX_Y = 500f
    var mRx = 20f
    /**
     * Screen density factor that scales sizes such as the fill stroke width.
     */
    private val density =resources.displayMetrics.density


    fun setOption(direction: Boolean, maxpx_y: Float) {
        mDirection = direction
        mMAX_Y = maxpx_y

        val dx = mRx
        val dy = maxpx_y
        // Example: mRx 20 and a length of 500 give atan(0.04) ≈ 0.0400 rad ≈ 2.29°, which the
        // final step turns into 180 / 2.29 ≈ 78.6.
        val radian = atan(dx.toDouble() / dy)
        // radians to degrees
        degree = (180 / Math.PI * radian).toFloat()


        Log.d("TEST", "dx: $dx")
        Log.d("TEST", "dy: $dy")
        Log.d("TEST", "radian: $radian")
        Log.d("TEST", "degree: $degree")
        Log.d("TEST", "360 /  degree: " + (180 / degree))
        degree = 180 / degree
    }

    fun setProgress(value: Float) {
        // The offset is the unfilled share of the usable length: mMAX_Y 500, StartY 0 and value 30
        // give 500 / 100 * 70 = 350, so the fill covers the bottom 150 px.
        mValue_Y = (mMAX_Y - StartY) / 100 * (100 - value)
        val colors = intArrayOf(Color.RED,
                Color.RED,
                Color.YELLOW,
                Color.YELLOW,
                Color.rgb(42, 149, 67),
                Color.rgb(42, 149, 67),
                Color.BLUE, Color.BLUE)
        // With null positions the eight colors are spaced evenly from y 0 to mMAX_Y + 1, so each
        // color pair forms a flat band. REPEAT tiles the pattern beyond that span.
        shader2 = LinearGradient(0f, 0f, 0f, mMAX_Y + 1, colors, null, Shader.TileMode.REPEAT)
        mPaint.shader = shader2
        // Fill width scales with density, while the guard and base widths below are raw pixels.
        mPaint.strokeWidth = 50 * density

        mPaint.strokeJoin = Paint.Join.ROUND
        mPaint.isAntiAlias = true

        mPaint_guard.strokeWidth = 50f
        mPaint_guard.color = Color.rgb(234, 234, 234)
        mPaint_guard.isAntiAlias = true

        mPaint_base.strokeWidth = 5f
        mPaint_base.setShader(shader2)

        mPaintBackgrand.strokeWidth = 500f
        mPaintBackgrand.color = Color.rgb(234, 234, 234)


        mPaint_yellow.color = Color.YELLOW
        Log.d("aa", "" + mValue_Y)
        // A zero value resets the offset differently per orientation: to StartY when vertical, and
        // to the whole usable length when horizontal.
        if (mDirection) {
            if (value == 0f) {
                mValue_Y = StartY.toFloat()
                postInvalidate()
                return
            }
        } else {
            if (value == 0f) {
                mValue_Y = mMAX_Y - StartY
                postInvalidate()
                return
            }
        }
        // postInvalidate schedules onDraw and may be called off the UI thread.
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mDirection) {
            canvas.drawLine(0f, 0f, 0f, mMAX_Y * 2, mPaintBackgrand)
            canvas.drawLine(1f, StartY.toFloat(), 1f, mMAX_Y, mPaint_base)
            // A non-positive offset makes the start mMAX_Y, which gives a zero-length line.
            // Otherwise the fill runs from StartY + offset to the bottom.
            canvas.drawLine(5f, if (mValue_Y > 0) StartY + mValue_Y else mMAX_Y, 5f, mMAX_Y, mPaint)
            // Tilts the guard 3° about its top end and rotates back right after, so only the guard
            // stroke is drawn tilted.
            canvas.rotate(3f, 30 * density, StartY.toFloat())
            canvas.drawLine(30 * density, StartY.toFloat(), 30 * density, 10 + mMAX_Y, mPaint_guard)
            canvas.rotate(-3f, 30 * density, StartY.toFloat())
            canvas.drawLine(2.5f, mValue_Y, 30f, mValue_Y, mPaint_yellow)
        } else {
            canvas.drawLine(0f, 0f, 0f, mMAX_Y * 2, mPaintBackgrand)
            canvas.drawLine(mMAX_Y, 40 * density, StartY.toFloat(), 40 * density, mPaint_base)
            canvas.drawLine(mMAX_Y - mValue_Y, 15 * density, StartY.toFloat(), 15 * density, mPaint)
            // Rotates by the negative of the setOption value about (50 * density, StartY), then
            // reverses it so the marker below is drawn unrotated.
            canvas.rotate(degree * -1, 50 * density, StartY.toFloat())
            canvas.drawLine(10 + mMAX_Y, 5 * density, StartY.toFloat(), 5 * density, mPaint_guard)
            canvas.rotate(degree, 50 * density, StartY.toFloat())
            canvas.drawLine(0 * density, mValue_Y, 40 * density, mValue_Y, mPaint_yellow)
        }
    }

}
