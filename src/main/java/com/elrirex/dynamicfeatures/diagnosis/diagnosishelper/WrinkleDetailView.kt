/*
 * Draws a wrinkle diagram: one of five background bitmaps stretched over the view, plus a total
 * score in the center and up to four quadrant scores in white circles. Taps choose a quadrant or
 * the total. onMeasure sets the size and scale factor that both drawing and tap handling rely on.
 * setValue stores the scores, turns the overlay on and resets the selection to the total. Taps
 * pass through GestureDetector to GestureListener, which calls selectDetail to swap the background
 * and notify the callback. A callback must be set before setValue or any tap, because selectDetail
 * dereferences it with !!.
 */
package com.elrirex.dynamicfeatures.diagnosis.diagnosishelper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.view.View
import com.elrirex.android.R
import kotlin.math.pow
import kotlin.math.sqrt

class WrinkleDetailView : View {

    /**
     * Reference width in pixels that the circle radius and text sizes were tuned for. Drawing
     * sizes are scaled by mRatio, which is the measured width divided by this value.
     */
    private val STANDARD_SIZE = 330

    private var mWidth = 0
    private var mHeight = 0
    private var mContext: Context? = null
    private var BmpBGTotal: Bitmap? = null
    private var BmpBGSelectYellow: Bitmap? = null
    private var BmpBGSelectOrange: Bitmap? = null
    private var BmpBGSelectGreen: Bitmap? = null
    private var BmpBGSelectPurple: Bitmap? = null
    private var BmpBGCurrent: Bitmap? = null
    private var mGestureDetector: GestureDetector? = null
    /**
     * Acts as the overlay switch. It is -1 until setValue sets it to 0, and onDraw draws the
     * scores only when it is 0 or more.
     */
    private var mColorR = -1
    private val mColorG = -1
    private val mColorB = -1
    private val mPointList = ArrayList<Point>()
    /**
     * Stays 0 until the first onMeasure, so any radius or text size derived from it is 0 before
     * then.
     */
    private var mRatio = 0.0f
    private var mValueTotal = 0
    private var mValueYellow = 0
    private var mValueOrange = 0
    private var mValueGreen = 0
    private var mValuePurple = 0
    private var mCallback: WrinkleDetailViewCallback? = null

    constructor(context: Context) : super(context) {
        onInit(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        onInit(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        onInit(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        onInit(context)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        Log.d("TEST", "WrinkleDatailView - density" + resources.displayMetrics.density)
        val withMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        Log.d("TEST", "width mode : $withMode")
        Log.d("TEST", "height mode : $heightMode")
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        mWidth = widthSize
        mHeight = heightSize
        // Only the width is used. For example, a width of 660 px gives mRatio 2.0, a circle radius
        // of 60 and a center text size of 140, even if the height differs.
        mRatio = widthSize.toFloat() / STANDARD_SIZE
        Log.d("TEST", "width : $widthSize height : $heightSize")
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    fun setCallback(callback: WrinkleDetailViewCallback?) {
        mCallback = callback
    }

    interface WrinkleDetailViewCallback {
        fun onSelect(select: Int)
    }

    /**
     * Decodes all five backgrounds once per view instance. BmpBGCurrent starts out referring to
     * the same bitmap object as BmpBGTotal.
     */
    private fun onInit(context: Context) {
        mContext = context
        BmpBGTotal = BitmapFactory.decodeResource(context.resources, R.drawable.bg_wrinkle_total)
        BmpBGCurrent = BmpBGTotal
        BmpBGSelectYellow = BitmapFactory.decodeResource(context.resources, R.drawable.bg_wrinkle_yellow)
        BmpBGSelectOrange = BitmapFactory.decodeResource(context.resources, R.drawable.bg_wrinkle_orange)
        BmpBGSelectGreen = BitmapFactory.decodeResource(context.resources, R.drawable.bg_wrinkle_green)
        BmpBGSelectPurple = BitmapFactory.decodeResource(context.resources, R.drawable.bg_wrinkle_purple)
        // Tap recognition is delegated to GestureListener through this detector, which
        // onTouchEvent feeds.
        mGestureDetector = GestureDetector(context, GestureListener())
        Log.d("TEST", "density: " + resources.displayMetrics.density)
        invalidate()
    }

    /**
     * A value of -1 hides that quadrant's circle. Any other value, negative ones included, is
     * drawn as text. The selection is reset to the total, so the callback receives onSelect(0).
     */
    fun setValue(valueTotal: Int, valueYellow: Int, valueOrange: Int, valueGreen: Int, valuePurple: Int) {
        mValueTotal = valueTotal
        mValueYellow = valueYellow
        mValueOrange = valueOrange
        mValueGreen = valueGreen
        mValuePurple = valuePurple
        mColorR = 0
        selectDetail(0)
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true consumes the down event. The detector then keeps receiving the rest of
        // the gesture, up to the up event that triggers onSingleTapUp.
        mGestureDetector!!.onTouchEvent(event)
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val rect = Rect(0, 0, mWidth, mHeight)
        val paint = Paint()
        paint.isFilterBitmap = true
        // A null source rect stretches the whole bitmap to the view bounds, so its aspect ratio is
        // not preserved when width and height differ.
        canvas.drawBitmap(BmpBGCurrent!!, null, rect, paint)
        if (mColorR >= 0) {
            val mix_x = mWidth / 2
            val mix_y = mHeight / 2

            val textPaint = Paint()
            textPaint.isAntiAlias = true
            textPaint.color = Color.BLACK
            textPaint.textAlign = Paint.Align.CENTER
            textPaint.textSize = 30f

            val bgPaint = Paint()
            bgPaint.isAntiAlias = true
            bgPaint.color = Color.WHITE
            bgPaint.style = Paint.Style.FILL_AND_STROKE

            val strokePaint = Paint()
            strokePaint.isAntiAlias = true
            strokePaint.strokeWidth = 0f
            strokePaint.color = Color.GRAY
            strokePaint.style = Paint.Style.STROKE

            //이미지 비율에 따라 적당한 radius와 text Y좌표 구하기
            //기준 : 이미지 사이즈 330일때 radius = 30, text Y좌표 = radius * 2 / 5 로..
            val radius = 30 * mRatio
            // Shifts the text baseline down so the digits sit roughly centered in a circle. At
            // ratio 1 the radius is 30 and textY is 12.
            val textY = radius * 2 / 5
            val dpTextSize = 70
            textPaint.textSize = (dpTextSize * mRatio)
            // The larger total is drawn at the view center, with its baseline 2 * textY below the
            // midpoint.
            canvas.drawText("" + mValueTotal, mix_x.toFloat(), mix_y + (textY * 2), textPaint)
            textPaint.textSize = (30 * mRatio)

            // Left Top
            if (mValueYellow != -1) {
                // Quadrant circles are centered at 1/6 and 5/6 of each dimension, using integer
                // division. With a width of 330 the x centers are 55 and 275.
                val x = mWidth / 6
                val y = mHeight / 6
                canvas.drawCircle(x.toFloat(), y.toFloat(), radius, bgPaint)
                canvas.drawCircle(x.toFloat(), y.toFloat(), radius, strokePaint)
                canvas.drawText("" + mValueYellow, x.toFloat(), y + textY, textPaint)
            }
            // Left Bottom
            if (mValuePurple != -1) {
                val x = mWidth / 6
                val y = mHeight / 6 * 5
                canvas.drawCircle(x.toFloat(), y.toFloat(), radius, bgPaint)
                canvas.drawCircle(x.toFloat(), y.toFloat(), radius, strokePaint)
                canvas.drawText("" + mValuePurple, x.toFloat(), y + textY, textPaint)
            }

            // Right Top
            if (mValueOrange != -1) {
                val x = mWidth / 6 * 5
                val y = mHeight / 6
                canvas.drawCircle(x.toFloat(), y.toFloat(), radius, bgPaint)
                canvas.drawCircle(x.toFloat(), y.toFloat(), radius, strokePaint)
                canvas.drawText("" + mValueOrange, x.toFloat(), y + textY, textPaint)
            }
            // Right Bottom
            if (mValueGreen != -1) {
                val x = mWidth / 6 * 5
                val y = mHeight / 6 * 5
                canvas.drawCircle(x.toFloat(), y.toFloat(), radius, bgPaint)
                canvas.drawCircle(x.toFloat(), y.toFloat(), radius, strokePaint)
                canvas.drawText("" + mValueGreen, x.toFloat(), y + textY, textPaint)
            }
        }
    }

    /**
     * Notifies the callback before swapping the background, and the caller must invalidate to show
     * the change. Any code other than 1 to 4 falls back to the total background.
     */
    private fun selectDetail(diag_color: Int) {
        Log.d("TEST", "diag_color: $diag_color")
        mCallback!!.onSelect(diag_color)
        BmpBGCurrent = when (diag_color) {
            DIAG_YELLOW -> {
                Log.d("TEST", "DIAG_YELLOW")
                BmpBGSelectYellow
            }
            DIAG_ORANGE -> {
                Log.d("TEST", "DIAG_ORANGE")
                BmpBGSelectOrange
            }
            DIAG_GREEN -> {
                Log.d("TEST", "DIAG_GREEN")
                BmpBGSelectGreen
            }
            DIAG_PURPLE -> {
                Log.d("TEST", "DIAG_PURPLE")
                BmpBGSelectPurple
            }
            else -> {
                Log.d("TEST", "DIAG_TOTAL")
                BmpBGTotal
            }
        }
    }

    private inner class GestureListener : SimpleOnGestureListener() {
        /**
         * Coordinates are in view pixels. Taps past the right or bottom edge are ignored, and
         * accepted taps are appended to mPointList.
         */
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val imgWidth: Int
            val imgHeight: Int
            Log.d("TEST", "X: " + e.x)
            Log.d("TEST", "Y: " + e.y)
            val mX = e.x.toInt()
            val mY = e.y.toInt()
            imgWidth = mWidth
            imgHeight = mHeight
            if (mX > imgWidth || mY > imgHeight) {
                return false
            }
            mPointList.add(Point(mX, mY))
            Log.d("TEST", "mRatio: $mRatio")
            Log.d("TEST", "e.getX() * mRatio: " + (e.x * mRatio).toInt())
            Log.d("TEST", "e.getY() * mRatio: " + (e.y * mRatio).toInt())
            Log.d("TEST", "e.getX() / mRatio: " + (e.x / mRatio).toInt())
            Log.d("TEST", "e.getY() / mRatio: " + (e.y / mRatio).toInt())
            Log.d("TEST", "mX: $mX")
            Log.d("TEST", "STANDARD_SIZE: $STANDARD_SIZE")
            Log.d("TEST", "mWidth: $mWidth")
            Log.d("TEST", "mX * STANDARD_SIZE / mWidth: " + mX * STANDARD_SIZE / mWidth)
            val center_x = mWidth / 2
            val center_y = mHeight / 2
            // The center zone has a radius of one quarter of the width. With a width of 330, the
            // center is (165,165), circle_R is 165, and taps closer than 82 px select the total. A
            // tap at (100,100) lies about 91 px away, so it goes on to quadrant selection.
            val circle_R = mWidth / 2
            Log.d("TEST", "mColorR: $mColorR")
            Log.d("TEST", "mColorG: $mColorG")
            Log.d("TEST", "mColorB: $mColorB")
            // The distance to the center is computed in Double and truncated to Int before it is
            // compared with the integer threshold.
            val click_R = sqrt((mX - center_x.toDouble()).pow(2.0) + (mY - center_y).toDouble()
                .pow(2.0)).toInt()
            Log.d("TEST", "clickR: $click_R")
            Log.d("TEST", "circleR: $circle_R")
            if (click_R < circle_R / 2) {
                selectDetail(DIAG_TOTAL)
                invalidate()
                return false
            }
            val color: Int
            // Points exactly on the center lines go to the right or bottom side. For example, mX
            // equal to center_x selects orange or green.
            color = if (mX < center_x) {
                if (mY < center_y) DIAG_YELLOW else DIAG_PURPLE
            } else {
                if (mY < center_y) DIAG_ORANGE else DIAG_GREEN
            }
            selectDetail(color)
            invalidate()
            return false
        }
    }

    /**
     * Selection codes passed to selectDetail and to WrinkleDetailViewCallback.onSelect. DIAG_TOTAL
     * matches the 0 that setValue passes.
     */
    companion object {
        const val DIAG_TOTAL = 0
        const val DIAG_YELLOW = 1
        const val DIAG_ORANGE = 2
        const val DIAG_GREEN = 3
        const val DIAG_PURPLE = 4
    }
}
