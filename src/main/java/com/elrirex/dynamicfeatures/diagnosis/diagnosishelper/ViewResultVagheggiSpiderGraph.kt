/*
 * Draws up to three yellow dots on a spider graph, one each for sensitivity, foundation and
 * blackhead, and animates them outward from the centre. setLevel stores each score as a target and
 * starts a handler loop that redraws every 10 ms while raising the current values toward those
 * targets. onDraw maps each current value, out of 100, onto its axis through GetPoint.
 */
package com.elrirex.dynamicfeatures.diagnosis.diagnosishelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.elrirex.dynamicfeatures.diagnosis.R

class ViewResultVagheggiSpiderGraph : View {
    /**
     * Used in onDraw to turn the dot radius from dp into pixels.
     */
    private var density: Float = 1f
    /**
     * Current animated values fed to GetPoint; they start at -1 and the handler raises them in
     * steps of 5.
     */
    internal var mSensitivity = -1
    internal var mFoundation = -1
    internal var mBlackhead = -1
    /**
     * Animation targets; -1 marks an undiagnosed score, whose dot neither moves nor is drawn.
     */
    internal var maxSensitivity = 100
    internal var maxFoundation = 100
    internal var maxBlackhead = 100

    private var levelSensitivity = 50
    private var levelFoundation = 25
    private var levelBlackhead = 75
    private var ON = false


    constructor(context: Context?) : super(context) {
        density = getContext().resources.displayMetrics.density
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        density = getContext().resources.displayMetrics.density
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        density = getContext().resources.displayMetrics.density
    }

    /**
     * A Handler built without a looper binds to the creating thread's looper, so handleMessage
     * runs on that thread.
     */
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> {  // draw the dots
                    postInvalidate()
                    // keep redrawing while any diagnosed dot is still moving towards its score
                    if((maxSensitivity > -1 && maxSensitivity >= mSensitivity) || (maxFoundation > -1 && maxFoundation >= mFoundation) || (maxBlackhead > -1 && maxBlackhead >= mBlackhead)){
                        sendEmptyMessageDelayed(0, 10)
                    }
                    // A value steps until it exceeds its target: with target 50 it goes -1, 4, ...
                    // 49, 54, so the last frame shows 54 and the next message ends the loop.
                    if(maxSensitivity > -1 && maxSensitivity >= mSensitivity) mSensitivity += 5
                    if(maxFoundation > -1 && maxFoundation >= mFoundation) mFoundation += 5
                    if(maxBlackhead > -1 && maxBlackhead >= mBlackhead) mBlackhead += 5
                }
            }
        }
    }

    // The function to change the color to red when the score is judged not to be good in the results screen
    fun changeTextColorRed(view: View, sensitivity: Int, foundation: Int, blackhead: Int)
    {
        val sensitivityTextView = view.findViewById<View>(R.id.txt_diagnosis_result_sensitivity) as TextView
        val foundationTextView = view.findViewById<View>(R.id.txt_diagnosis_result_foundation) as TextView
        val blackheadTextView = view.findViewById<View>(R.id.txt_diagnosis_result_blackhead) as TextView

        // Any score above 75 turns its label red; 75 and below keep their current colour.
        if (sensitivity > 75 || sensitivity == 100)
            sensitivityTextView.setTextColor(resources.getColor(com.elrirex.android.R.color.RED))
        if (foundation > 75 || foundation == 100)
            foundationTextView.setTextColor(resources.getColor(com.elrirex.android.R.color.RED))
        if (blackhead > 75 || blackhead == 100)
            blackheadTextView.setTextColor(resources.getColor(com.elrirex.android.R.color.RED))
    }

    fun setLevel(view: View, sensitivity: Int, foundation: Int, blackhead: Int) {
        // if not diagnosed, since the score is also -1, assign -1
        maxSensitivity = if(sensitivity == -1) -1 else sensitivity
        maxFoundation = if(foundation == -1) -1 else foundation
        maxBlackhead = if(blackhead == -1) -1 else blackhead
        // The first frame comes 100 ms later; the handler then reschedules itself.
        mHandler.sendEmptyMessageDelayed(0, 100)
        changeTextColorRed(view, sensitivity, foundation, blackhead)
    }
    
    /**
     * Maps k out of kmax onto the middle four fifths of the segment from cp toward p1. With cp
     * (100,100), p1 (200,100) and kmax 100, xLength is 100 and xct is 20, so k 0 gives x 110, k 50
     * gives 150 and k 100 gives 190, while y stays 100.
     */
    fun GetPoint(p1: Point, cp: Point, k: Double, kmax: Double): Point {

        val bx = p1.x > cp.x
        val by = p1.y > cp.y
        val x1 = (if (bx) p1.x else cp.x).toFloat()
        val x2 = (if (bx) cp.x else p1.x).toFloat()
        val xLength = x1 - x2
        val y1 = (if (by) p1.y else cp.y).toFloat()
        val y2 = (if (by) cp.y else p1.y).toFloat()
        val yLength = y1 - y2
        val xct = xLength / 5
        val yct = yLength / 5
        val xResult = xLength - xct
        val yResult = yLength - yct
        val ret = Point()
        ret.x = (xResult * k / kmax).toInt()
        ret.y = (yResult * k / kmax).toInt()
        ret.x = if (bx) ret.x + cp.x else cp.x - ret.x
        ret.y = if (by) ret.y + cp.y else cp.y - ret.y
        // An axis on which p1 and cp share a coordinate keeps the centre coordinate.
        if (p1.x == cp.x) ret.x = cp.x
        if (p1.y == cp.y) ret.y = cp.y
        // Adding half the removed fifth pushes the scaled span away from cp, so it runs from one
        // tenth to nine tenths of the way out.
        ret.x = if (bx) ret.x + (xct / 2).toInt() else ret.x - (xct / 2).toInt()
        ret.y = if (by) ret.y + (yct / 2).toInt() else ret.y - (yct / 2).toInt()
        return ret
    }

    fun setOn(b: Boolean) {
        ON = b
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val p = arrayOfNulls<Point>(8)
        val x = canvas.width / 2
        val y = canvas.height / 2
        
        val side = Math.sqrt(0.5) * x
        val low_side = side.toInt()
        val gipo: Int
        val maxPos = Point(x, y)
        // On a 400 by 400 canvas x and y are 200 and low_side is 141, so tPos is (15,136), rPos is
        // (365,136) and mPos is (200,395): upper left, upper right and bottom.
        val tPos = Point(y - x + 15, low_side - 5)
        val rPos = Point(x + y - 35, low_side - 5)
        val mPos = Point(x, x + y - 5)
        p[1] = GetPoint(tPos, maxPos, mSensitivity.toLong().toDouble(), 100.toLong().toDouble())
        p[2] = GetPoint(rPos, maxPos, mFoundation.toLong().toDouble(), 100.toLong().toDouble())
        p[3] = GetPoint(mPos, maxPos, mBlackhead.toLong().toDouble(), 100.toLong().toDouble())
        
        // if smallest with more than 600 dp devices, larger
        val baseSize: Float = if (resources.configuration.smallestScreenWidthDp >= 600) 10f else 4f
        // At density 2.0 the 4 dp size gives a radius of 8 px.
        val finalSize: Int = (baseSize * density).toInt()

        gipo = finalSize
        // style for marking level
        val levelPaint = Paint()
        levelPaint.color = resources.getColor(com.elrirex.android.R.color.YELLOW)
        levelPaint.style = Paint.Style.FILL

        // Only scores with a target above -1 are drawn.
        if (maxSensitivity > -1) canvas.drawCircle(p[1]!!.x.toFloat(), p[1]!!.y.toFloat(), gipo.toFloat(), levelPaint)
        if (maxFoundation > -1) canvas.drawCircle(p[2]!!.x.toFloat(), p[2]!!.y.toFloat(), gipo.toFloat(), levelPaint)
        if (maxBlackhead > -1) canvas.drawCircle(p[3]!!.x.toFloat(), p[3]!!.y.toFloat(), gipo.toFloat(), levelPaint)


    }
}
