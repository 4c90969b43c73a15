/*
 * Draws a progress bar that fills rightward from StartX with a repeating blue, green, yellow and
 * red gradient, under a slightly tilted light-gray guard stroke, with a yellow vertical marker.
 * setOption stores the orientation flag and full width in pixels and derives the tilt used when
 * mDirection is false. setProgress converts a 0–100 value into a fill length, rebuilds all paints
 * and requests a redraw, and onDraw only reads that state. setOption must run first, since the
 * fill length and gradient span come from mMAX_X. Until setProgress runs, the paints keep their
 * defaults, and the Int overloads forward to the Float versions.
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

class ProgressBarView(mContext: Context, attrs: AttributeSet?) : View(mContext, attrs) {
    /**
     * Holds 180 divided by the atan angle in degrees; it is used as the guard's tilt only when
     * mDirection is false.
     */
    private var degree = 0f
    var mPaint = Paint()
    var mPaint_base = Paint()
    var mPaint_guard = Paint()
    var mPaintBackgrand = Paint()
    var mPaint_yellow = Paint()
    var shader2: LinearGradient? = null
    var StartX = 0
    var mDirection = true
    /**
     * Fill length in pixels measured from StartX; it grows with the progress value.
     */
    private var mValue_X = 0f
    var mMAX_X = 500f
    /**
     * Fixed opposite side of the triangle that setOption uses for the tilt angle.
     */
    var mRy = 50f
    private val density =resources.displayMetrics.density

    fun setOption(direction: Boolean, maxpx_x: Float) {
        mDirection = direction
        mMAX_X = maxpx_x

        val dx = maxpx_x
        val dy = mRy
        // Example: width 500 with mRy 50 gives atan(10) ≈ 1.471 rad ≈ 84.29°, and the last step
        // stores 180 / 84.29 ≈ 2.14.
        val radian = atan(dx / dy.toDouble()) //rad
        // radians to degrees
        degree = (180 / Math.PI * radian).toFloat()

        Log.d("TEST", "dx: $dx")
        Log.d("TEST", "dy: $dy")
        Log.d("TEST", "radian: $radian")
        Log.d("TEST", "degree: $degree")
        Log.d("TEST", "360 /  degree: " + (180 / degree))
        // A width of 0 gives an angle of 0, so this float division yields an infinite degree.
        degree = 180 / degree
    }

    /**
     * Callers pass layout widths and scores as whole numbers.
     */
    fun setOption(direction: Boolean, maxpx_x: Int) = setOption(direction, maxpx_x.toFloat())

    /**
     * Forwards to the Float version, so both call forms share one path.
     */
    fun setProgress(value: Int) = setProgress(value.toFloat())

    fun setProgress(value: Float) {
        // The fill length is the chosen share of the usable width: mMAX_X 500, StartX 0 and value
        // 40 give 500 / 100 * 40 = 200 px. Values outside 0–100 are not clamped.
        mValue_X = (mMAX_X - StartX) / 100f * value
        Log.d("TEST", "value: $value")
        Log.d("TEST", "mMAX_X: $mMAX_X")
        Log.d("TEST", "StartX: $StartX")
        Log.d("TEST", "mValue_X: $mValue_X")

        val colors = intArrayOf(Color.BLUE,
                Color.BLUE,
                Color.rgb(42, 149, 67),
                Color.rgb(42, 149, 67),
                Color.YELLOW,
                Color.YELLOW,
                Color.RED, Color.RED)

        // The gradient runs along x from 0 to mMAX_X + 1 with evenly spaced colors, so each pair
        // forms a flat band, blue at the left and red at the right.
        shader2 = LinearGradient(0f, 0f, mMAX_X + 1, 0f, colors, null, Shader.TileMode.REPEAT)
        mPaint.shader = shader2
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
        Log.d("aa", "" + mValue_X)
        // Both orientations reset a zero value to StartX, so the fill then runs from StartX to
        // twice StartX; it has zero length when StartX is 0.
        if (mDirection) {
            if (value == 0f) {
                mValue_X = StartX.toFloat()
                postInvalidate()
                return
            }
        } else {
            if (value == 0f) {
                mValue_X = StartX.toFloat()
                postInvalidate()
                return
            }
        }
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mDirection) {
            canvas.drawLine(0f, 0f, mMAX_X * 2, 0f, mPaintBackgrand)
            canvas.drawLine(StartX.toFloat(), 1f, mMAX_X, 1f, mPaint_base)
            canvas.drawLine(StartX.toFloat(), 15f, StartX + mValue_X, 15f, mPaint)
            // Tilts the guard 3.5° counterclockwise about (StartX, 65) and undoes it right after,
            // so the marker below is drawn level.
            canvas.rotate(-3.5f, StartX.toFloat(), 65f)
            canvas.drawLine(StartX.toFloat(), 65f, mMAX_X + 10, 65f, mPaint_guard)
            canvas.rotate(3.5f, StartX.toFloat(), 65f)
            // The marker x is mValue_X alone, without StartX, so it lines up with the fill end
            // only when StartX is 0.
            canvas.drawLine(mValue_X, 2.5f, mValue_X, 50f, mPaint_yellow)
        } else {
            canvas.drawLine(0f, 0f, mMAX_X * 2, 0f, mPaintBackgrand)
            canvas.drawLine(StartX.toFloat(), 40 * density, mMAX_X, 40 * density, mPaint_base)
            canvas.drawLine(StartX.toFloat(), 15 * density, StartX + mValue_X, 15 * density, mPaint)
            // Rotates counterclockwise by the setOption value, about 2.14° for a 500 px width,
            // around (StartX, 50 * density), then reverses it.
            canvas.rotate(degree * -1, StartX.toFloat(), 50 * density)
            canvas.drawLine(StartX.toFloat(), 5 * density, mMAX_X + 10, 5 * density, mPaint_guard)
            canvas.rotate(degree, StartX.toFloat(), 50 * density)
            canvas.drawLine(mValue_X, 0 * density, mValue_X, 40 * density, mPaint_yellow)
        }
    }

}
