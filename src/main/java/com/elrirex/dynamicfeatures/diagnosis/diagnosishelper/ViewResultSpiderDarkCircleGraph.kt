/*
 * Draws a chart of up to seven scores as yellow dots, one on each axis spreading from the view's
 * centre, and animates the dots outward. setLevel stores each score as a target, recolours result
 * labels in a supplied layout and starts a Handler loop. The loop raises the displayed values by 5
 * every 10 ms and invalidates the view until each value has passed its target. onDraw derives the
 * axis end points from the canvas size and places each dot with GetPoint, using its current value
 * out of 100. A target of -1 hides its dot, and the license setting decides whether the second
 * axis shows moisture or sensitivity.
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

import androidx.core.content.ContextCompat

import com.dratavo.util.LicenseID
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R

import timber.log.Timber

class ViewResultSpiderDarkCircleGraph : View {
    private var ON = false
    /**
     * Values currently drawn, starting at -1 and raised by the handler in steps of 5. They are
     * never reset, so a later setLevel with a lower target leaves the dot where it already is.
     */
    internal var mDarkCircle = -1
    internal var mImpurity = -1
    internal var mMoisture = -1
    internal var mSensitivity = -1
    internal var mPores = -1
    internal var mKeratin = -1
    internal var mWrinkles = -1
    internal var mSpots = -1
    private var density = 1f
    /**
     * Animation targets set by setLevel, where -1 hides the matching dot and stops its animation.
     * With the default of 100, dots are drawn from the first frame even before setLevel runs.
     */
    internal var maxDarkCircle = 100
    internal var maxImpurity = 100
    internal var maxSensitivity = 100
    internal var maxMoisture = 100
    internal var maxPore = 100
    internal var maxKeratin = 100
    internal var maxWrinkle = 100
    internal var maxSpot = 100

    private var levelMoisture = 25
    private var levelPore = 75
    private var levelKeratin = 75
    private var levelWrinkle = 100
    private var levelSpot = 75
    private var levelImpurity = 50

    constructor(context: Context) : super(context) {

        this.density = context.resources.displayMetrics.density
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        this.density = context.resources.displayMetrics.density
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {

        this.density = context.resources.displayMetrics.density
    }

    // Animates the displayed values in steps of 5 towards their targets
    private val mHandler = object : Handler() {

        // Each message redraws first and only then checks and advances the values. So the message
        // scheduled alongside the last increment draws the final frame, then stops the loop
        // because every value now exceeds its target or the target is -1.
        override fun handleMessage(msg: Message) {

            if (msg.what == 0) {
                postInvalidate()
            } else {
                return
            }
            // The animation keeps rescheduling itself every 10 ms while any target with a result is
            // still at or above its current value.
            if ((maxSensitivity > -1 && maxSensitivity >= mSensitivity) || (maxWrinkle > -1 && maxWrinkle >= mWrinkles) ||
                (maxPore > -1 && maxPore >= mPores) || (maxSpot > -1 && maxSpot >= mSpots) || (maxKeratin > -1 && maxKeratin >= mKeratin) || (maxImpurity > -1 && maxImpurity >= mImpurity) ||
                (maxDarkCircle > -1 && maxDarkCircle >= mDarkCircle) || (maxMoisture > -1 && maxMoisture >= mMoisture)
            ) {
                sendEmptyMessageDelayed(0, 10)
            }
            // With a target of 30 a value goes -1, 4, 9 … 29, 34 and stops at 34, so the final
            // value overshoots its target by 1 to 5.
            if (maxImpurity > -1 && maxImpurity >= mImpurity) {
                mImpurity += 5
            }
            if (maxSensitivity > -1 && maxSensitivity >= mSensitivity) {
                mSensitivity += 5
            }
            if (maxMoisture > -1 && maxMoisture >= mMoisture) {
                mMoisture += 5
            }
            if (maxPore > -1 && maxPore >= mPores) {
                mPores += 5
            }
            if (maxKeratin > -1 && maxKeratin >= mKeratin) {
                mKeratin += 5
            }
            if (maxWrinkle > -1 && maxWrinkle >= mWrinkles) {
                mWrinkles += 5
            }
            if (maxSpot > -1 && maxSpot >= mSpots) {
                mSpots += 5
            }
            if (maxDarkCircle > -1 && maxDarkCircle >= mDarkCircle) {
                mDarkCircle += 5
            }
        }
    }

    /**
     * Turns a result label red for each score above 75. No other colour is ever set here, so a
     * label that turns red stays red on that layout. The moisture label follows the sensitivity
     * argument, since there is no moisture parameter.
     */
    fun changeTextColorRed(
        view: View,
        impurity: Int,
        sensitivity: Int,
        pore: Int,
        keratin: Int,
        wrinkle: Int,
        spot: Int,
        darkCircle: Int
    ) {
        // Each cast throws if the id is missing from view or is not a TextView.
        val txtDarkCircle = view.findViewById(R.id.txt_diagnosis_resultdark_circle) as TextView
        val txtImpurity = view.findViewById(R.id.txt_diagnosis_result_impurity) as TextView
        val txtMoisture = view.findViewById(R.id.txt_diagnosis_result_moisture) as TextView
        val txtPore = view.findViewById(R.id.txt_diagnosis_result_pore) as TextView
        val txtKeratin = view.findViewById(R.id.txt_diagnosis_result_keratin) as TextView
        val txtWrinkle = view.findViewById(R.id.txt_diagnosis_result_wrinkle) as TextView
        val txtSpot = view.findViewById(R.id.txt_diagnosis_result_spot) as TextView

        if (darkCircle > 75 || darkCircle == 100)
            txtDarkCircle.setTextColor(ContextCompat.getColor(context, com.elrirex.android.R.color.RED))
        if (impurity > 75 || impurity == 100)
            txtImpurity.setTextColor(ContextCompat.getColor(context, com.elrirex.android.R.color.RED))
        if (sensitivity > 75 || sensitivity == 100)
            txtMoisture.setTextColor(ContextCompat.getColor(context, com.elrirex.android.R.color.RED))
        if (pore > 75 || pore == 100)
            txtPore.setTextColor(ContextCompat.getColor(context, com.elrirex.android.R.color.RED))
        if (keratin > 75 || keratin == 100)
            txtKeratin.setTextColor(ContextCompat.getColor(context, com.elrirex.android.R.color.RED))
        if (wrinkle > 75 || wrinkle == 100)
            txtWrinkle.setTextColor(ContextCompat.getColor(context, com.elrirex.android.R.color.RED))
        if (spot > 75 || spot == 100)
            txtSpot.setTextColor(ContextCompat.getColor(context, com.elrirex.android.R.color.RED))

    }


    /**
     * Takes scores from 0 to 100, or -1 for no result, stores them as targets and starts the
     * animation. view must hold every label that changeTextColorRed looks up.
     */
    fun setLevel(
        view: View,
        impurity: Int,
        originMoisture: Int,
        sensitivity: Int,
        pore: Int,
        keratin: Int,
        wrinkle: Int,
        spot: Int,
        darkCircle: Int
    ) {
        var moisture = originMoisture
        // Moisture is inverted before it becomes a target: 30 becomes 70, while -1 and values 0 to
        // 4 pass through unchanged.
        if (moisture >= 5 && -1 < moisture) {
            moisture = 100 - moisture
        }
        if (darkCircle == -1)
            maxDarkCircle = -1
        else
            maxDarkCircle = darkCircle
        if (impurity == -1)
            maxImpurity = -1
        else
            maxImpurity = impurity
        if (moisture == -1)
            maxMoisture = -1
        else
            maxMoisture = moisture
        if (sensitivity == -1)
            maxSensitivity = -1
        else
            maxSensitivity = sensitivity
        if (pore == -1)
            maxPore = -1
        else
            maxPore = pore
        if (keratin == -1)
            maxKeratin = -1
        else
            maxKeratin = keratin
        if (wrinkle == -1)
            maxWrinkle = -1
        else
            maxWrinkle = wrinkle
        if (spot == -1)
            maxSpot = -1
        else
            maxSpot = spot

        // Starts the handler loop after 100 ms. Each call posts its own message, so calling again
        // while an animation runs starts a second chain that also raises the values.
        mHandler.sendEmptyMessageDelayed(0, 100)

        // Label colours use the raw arguments, not the inverted moisture or the animated values.
        changeTextColorRed(view, impurity, sensitivity, pore, keratin, wrinkle, spot, darkCircle)
        Timber.d("TEST maxDarkCircle: $maxDarkCircle")
        Timber.d("TEST maxMoisture: $maxMoisture")
        Timber.d("TEST maxSensitivity: $maxSensitivity")
        Timber.d("TEST maxWrinkle: $maxWrinkle")
        Timber.d("TEST maxPore: $maxPore")
        Timber.d("TEST maxSpot: $maxSpot")
        Timber.d("TEST maxKeratin: $maxKeratin")
        Timber.d("TEST maxImpurity: $maxImpurity")
        Timber.d("TEST densityDpi : ${context.resources.displayMetrics.densityDpi}")
        Timber.d("TEST density : ${context.resources.displayMetrics.density}")

    }


    override fun onDraw(canvas: Canvas) {
        val paint: Paint
        super.onDraw(canvas)


        val cp = Array<Point?>(8) { null }

        // The x coordinates below are built on cr, the half height, so the axes centre on cp[0]
        // only when the canvas is square.
        val r = canvas.width / 2
        val cr = canvas.height / 2
        // dr is the horizontal and vertical reach of a diagonal axis. On a 400 by 400 canvas r and
        // cr are 200 and dr is 141, so the right axis end cp[3] is (380, 250).
        val dr = (r * Math.sqrt(0.5)).toInt()
        cp[0] = Point(r, cr)
        // Axis ends are 1 upper left, 2 upper right, 3 right, 4 lower right, 5 lower left, 6 left
        // and 7 top. Their fixed offsets are raw pixels and do not scale with density.
        cp[1] = Point(cr - dr - 20, cr - dr + 50)
        cp[2] = Point(cr + dr + 20, cr - dr + 50)
        cp[3] = Point(cr + r - 20, cr + 50)
        cp[4] = Point(cr + dr - 75, cr + dr + 50)
        cp[5] = Point(cr - dr + 60, cr + dr + 60)
        cp[6] = Point(cr - r, cr + 60)
        cp[7] = Point(r, cr - dr - 60)
        // Each end point is overwritten with its dot position, so after these lines cp[1] to cp[7]
        // no longer hold the axis ends.
        cp[1] = GetPoint(cp[1]!!, cp[0]!!, mImpurity.toDouble(), 100.0)
        // Outside the EXPERT license axis 2 shows moisture, otherwise sensitivity, and the
        // visibility check below switches the same way.
        if (SharedPref.license_version_id != LicenseID.EXPERT.value) {
            cp[2] = GetPoint(cp[2]!!, cp[0]!!, mMoisture.toDouble(), 100.0)
        } else {
            cp[2] = GetPoint(cp[2]!!, cp[0]!!, mSensitivity.toDouble(), 100.0)
        }

        cp[3] = GetPoint(cp[3]!!, cp[0]!!, mPores.toDouble(), 100.0)
        cp[4] = GetPoint(cp[4]!!, cp[0]!!, mKeratin.toDouble(), 100.0)
        cp[5] = GetPoint(cp[5]!!, cp[0]!!, mWrinkles.toDouble(), 100.0)
        cp[6] = GetPoint(cp[6]!!, cp[0]!!, mSpots.toDouble(), 100.0)
        cp[7] = GetPoint(cp[7]!!, cp[0]!!, mDarkCircle.toDouble(), 100.0)
        // Dot radius is 4 dp, or 10 dp when the smallest screen width is at least 600 dp. At
        // density 2 that gives 8 or 20 pixels.
        var co = 4f * density
        if (resources.configuration.smallestScreenWidthDp >= 600) {
            co = 10f * density
        }
        val cor = co.toInt()


        paint = Paint()
        paint.color = ContextCompat.getColor(context, com.elrirex.android.R.color.YELLOW)
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true

        // Visibility follows the target rather than the animated value.
        if (maxImpurity > -1) {
            canvas.drawCircle(cp[1]!!.x.toFloat(), cp[1]!!.y.toFloat(), cor.toFloat(), paint)
        }

        if (SharedPref.license_version_id != LicenseID.EXPERT.value) {
            if (maxMoisture > -1) {
                canvas.drawCircle(cp[2]!!.x.toFloat(), cp[2]!!.y.toFloat(), cor.toFloat(), paint)
            }
        } else {
            if (maxSensitivity > -1) {
                canvas.drawCircle(cp[2]!!.x.toFloat(), cp[2]!!.y.toFloat(), cor.toFloat(), paint)
            }
        }

        if (maxPore > -1) {
            canvas.drawCircle(cp[3]!!.x.toFloat(), cp[3]!!.y.toFloat(), cor.toFloat(), paint)
        }
        if (maxKeratin > -1) {
            canvas.drawCircle(cp[4]!!.x.toFloat(), cp[4]!!.y.toFloat(), cor.toFloat(), paint)
        }
        if (maxWrinkle > -1) {
            canvas.drawCircle(cp[5]!!.x.toFloat(), cp[5]!!.y.toFloat(), cor.toFloat(), paint)
        }
        if (maxSpot > -1) {
            canvas.drawCircle(cp[6]!!.x.toFloat(), cp[6]!!.y.toFloat(), cor.toFloat(), paint)
        }
        if (maxDarkCircle > -1) {
            canvas.drawCircle(cp[7]!!.x.toFloat(), cp[7]!!.y.toFloat(), cor.toFloat(), paint)
        }
    }

    // Places value k (out of kmax) on the axis running from cp towards p1
    fun GetPoint(p1: Point, cp: Point, k: Double, kmax: Double): Point {
        var neg_x = false
        var neg_y = false
        val p = Point()

        // These flags are true when the axis end lies right of or below the centre, and they
        // decide whether offsets are added to or subtracted from the centre.
        neg_x = if (p1.x > cp.x) true else false
        neg_y = if (p1.y > cp.y) true else false

        // Absolute distances from centre to end on each coordinate.
        var dX = ((if (neg_x) p1.x else cp.x) - if (neg_x) cp.x else p1.x).toFloat()
        var dY = ((if (neg_y) p1.y else cp.y) - if (neg_y) cp.y else p1.y).toFloat()
        val fdx = dX
        val fdy = dY
        // One fifth of the distance is held back. The value spans the other four fifths, and half
        // a fifth is added as a fixed inset, so k of 0 lands one tenth of the way out and k equal
        // to kmax lands nine tenths out.
        dX /= 5f
        dY /= 5f
        val stepX = dX
        val stepY = dY
        dX = fdx - dX
        dY = fdy - dY
        // For centre (200, 200), end (380, 250) and k 50 of 100: distances are 180 and 50, steps
        // 36 and 10, spans 144 and 40, offsets 72 and 20, giving (272, 220) before the inset.
        p.x = (dX * k / kmax).toInt()
        p.y = (dY * k / kmax).toInt()
        p.x = if (neg_x) cp.x + p.x else cp.x - p.x
        p.y = if (neg_y) cp.y + p.y else cp.y - p.y
        // On a vertical or horizontal axis the distance is zero, so this pins that coordinate to
        // the centre.
        if (p1.x == cp.x)
            p.x = cp.x
        if (p1.y == cp.y)
            p.y = cp.y

        // Adds half a step toward the end, which moves the example to (290, 225). A k above kmax,
        // as the animation overshoot gives, puts the dot past nine tenths.
        p.x = if (neg_x) p.x + (stepX / 2f).toInt() else p.x - (stepX / 2f).toInt()
        p.y = if (neg_y) p.y + (stepY / 2f).toInt() else p.y - (stepY / 2f).toInt()

        return p
    }

    fun setOn(b: Boolean) {
        ON = b
    }

}
