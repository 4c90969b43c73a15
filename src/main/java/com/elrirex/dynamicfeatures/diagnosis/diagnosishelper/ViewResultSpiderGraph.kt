/*
 * Draws an animated spider graph of skin results as yellow dots on six axes running out from the
 * view's centre. setLevel stores the target values in the max fields, turns the result texts red
 * above 75 and, after 100 ms, starts a handler loop. Every 10 ms the handler requests a redraw and
 * raises the current values by 5 until each passes its target. onDraw maps each current value onto
 * its axis through GetPoint and draws a dot only for axes whose target is not -1. The second axis
 * shows moisture, or sensitivity when the license is EXPERT.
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

import kotlin.math.sqrt

import timber.log.Timber

class ViewResultSpiderGraph : View {

    /**
     * Values currently drawn. They start at -1 and only the handler raises them, so the dots grow
     * outward from near the centre.
     */
    internal var mImpurity = -1
    internal var mMoisture = -1
    internal var mSensitivity = -1
    internal var mPores = -1
    internal var mKeratin = -1
    internal var mWrinkles = -1
    internal var mSpots = -1
    private var enabled: Boolean = false

    /**
     * Display scale factor, read in every constructor and used only to size the dots in pixels.
     */
    private var density = 1.0f

    constructor(context: Context) : super(context) {
        density = getContext().resources.displayMetrics.density
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        density = getContext().resources.displayMetrics.density
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        density = getContext().resources.displayMetrics.density
    }

    /**
     * Target values for the animation. They stay 100 until setLevel runs, so a draw before that
     * still shows every dot at its -1 position; -1 means no result, which hides that dot and stops
     * its stepping.
     */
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

    /**
     * Only ever sets red, for values above 75 (76 turns red, 75 does not); texts at or below 75
     * keep whatever colour they had. The moisture text is keyed on the sensitivity argument,
     * because moisture is not passed in.
     */
    fun changeTextColorRed(
        view: View,
        impurity: Int,
        sensitivity: Int,
        pore: Int,
        keratin: Int,
        wrinkle: Int,
        spot: Int
    ) {
        val txtImpurity: TextView =
            view.findViewById<View>(R.id.txt_diagnosis_result_impurity) as TextView
        val txtMoisture: TextView =
            view.findViewById<View>(R.id.txt_diagnosis_result_moisture) as TextView
        val txtPore: TextView = view.findViewById<View>(R.id.txt_diagnosis_result_pore) as TextView
        val txtKeratin: TextView =
            view.findViewById<View>(R.id.txt_diagnosis_result_keratin) as TextView
        val txtWrinkle: TextView =
            view.findViewById<View>(R.id.txt_diagnosis_result_wrinkle) as TextView
        val txtSpot: TextView = view.findViewById<View>(R.id.txt_diagnosis_result_spot) as TextView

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

    fun setLevel(
        view: View,
        impurity: Int,
        moistureOrigin: Int,
        sensitivity: Int,
        pore: Int,
        keratin: Int,
        wrinkle: Int,
        spot: Int
    ) {
        // Moisture of 5 or more is inverted so that a higher drawn value means drier, e.g. 30
        // becomes 70; 3 stays 3, and -1 stays -1 and still hides the dot.
        var moisture = moistureOrigin

        if (moisture >= 5)
            moisture = 100 - moisture

        // Each target is the argument unchanged, -1 included.
        maxImpurity = if (impurity == -1) {
            -1
        } else {
            impurity
        }
        maxMoisture = if (moisture == -1) {
            -1
        } else {
            moisture
        }
        maxSensitivity = if (sensitivity == -1) {
            -1
        } else {
            sensitivity
        }
        maxPore = if (pore == -1) {
            -1
        } else {
            pore
        }
        maxKeratin = if (keratin == -1) {
            -1
        } else {
            keratin
        }
        maxWrinkle = if (wrinkle == -1) {
            -1
        } else {
            wrinkle
        }
        maxSpot = if (spot == -1) {
            -1
        } else {
            spot
        }

        // The current values are not reset here, so a later call with lower targets leaves the
        // dots where they are. Each call posts another message, so a second call while a run is
        // going starts a second chain of ticks.
        mHandler.sendEmptyMessageDelayed(0, 100)

        // Receives the raw arguments, not the inverted moisture.
        changeTextColorRed(view, impurity, sensitivity, pore, keratin, wrinkle, spot)

        // Debug logs of the stored targets and the screen density.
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
        super.onDraw(canvas)
        // With six axes, side is mx·√0.5. On a 400×400 canvas, mx = my = 200 and side = 141, so
        // pores ends at (380,200), spots at (0,200) and keratin at (326,336).
        val iRound = 6
        // Only indices 1 to 6 are filled and read; the others stay null.
        val p = arrayOfNulls<Point>(iRound + 2)
        val mx = canvas.width / 2
        val my = canvas.height / 2
        val side = (mx * sqrt(iRound.toDouble() / 12.0)).toInt()

        val center = Point(mx, my)
        val poresAxisEnd = Point(my + mx - 20, my)
        val keratinAxisEnd = Point(my + side - 15, my + side - 5)
        val wrinklesAxisEnd = Point(my - side - 5, my + side - 5)
        val spotsAxisEnd = Point(my - mx, my)

        val moistureOrSensitivityAxisEnd = Point(my + side - 15, my - side + 5)
        val impurityAxisEnd = Point(my - side - 5, my - side + 5)

        p[1] = GetPoint(impurityAxisEnd, center, mImpurity.toDouble(), 100.0)

        // The license is checked on every draw, and the check at the dot below must match this one
        // so the dot and its gate refer to the same measure.
        if (SharedPref.license_version_id != LicenseID.EXPERT.value) {
            p[2] = GetPoint(moistureOrSensitivityAxisEnd, center, mMoisture.toDouble(), 100.0)
        } else {
            p[2] = GetPoint(moistureOrSensitivityAxisEnd, center, mSensitivity.toDouble(), 100.0)
        }
        p[3] = GetPoint(poresAxisEnd, center, mPores.toDouble(), 100.0)
        p[4] = GetPoint(keratinAxisEnd, center, mKeratin.toDouble(), 100.0)
        p[5] = GetPoint(wrinklesAxisEnd, center, mWrinkles.toDouble(), 100.0)
        p[6] = GetPoint(spotsAxisEnd, center, mSpots.toDouble(), 100.0)

        // Layouts at least 600 dp wide get larger dots; at density 2 the radius is 20 px instead
        // of 8 px.
        val radius = if (resources.configuration.smallestScreenWidthDp >= 600) {
            (10 * density).toInt()
        } else {
            (4 * density).toInt()
        }

        // A new Paint is built on each draw and shared by all six dots.
        val paint = Paint()
        paint.color = ContextCompat.getColor(context, com.elrirex.android.R.color.YELLOW)
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
        if (maxImpurity > -1) canvas.drawCircle(
            p[1]!!.x.toFloat(),
            p[1]!!.y.toFloat(),
            radius.toFloat(),
            paint
        )


        if (SharedPref.license_version_id != LicenseID.EXPERT.value) {
            if (maxMoisture > -1) canvas.drawCircle(
                p[2]!!.x.toFloat(),
                p[2]!!.y.toFloat(),
                radius.toFloat(),
                paint
            )
        } else {
            if (maxSensitivity > -1) canvas.drawCircle(
                p[2]!!.x.toFloat(),
                p[2]!!.y.toFloat(),
                radius.toFloat(),
                paint
            )
        }

        if (maxPore > -1) canvas.drawCircle(
            p[3]!!.x.toFloat(),
            p[3]!!.y.toFloat(),
            radius.toFloat(),
            paint
        )
        if (maxKeratin > -1) canvas.drawCircle(
            p[4]!!.x.toFloat(),
            p[4]!!.y.toFloat(),
            radius.toFloat(),
            paint
        )
        if (maxWrinkle > -1) canvas.drawCircle(
            p[5]!!.x.toFloat(),
            p[5]!!.y.toFloat(),
            radius.toFloat(),
            paint
        )
        if (maxSpot > -1) canvas.drawCircle(
            p[6]!!.x.toFloat(),
            p[6]!!.y.toFloat(),
            radius.toFloat(),
            paint
        )
    }

    // Places a point between cp and p1, scaled by k / kmax along the shortened axis
    fun GetPoint(p1: Point, cp: Point, k: Double, kmax: Double): Point {
        var direction_x = 1
        var direction_y = 1
        // The sign of each axis component relative to the centre picks whether offsets are added
        // or subtracted, and 0 marks a purely horizontal or vertical axis.
        if (p1.x > cp.x) direction_x = 1 else if (p1.x == cp.x) direction_x = 0 else direction_x =
            -1
        if (p1.y > cp.y) direction_y = 1 else if (p1.y == cp.y) direction_y = 0 else direction_y =
            -1

        // Absolute length of the axis along each coordinate, whatever its direction.
        val difx = (if (direction_x == 1) p1.x else cp.x) - if (direction_x == 1) cp.x else p1.x
        val dify = (if (direction_y == 1) p1.y else cp.y) - if (direction_y == 1) cp.y else p1.y

        // A fifth of the axis is held back; half of it is added back as a start offset below, so 0
        // lands at 10% of the axis and kmax at 90%.
        val offsetx = difx.toFloat() / 5.0f
        val offsety = dify.toFloat() / 5.0f
        val dx = (difx.toFloat() - offsetx).toDouble()
        val dy = (dify.toFloat() - offsety).toDouble()
        val size = Point()
        size.x = (dx * k / kmax).toInt()
        size.y = (dy * k / kmax).toInt()
        // Example: axis (380,200) from centre (200,200) with k = 50: difx = 180, offsetx = 36, dx
        // = 144, size.x = 72 + 200 = 272, then +18 gives 290; y stays 200.
        size.x = if (direction_x == 1) size.x + cp.x else cp.x - size.x
        size.y = if (direction_y == 1) size.y + cp.y else cp.y - size.y
        // Pins the coordinate on axes with no extent in that direction, so rounding cannot push
        // the point off the line.
        if (p1.x == cp.x) size.x = cp.x
        if (p1.y == cp.y) size.y = cp.y
        size.x += if (direction_x == 1) (offsetx / 2.0f).toInt() else -(offsetx / 2.0f).toInt()
        size.y += if (direction_y == 1) (offsety / 2.0f).toInt() else -(offsety / 2.0f).toInt()
        return size
    }

    // Steps the drawn values up by 5 and redraws until they pass their maxima
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Only message 0 is handled; setLevel sends it and each tick re-sends it.
            if (msg.what == 0) {
                // The redraw is only requested here, and the steps below change the values it will
                // use.
                postInvalidate()
                // Every axis with a result, moisture included, keeps stepping until it passes its
                // maximum.
                if ((maxSensitivity > -1 && maxSensitivity >= mSensitivity) || (maxMoisture > -1 && maxMoisture >= mMoisture) || (maxWrinkle > -1 && maxWrinkle >= mWrinkles) || (maxPore > -1 && maxPore >= mPores) || (maxSpot > -1 && maxSpot >= mSpots) || (maxKeratin > -1 && maxKeratin >= mKeratin) || (maxImpurity > -1 && maxImpurity >= mImpurity)) {
                    sendEmptyMessageDelayed(0, 10)
                }
                // Values step from -1 in fives and stop once past the target, so a target of 30
                // ends at 34 and one of 100 at 104, which puts dots slightly beyond their exact
                // value. Reaching 104 takes 21 ticks.
                if (maxImpurity > -1) {
                    if (maxImpurity >= mImpurity) {
                        mImpurity += 5
                    }
                }
                if (maxSensitivity > -1) {
                    if (maxSensitivity >= mSensitivity) {
                        mSensitivity += 5
                    }
                }
                if (maxMoisture > -1) {
                    if (maxMoisture >= mMoisture) {
                        mMoisture += 5
                    }
                }
                if (maxPore > -1) {
                    if (maxPore >= mPores) {
                        mPores += 5
                    }
                }
                if (maxKeratin > -1) {
                    if (maxKeratin >= mKeratin) {
                        mKeratin += 5
                    }
                }
                if (maxWrinkle > -1) {
                    if (maxWrinkle >= mWrinkles) {
                        mWrinkles += 5
                    }
                }
                if (maxSpot > -1) {
                    if (maxSpot >= mSpots) {
                        mSpots += 5
                    }
                }
            }
        }
    }

    fun setOn(b: Boolean) {
        this.enabled = b
    }
}
