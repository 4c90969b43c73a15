/*
 * Draws an animated multi-series line chart from a list of Diagnosis records, giving each record
 * its own column with a month/day label and plotting eleven scores per record on a scale where 0
 * sits at the plot bottom and 100 at its top. The two-argument constructor reads screen density
 * and the background bitmap's pixel size and sets the visibility flags, setSize turns a dp size
 * into a scaled plot rectangle and paint settings, and setValue turns the records into point
 * lists, one straight Path per consecutive point pair and a dash interval pair per Path. onDraw
 * then grows the current segment of each animated series by drawSpeed pixels per frame through a
 * DashPathEffect, moves to the next segment once the gap is used up, and keeps calling invalidate
 * while any segment is still growing. Once a series has no segment left, it is painted only if its
 * show flag is set, and the showHide methods flip those flags and redraw.
 */
package com.elrirex.dynamicfeatures.customer.customerhelper

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Rect
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.Log
import android.view.View

import com.dratavo.util.LicenseID
import com.elrirex.android.R
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.utils.SharedPref

import kotlin.math.pow

/**
 * Only the two-argument constructor prepares density, the background size and the show flags.
 * setSize must run before setValue, because setValue reads the scaled plot bounds that setSize
 * computes.
 */
class HistoryCompareGraphView : View {
    private lateinit var mContext: Context
    /**
     * Display density from the resources. It multiplies every dp-based size here (stroke widths,
     * text size, dot radius, label offsets) and is the exponent in drawSpeed.
     */
    private var density = 0f

    //-----------
    //Dimensions
    //-----------
    private var widthPx = 0
    private var heightPx = 0
    /**
     * Pixel size of the decoded background drawable. The fixed graph bounds below are given in
     * this bitmap's pixel space and are scaled against it in setSize.
     */
    private var bgWidthPx = 0
    private var bgHeightPx = 0
    /**
     * Corners of the plot area within the background bitmap, before scaling. The r-prefixed fields
     * hold the same corners after setSize scales them to the view's size.
     */
    private var graphLeftPx = 0
    private var graphTopPx = 0
    private var graphRightPx = 0
    private var graphBottomPx = 0
    /**
     * Dashed paint for the short vertical tick drawn under each date label.
     */
    var mLinePaint = Paint()
    var mTextPaint = Paint()
    /**
     * Paint for finished lines and score dots. One Paint serves every series, so its colour is set
     * again before each series is drawn.
     */
    var mScorePaint = Paint()
    /**
     * Stroke paint for the segment that is growing now. Its path effect is replaced every frame
     * with a DashPathEffect built from that segment's interval pair.
     */
    var mAniLinePaint = Paint()

    /**
     * Number of records passed to setValue. The x axis is split into dayNumber + 1 equal steps, so
     * the first and last columns sit one step inside the plot edges.
     */
    private var dayNumber = 0
    /**
     * Horizontal pixels between neighbouring day columns and vertical pixels per score unit.
     * setValue derives both from the scaled plot bounds.
     */
    private var graphUnitXpx = 0f
    private var graphUnitYpx = 0f
    /**
     * Plot bounds in view pixels after scaling. A score of 0 maps to rGraphBottomPx and a score of
     * 100 maps to rGraphTopPx.
     */
    private var rGraphLeftPx = 0
    private var rGraphRightPx = 0
    private var rGraphTopPx = 0
    private var rGraphBottomPx = 0
    /**
     * Records from the latest setValue call. drawDate reads their createdAt on every frame, using
     * the dayNumber captured in setValue as the count.
     */
    private var values: List<Diagnosis>? = null
    /**
     * Plotted points of each series as [x, y] pairs in view pixels, in day order. Only days whose
     * value is above -1 are held, and point k and point k + 1 are the ends of path k.
     */
    private val mScoreMoistureT: MutableList<FloatArray> = ArrayList()
    private val mScoreMoistureU: MutableList<FloatArray> = ArrayList()
    private val mScoreSebumT: MutableList<FloatArray> = ArrayList()
    private val mScoreSebumU: MutableList<FloatArray> = ArrayList()
    private val mScorePores: MutableList<FloatArray> = ArrayList()
    private val mScoreWrinkles: MutableList<FloatArray> = ArrayList()
    private val mScoreKeratin: MutableList<FloatArray> = ArrayList()
    private val mScoreSpots: MutableList<FloatArray> = ArrayList()
    private val mScoreAcne: MutableList<FloatArray> = ArrayList()
    private val mScoreDarkCircle: MutableList<FloatArray> = ArrayList()
    private val mScoreSensitivity: MutableList<FloatArray> = ArrayList()

    /**
     * One [drawn length, remaining gap] pair per path, starting as [0, path length]. onDraw moves
     * drawSpeed from the second entry to the first each frame, and a segment counts as finished
     * once the second entry is 0 or below.
     */
    private val mIntervalMoistureT: MutableList<FloatArray> = ArrayList()
    private val mIntervalMoistureU: MutableList<FloatArray> = ArrayList()
    private val mIntervalSebumT: MutableList<FloatArray> = ArrayList()
    private val mIntervalSebumU: MutableList<FloatArray> = ArrayList()
    private val mIntervalPores: MutableList<FloatArray> = ArrayList()
    private val mIntervalWrinkles: MutableList<FloatArray> = ArrayList()
    private val mIntervalKeratin: MutableList<FloatArray> = ArrayList()
    private val mIntervalSpots: MutableList<FloatArray> = ArrayList()
    private val mIntervalAcne: MutableList<FloatArray> = ArrayList()
    private val mIntervalDarkCircle: MutableList<FloatArray> = ArrayList()
    private val mIntervalSensitivity: MutableList<FloatArray> = ArrayList()


    /**
     * Ratios of the view's pixel size to the background bitmap's pixel size. They map the fixed
     * bitmap-space graph bounds onto the view.
     */
    private var scaleImgW = 0f
    private var scaleImgH = 0f
    /**
     * Shared helper, used in setValue only to read the length of each freshly built two-point
     * path.
     */
    private val mPathMeasure: PathMeasure =
        PathMeasure()
    /**
     * One straight Path per pair of consecutive plotted points of a series. The growing dashed
     * stroke is drawn along these.
     */
    private val mListPathMoistureT =
        ArrayList<Path>()
    private val mListPathMoistureU =
        ArrayList<Path>()
    private val mListPathSebumT =
        ArrayList<Path>()
    private val mListPathSebumU =
        ArrayList<Path>()
    private val mListPathPores =
        ArrayList<Path>()
    private val mListPathWrinkles =
        ArrayList<Path>()
    private val mListPathKeratin =
        ArrayList<Path>()
    private val mListPathSpots =
        ArrayList<Path>()
    private val mListPathAcne =
        ArrayList<Path>()
    private val mListPathDarkCircle =
        ArrayList<Path>()
    private val mListPathSensitivity =
        ArrayList<Path>()

    /**
     * Number of paths per series, copied from the path list sizes at the end of setValue. onDraw
     * compares the current index against it to tell when a series has finished animating.
     */
    private var pathCountMoistureT = 0
    private var pathCountMoistureU = 0
    private var pathCountSebumT = 0
    private var pathCountSebumU = 0
    private var pathCountPores = 0
    private var pathCountWrinkles = 0
    private var pathCountKeratin = 0
    private var pathCountSpots = 0
    private var pathCountAcne = 0
    private var pathCountDarkCircle = 0
    private var pathCountSensitivity = 0

    /**
     * Index of the segment each series is animating now. It starts at 0, only grows, and equals
     * the path count once the series is fully drawn.
     */
    private var currentPathMoistureT = 0
    private var currentPathMoistureU = 0
    private var currentPathSebumT = 0
    private var currentPathSebumU = 0
    private var currentPathPores = 0
    private var currentPathWrinkles = 0
    private var currentPathKeratin = 0
    private var currentPathSpots = 0
    private var currentPathAcne = 0
    private var currentPathDarkCircle = 0
    private var currentPathSensitivity = 0

    /**
     * Pixels added to the drawn part of a segment per frame. setSize recomputes it from density.
     */
    private var drawSpeed = 10f

    /**
     * This constructor leaves density, the background size and the graph bounds at 0 and every
     * show flag false. The two-argument constructor below sets them.
     */
    constructor(context: Context?) : super(context)
    /**
     * Reads the density and background size that setSize scales against, and sets the starting
     * visibility of every series.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        val metrics: DisplayMetrics = context.getResources().getDisplayMetrics()
        density = metrics.density
        // The bitmap is decoded only to read its width and height; this class never draws it.
        val bm = BitmapFactory.decodeResource(
            context.getResources(),
            R.drawable.bg_compare_graph
        )
        bgWidthPx = bm.width
        bgHeightPx = bm.height
        // Plot area corners in the background bitmap's pixel coordinates. setSize multiplies them
        // by the image scale.
        graphLeftPx = 60
        graphTopPx = 22
        graphRightPx = 663
        graphBottomPx = 277

        // Series with no license condition start visible.
        mShowSebum = true
        mShowKeratin = true
        mShowAcne = true
        mShowWrinkles = true
        mShowSpots = true
        mShowPores = true
        mShowMositure = true
        // Dark circle visibility follows ffaIsEnabled and sensitivity visibility follows the
        // expert license. Both copy mShowMositure, which is true at this point, and a series whose
        // condition fails keeps its default of false.
        if (SharedPref.license_version_id == LicenseID.EXPERT.value && SharedPref.ffaIsEnabled){
            mShowDarkCircle  = mShowMositure
            mShowSensitivity = mShowMositure
        }else if(SharedPref.ffaIsEnabled){
            //only ffa enabled
            mShowDarkCircle  = mShowMositure
        }
        else if(SharedPref.license_version_id == LicenseID.EXPERT.value){
            //only expert check
            mShowSensitivity = mShowMositure
        }

    }

    /**
     * Turns a size in dp into view pixels, scales the bitmap-space plot bounds to it and
     * configures the paints. Call it before setValue.
     */
    fun setSize(widthDp: Int, heightDp: Int) {
        widthPx = (widthDp * density).toInt()
        heightPx = (heightDp * density).toInt()
        // Separate horizontal and vertical factors, so the background may be stretched unevenly.
        scaleImgW = widthPx / (bgWidthPx * 1.0f)
        scaleImgH = heightPx / (bgHeightPx * 1.0f)
        // Example: density 2 and setSize(360, 150) give 720 by 300 pixels. With a 720 by 300
        // background both scales are 1, so the plot spans x 60 to 663 and y 22 to 277.
        rGraphLeftPx = (graphLeftPx * scaleImgW).toInt()
        rGraphTopPx = (graphTopPx * scaleImgH).toInt()
        rGraphRightPx = (graphRightPx * scaleImgW).toInt()
        rGraphBottomPx = (graphBottomPx * scaleImgH).toInt()


        //Initialize line paint
        mLinePaint.setStyle(Paint.Style.STROKE)
        // Dash pattern of 5 pixels drawn and 5 skipped, at a phase of 1, for the tick lines under
        // the dates.
        mLinePaint.setPathEffect(DashPathEffect(floatArrayOf(5f, 5f), 1f))
        mLinePaint.setStrokeWidth(3 * density)
        mLinePaint.setColor(Color.rgb(119, 229, 111))
        mLinePaint.setAntiAlias(true)
        //Write paint
        mTextPaint.setColor(Color.BLACK)
        mTextPaint.setTextSize(17 * density)

        //Initialize line dot paint
        mScorePaint.setStrokeWidth(4 * density)
        //Initialize line animation paint
        mAniLinePaint.setStyle(Paint.Style.STROKE)
        mAniLinePaint.setStrokeWidth(4 * density)
        // drawSpeed is 10 times 3 raised to the density, so it climbs steeply with density:
        // density 1 gives 30, density 2 gives 90 and density 3 gives 270 pixels per frame.
        drawSpeed = (10.0 * 3.0.pow(density.toDouble())).toFloat()
    }

    /**
     * Builds the point, path and interval lists for every series from the records, then requests a
     * redraw that starts the animation. Results are appended to the lists already held.
     */
    fun setValue(arraySet: List<Diagnosis>?) {
        values = arraySet
        // The !! makes a null argument throw a NullPointerException. An empty list gives dayNumber
        // 0 and no points, so the chart shows no series and no dates.
        dayNumber = values!!.size
        // Example: with the plot spanning x 60 to 663 and 5 records, the step is 603 / 6 = 100.5.
        // The records then sit at x 160.5, 261, 361.5, 462 and 562.5.
        graphUnitXpx = (rGraphRightPx - rGraphLeftPx) / ((dayNumber + 1).toFloat())
        // Vertical pixels per score point. With y 22 to 277 that is 2.55, so a score of 40 lands
        // at 277 - 102 = 175.
        graphUnitYpx = (rGraphBottomPx - rGraphTopPx) / 100.0f
        // Previous plotted point, shared by every series loop below. Each series stores its first
        // point here before it builds any path, so a value left by the previous loop never becomes
        // a start point.
        var preX = 0f
        var preY = 0f
        for (i in 0 until dayNumber) {
            // A day whose value is -1 or lower gets no point. The next valid day is joined
            // straight to the last valid one, so gaps are bridged while each point keeps its own
            // day column.
            if (values!!.get(i).moistureT > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).moistureT * graphUnitYpx
                mScoreMoistureT.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                // The first plotted point, at whatever day index, has no predecessor, so it only
                // becomes the start of the next segment. At i = 0 the list size is 1 as well, so
                // the size test alone decides.
                if (i <= 0 || mScoreMoistureT.size <= 1) {
                    preX = tmpX
                    preY = tmpY
                    continue
                }
                val path = Path()
                path.moveTo(preX, preY)
                path.lineTo(tmpX, tmpY)
                mListPathMoistureT.add(path)
                preX = tmpX
                preY = tmpY

                // The shared PathMeasure gives the segment's pixel length. The false flag measures
                // the open line without a closing edge.
                mPathMeasure.setPath(path, false)
                // Starts the segment with nothing drawn and its full length as gap, which onDraw
                // shrinks to animate the stroke. Example: from (160.5, 175) to (261, 150) the
                // length is about 103.6.
                mIntervalMoistureT.add(
                    floatArrayOf(
                        0f,
                        mPathMeasure.length
                    )
                )
            }
        }

        // Same construction for the moistureU series, with the path added before preX and preY
        // move on.
        for (i in 0 until dayNumber) {
            if (values!!.get(i).moistureU > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).moistureU * graphUnitYpx
                mScoreMoistureU.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                // A list size above 1 already implies i > 0, so this test skips only the series'
                // first point.
                if (i > 0 && mScoreMoistureU.size > 1) {
                    val path = Path()
                    path.moveTo(preX, preY)
                    path.lineTo(tmpX, tmpY)
                    mListPathMoistureU.add(path)

                    mPathMeasure.setPath(path, false)
                    mIntervalMoistureU.add(
                        floatArrayOf(
                            0f,
                            mPathMeasure.length
                        )
                    )
                }
                preX = tmpX
                preY = tmpY
            }
        }

        // The sebumT series is built the same way.
        for (i in 0 until dayNumber) {
            if (values!!.get(i).sebumT > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).sebumT * graphUnitYpx
                mScoreSebumT.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                if (i > 0 && mScoreSebumT.size > 1) {
                    val path = Path()
                    path.moveTo(preX, preY)
                    path.lineTo(tmpX, tmpY)
                    mListPathSebumT.add(path)

                    mPathMeasure.setPath(path, false)
                    mIntervalSebumT.add(
                        floatArrayOf(
                            0f,
                            mPathMeasure.length
                        )
                    )
                }
                preX = tmpX
                preY = tmpY
            }
        }

        for (i in 0 until dayNumber) {
            // The sebumU series is gated on its own sebumU value. A day whose sebumU value is -1
            // gets no point.
            if (values!!.get(i).sebumU > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).sebumU * graphUnitYpx
                mScoreSebumU.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                if (i > 0 && mScoreSebumU.size > 1) {
                    val path = Path()
                    path.moveTo(preX, preY)
                    path.lineTo(tmpX, tmpY)
                    mListPathSebumU.add(path)

                    mPathMeasure.setPath(path, false)
                    mIntervalSebumU.add(
                        floatArrayOf(
                            0f,
                            mPathMeasure.length
                        )
                    )
                }
                preX = tmpX
                preY = tmpY
            }
        }

        // The pores series is built the same way.
        for (i in 0 until dayNumber) {
            if (values!!.get(i).pores > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).pores * graphUnitYpx
                mScorePores.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                if (i > 0 && mScorePores.size > 1) {

                    val path = Path()
                    path.moveTo(preX, preY)
                    path.lineTo(tmpX, tmpY)
                    mListPathPores.add(path)

                    mPathMeasure.setPath(path, false)
                    mIntervalPores.add(
                        floatArrayOf(
                            0f,
                            mPathMeasure.length
                        )
                    )
                }
                preX = tmpX
                preY = tmpY
            }
        }

        // The wrinkles series is built the same way.
        for (i in 0 until dayNumber) {
            if (values!!.get(i).wrinkles > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).wrinkles * graphUnitYpx
                mScoreWrinkles.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                if (i > 0 && mScoreWrinkles.size > 1) {

                    val path = Path()
                    path.moveTo(preX, preY)
                    path.lineTo(tmpX, tmpY)
                    mListPathWrinkles.add(path)

                    mPathMeasure.setPath(path, false)
                    mIntervalWrinkles.add(
                        floatArrayOf(
                            0f,
                            mPathMeasure.length
                        )
                    )
                }
                preX = tmpX
                preY = tmpY
            }
        }

        // Keratin paths and intervals are built like the others, but onDraw has no growing branch
        // for keratin. These intervals are therefore never shrunk, and the series is always drawn
        // in full.
        for (i in 0 until dayNumber) {
            if (values!!.get(i).keratin > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).keratin * graphUnitYpx
                mScoreKeratin.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                if (i > 0 && mScoreKeratin.size > 1) {

                    val path = Path()
                    path.moveTo(preX, preY)
                    path.lineTo(tmpX, tmpY)
                    mListPathKeratin.add(path)

                    mPathMeasure.setPath(path, false)
                    mIntervalKeratin.add(
                        floatArrayOf(
                            0f,
                            mPathMeasure.length
                        )
                    )
                }
                preX = tmpX
                preY = tmpY
            }
        }

        // The spots series is built the same way.
        for (i in 0 until dayNumber) {
            if (values!!.get(i).spots > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).spots * graphUnitYpx
                mScoreSpots.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                if (i > 0 && mScoreSpots.size > 1) {
                    val path = Path()
                    path.moveTo(preX, preY)
                    path.lineTo(tmpX, tmpY)
                    mListPathSpots.add(path)

                    mPathMeasure.setPath(path, false)
                    mIntervalSpots.add(
                        floatArrayOf(
                            0f,
                            mPathMeasure.length
                        )
                    )
                }
                preX = tmpX
                preY = tmpY
            }
        }

        // Dark circle and sensitivity points are built for every record, whatever the license
        // state. The show flags decide only whether they appear after animation, and while their
        // segments grow they are drawn whatever the flags.
        for (i in 0 until dayNumber) {
            if (values!!.get(i).darkCircle > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).darkCircle * graphUnitYpx
                mScoreDarkCircle.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                if (i > 0 && mScoreDarkCircle.size > 1) {

                    val path = Path()
                    path.moveTo(preX, preY)
                    path.lineTo(tmpX, tmpY)
                    mListPathDarkCircle.add(path)

                    mPathMeasure.setPath(path, false)
                    mIntervalDarkCircle.add(
                        floatArrayOf(
                            0f,
                            mPathMeasure.length
                        )
                    )
                }
                preX = tmpX
                preY = tmpY
            }
        }

        for (i in 0 until dayNumber) {
            if (values!!.get(i).sensitivity > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).sensitivity * graphUnitYpx
                mScoreSensitivity.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                if (i > 0 && mScoreSensitivity.size > 1) {
                    val path = Path()
                    path.moveTo(preX, preY)
                    path.lineTo(tmpX, tmpY)
                    mListPathSensitivity.add(path)

                    mPathMeasure.setPath(path, false)
                    mIntervalSensitivity.add(
                        floatArrayOf(
                            0f,
                            mPathMeasure.length
                        )
                    )
                }
                preX = tmpX
                preY = tmpY
            }
        }

        // The uv field of each record fills the Acne lists. The Acne series, its colour and
        // mShowAcne all refer to uv values.
        for (i in 0 until dayNumber) {
            if (values!!.get(i).uv > -1) {
                val tmpX = rGraphLeftPx + graphUnitXpx * (i + 1)
                val tmpY = rGraphBottomPx - values!!.get(i).uv * graphUnitYpx
                mScoreAcne.add(
                    floatArrayOf(
                        tmpX,
                        tmpY
                    )
                )
                if (i > 0 && mScoreAcne.size > 1) {

                    val path = Path()
                    path.moveTo(preX, preY)
                    path.lineTo(tmpX, tmpY)
                    mListPathAcne.add(path)

                    mPathMeasure.setPath(path, false)
                    mIntervalAcne.add(
                        floatArrayOf(
                            0f,
                            mPathMeasure.length
                        )
                    )
                }
                preX = tmpX
                preY = tmpY
            }
        }

        // Counts are taken only after every list is built. onDraw indexes the interval and path
        // lists only below these counts.
        pathCountMoistureT = mListPathMoistureT.size
        pathCountMoistureU = mListPathMoistureU.size
        pathCountSebumT = mListPathSebumT.size
        pathCountSebumU = mListPathSebumU.size
        pathCountPores = mListPathPores.size
        pathCountWrinkles = mListPathWrinkles.size
        pathCountKeratin = mListPathKeratin.size
        pathCountSpots = mListPathSpots.size
        pathCountAcne = mListPathAcne.size
        pathCountDarkCircle = mListPathDarkCircle.size
        pathCountSensitivity = mListPathSensitivity.size

        // Starts the first frame. From there, onDraw keeps requesting frames while any segment is
        // still growing.
        invalidate()
    }

    /**
     * Draws one animation frame. It first advances every series whose current segment has used up
     * its gap. Then, for each series, it either draws the growing segment with the finished part
     * or, once the series has no segment left, draws the whole series if its show flag is set.
     */
    override fun onDraw(canvas: Canvas) {
        drawDate(canvas)
        // Set to 1 when any series moved on to its next segment in this frame, which schedules one
        // more frame.
        var disableDrawing = 0

        //PathMoistureT
        if (currentPathMoistureT < pathCountMoistureT && mIntervalMoistureT.get(
                currentPathMoistureT
            )[1] <= 0
        ) {
            // A gap of 0 or below means the segment has been drawn out, so the index moves on.
            // Only one segment per series advances per frame.
            currentPathMoistureT++
            disableDrawing = 1
        }

        //PathMoistureU
        if (currentPathMoistureU < pathCountMoistureU && mIntervalMoistureU.get(
                currentPathMoistureU
            )[1] <= 0
        ) {
            currentPathMoistureU++
            disableDrawing = 1
        }

        //PathSebumT
        if (currentPathSebumT < pathCountSebumT && mIntervalSebumT.get(currentPathSebumT)[1] <= 0) {
            currentPathSebumT++
            disableDrawing = 1
        }

        //PathSebumU
        if (currentPathSebumU < pathCountSebumU && mIntervalSebumU.get(currentPathSebumU)[1] <= 0) {
            currentPathSebumU++
            disableDrawing = 1
        }

        //Pores
        if (currentPathPores < pathCountPores && mIntervalPores.get(currentPathPores)[1] <= 0) {
            currentPathPores++
            disableDrawing = 1
        }

        //Wrinkles
        if (currentPathWrinkles < pathCountWrinkles && mIntervalWrinkles.get(currentPathWrinkles)[1] <= 0) {
            currentPathWrinkles++
            disableDrawing = 1
        }

        //Keratin
        if (currentPathKeratin < pathCountKeratin && mIntervalKeratin.get(currentPathKeratin)[1] <= 0) {
            // Keratin intervals are never shrunk, so this test fires only for a keratin segment of
            // zero length.
            currentPathKeratin++
            disableDrawing = 1
        }

        //Spots
        if (currentPathSpots < pathCountSpots && mIntervalSpots.get(currentPathSpots)[1] <= 0) {
            currentPathSpots++
            disableDrawing = 1
        }

        //Acne
        if (currentPathAcne < pathCountAcne && mIntervalAcne.get(currentPathAcne)[1] <= 0) {
            currentPathAcne++
            disableDrawing = 1
        }

        //Dark Circle
        if (currentPathDarkCircle < pathCountDarkCircle && mIntervalDarkCircle.get(
                currentPathDarkCircle
            )[1] <= 0
        ) {
            currentPathDarkCircle++
            disableDrawing = 1
        }

        //Sensitivity
        if (currentPathSensitivity < pathCountSensitivity && mIntervalSensitivity.get(
                currentPathSensitivity
            )[1] <= 0
        ) {
            currentPathSensitivity++
            disableDrawing = 1
        }

        // invalidate during onDraw asks for the next frame. It is needed here because a series
        // that has just moved on may not set drawFinish below.
        if (disableDrawing == 1) {
            invalidate()
        }

        //PathMoistureT
        var drawFinish = false
        // Growing branch, taken only while a segment of this series still has gap left. The show
        // flag is not checked here, so a hidden series is still drawn while it animates.
        if (currentPathMoistureT < pathCountMoistureT && mIntervalMoistureT.get(currentPathMoistureT)[1] > 0) {
            // Any series in its growing branch sets this flag. A true value at the end of onDraw
            // asks for another frame.
            drawFinish = true
            // Each series branch paints the date labels again at the same positions, so the
            // repeats land on top of one another.
            drawDate(canvas)
            mScorePaint.setColor(
                Color.rgb(27, 196, 252)
            )//Paint blue
            mAniLinePaint.color = Color.rgb(27, 196, 252) //Paint blue
            // Draws every finished segment as a straight line between its two points, plus the dot
            // at each finished segment's start point.
            for (i in 0 until currentPathMoistureT) {
                canvas.drawLine(
                    mScoreMoistureT.get(i)[0],
                    mScoreMoistureT.get(i)[1],
                    mScoreMoistureT.get(i + 1)[0], mScoreMoistureT.get(i + 1)[1],
                    mScorePaint
                )
                canvas.drawCircle(
                    mScoreMoistureT.get(i)[0],
                    mScoreMoistureT.get(i)[1], 7 * density, mScorePaint
                ) //WRITE
            }
            // Dot at the start of the segment that is growing now. Its end dot appears only after
            // the segment finishes.
            canvas.drawCircle(
                mScoreMoistureT.get(currentPathMoistureT)[0],
                mScoreMoistureT.get(currentPathMoistureT)[1], 7 * density, mScorePaint
            )
            // The interval pair [drawn, gap] with phase 0 draws the first 'drawn' pixels of the
            // path and hides the rest. This is what makes the line appear to grow.
            mAniLinePaint.pathEffect = DashPathEffect(
                mIntervalMoistureT.get(
                    currentPathMoistureT
                ), 0f
            )
            canvas.drawPath(
                mListPathMoistureT.get(currentPathMoistureT),
                mAniLinePaint
            )
            // Moves drawSpeed from the gap to the drawn length. Example at density 2 (speed 90) on
            // a 103.6-pixel segment: [0, 103.6] becomes [90, 13.6], then [180, -76.4], and the
            // next frame's advance step moves on.
            mIntervalMoistureT.get(currentPathMoistureT)[0] =
                mIntervalMoistureT.get(currentPathMoistureT)[0] + drawSpeed
            mIntervalMoistureT.get(currentPathMoistureT)[1] =
                mIntervalMoistureT.get(currentPathMoistureT)[1] - drawSpeed

        } else {
            drawDate(canvas)
            // Static branch: the whole series in its colour. Both moisture series are governed by
            // mShowMositure.
            if (mShowMositure) {
                mScorePaint.setColor(
                    Color.rgb(27, 196, 252)
                )//Paint blue
                // A series of size points draws size - 1 lines. A one-point series draws only its
                // dot, and an empty series draws nothing.
                for (l in 0 until mScoreMoistureT.size - 1) {
                    canvas.drawLine(
                        mScoreMoistureT.get(l)[0],
                        mScoreMoistureT.get(l)[1],
                        mScoreMoistureT.get(l + 1)[0],
                        mScoreMoistureT.get(l + 1)[1], mScorePaint
                    )
                }
                for (i in mScoreMoistureT.indices) {
                    canvas.drawCircle(
                        mScoreMoistureT.get(i)[0],
                        mScoreMoistureT.get(i)[1], 7 * density, mScorePaint
                    ) //WRITE
                }
            }
        }


        //PathMoistureU
        if (currentPathMoistureU < pathCountMoistureU && mIntervalMoistureU.get(currentPathMoistureU)[1] > 0) {
            // moistureU grows and draws the same way as moistureT, in its own colour.
            drawFinish = true
            drawDate(canvas)
            mScorePaint.setColor(
                Color.rgb(30, 88, 176)
            )//Paint dark blue
            mAniLinePaint.color = Color.rgb(30, 88, 176) //Paint dark blue
            for (i in 0 until currentPathMoistureU) {
                canvas.drawLine(
                    mScoreMoistureU.get(i)[0],
                    mScoreMoistureU.get(i)[1],
                    mScoreMoistureU.get(i + 1)[0], mScoreMoistureU.get(i + 1)[1], mScorePaint
                )
                canvas.drawCircle(
                    mScoreMoistureU.get(i)[0],
                    mScoreMoistureU.get(i)[1], 7 * density, mScorePaint
                ) //WRITE

            }
            canvas.drawCircle(
                mScoreMoistureU.get(currentPathMoistureU)[0],
                mScoreMoistureU.get(currentPathMoistureU)[1], 7 * density, mScorePaint
            )
            mAniLinePaint.pathEffect = DashPathEffect(
                mIntervalMoistureU.get(
                    currentPathMoistureU
                ), 0f
            )
            canvas.drawPath(
                mListPathMoistureU.get(currentPathMoistureU),
                mAniLinePaint
            )
            mIntervalMoistureU.get(currentPathMoistureU)[0] =
                mIntervalMoistureU.get(currentPathMoistureU)[0] + drawSpeed
            mIntervalMoistureU.get(currentPathMoistureU)[1] =
                mIntervalMoistureU.get(currentPathMoistureU)[1] - drawSpeed

        } else {
            drawDate(canvas)
            // moistureU shares mShowMositure with moistureT, so showHideMoisture shows or hides
            // both.
            if (mShowMositure) {
                mScorePaint.setColor(Color.rgb(30, 88, 176)) //Paint dark blue
                for (l in 0 until mScoreMoistureU.size - 1) {
                    canvas.drawLine(
                        mScoreMoistureU.get(l)[0],
                        mScoreMoistureU.get(l)[1],
                        mScoreMoistureU.get(l + 1)[0],
                        mScoreMoistureU.get(l + 1)[1], mScorePaint
                    )
                }
                for (i in mScoreMoistureU.indices) {
                    canvas.drawCircle(
                        mScoreMoistureU.get(i)[0],
                        mScoreMoistureU.get(i)[1], 7 * density, mScorePaint
                    ) //WRITE
                }
            }
        }

        //PathSebumT
        if (currentPathSebumT < pathCountSebumT && mIntervalSebumT.get(currentPathSebumT)[1] > 0) {
            // sebumT grows and draws the same way as the moisture series.
            drawFinish = true
            drawDate(canvas)
            mScorePaint.setColor(Color.rgb(233, 18, 119)) //Paint pink
            mAniLinePaint.color = Color.rgb(233, 18, 119) //Paint pink
            for (i in 0 until currentPathSebumT) {
                canvas.drawLine(
                    mScoreSebumT.get(i)[0],
                    mScoreSebumT.get(i)[1],
                    mScoreSebumT.get(i + 1)[0], mScoreSebumT.get(i + 1)[1], mScorePaint
                )
                canvas.drawCircle(
                    mScoreSebumT.get(i)[0],
                    mScoreSebumT.get(i)[1], 7 * density, mScorePaint
                ) //WRITE

            }
            canvas.drawCircle(
                mScoreSebumT.get(currentPathSebumT)[0],
                mScoreSebumT.get(currentPathSebumT)[1], 7 * density, mScorePaint
            )
            mAniLinePaint.pathEffect = DashPathEffect(
                mIntervalSebumT.get(
                    currentPathSebumT
                ), 0f
            )
            canvas.drawPath(
                mListPathSebumT.get(currentPathSebumT),
                mAniLinePaint
            )
            mIntervalSebumT.get(currentPathSebumT)[0] =
                mIntervalSebumT.get(currentPathSebumT)[0] + drawSpeed
            mIntervalSebumT.get(currentPathSebumT)[1] =
                mIntervalSebumT.get(currentPathSebumT)[1] - drawSpeed
        } else {
            drawDate(canvas)
            // Both sebum series follow mShowSebum.
            if (mShowSebum) {
                mScorePaint.setColor(Color.rgb(233, 18, 119)) //Paint pink
                for (l in 0 until mScoreSebumT.size - 1) {
                    canvas.drawLine(
                        mScoreSebumT.get(l)[0],
                        mScoreSebumT.get(l)[1],
                        mScoreSebumT.get(l + 1)[0], mScoreSebumT.get(l + 1)[1], mScorePaint
                    )
                }
                for (i in mScoreSebumT.indices) {
                    canvas.drawCircle(
                        mScoreSebumT.get(i)[0],
                        mScoreSebumT.get(i)[1], 7 * density, mScorePaint
                    ) //WRITE
                }
            }
        }

        //PathSebumU
        if (currentPathSebumU < pathCountSebumU && mIntervalSebumU.get(currentPathSebumU)[1] > 0) {
            drawFinish = true
            drawDate(canvas)
            mScorePaint.setColor(Color.rgb(238, 169, 66)) //Paint organeg
            mAniLinePaint.color = Color.rgb(238, 169, 66) //Paint organeg
            for (i in 0 until currentPathSebumU) {
                canvas.drawLine(
                    mScoreSebumU.get(i)[0],
                    mScoreSebumU.get(i)[1],
                    mScoreSebumU.get(i + 1)[0], mScoreSebumU.get(i + 1)[1], mScorePaint
                )
                canvas.drawCircle(
                    mScoreSebumU.get(i)[0],
                    mScoreSebumU.get(i)[1], 7 * density, mScorePaint
                ) //WRITE

            }
            canvas.drawCircle(
                mScoreSebumU.get(currentPathSebumU)[0],
                mScoreSebumU.get(currentPathSebumU)[1], 7 * density, mScorePaint
            )
            mAniLinePaint.pathEffect = DashPathEffect(
                mIntervalSebumU.get(
                    currentPathSebumU
                ), 0f
            )
            canvas.drawPath(
                mListPathSebumU.get(currentPathSebumU),
                mAniLinePaint
            )
            mIntervalSebumU.get(currentPathSebumU)[0] =
                mIntervalSebumU.get(currentPathSebumU)[0] + drawSpeed
            mIntervalSebumU.get(currentPathSebumU)[1] =
                mIntervalSebumU.get(currentPathSebumU)[1] - drawSpeed
        } else {
            drawDate(canvas)
            if (mShowSebum) {
                mScorePaint.setColor(Color.rgb(238, 169, 66)) //Paint organeg
                for (l in 0 until mScoreSebumU.size - 1) {
                    canvas.drawLine(
                        mScoreSebumU.get(l)[0],
                        mScoreSebumU.get(l)[1],
                        mScoreSebumU.get(l + 1)[0],
                        mScoreSebumU.get(l + 1)[1], mScorePaint
                    )
                }
                for (i in mScoreSebumU.indices) {
                    canvas.drawCircle(
                        mScoreSebumU.get(i)[0],
                        mScoreSebumU.get(i)[1], 7 * density, mScorePaint
                    ) //WRITE
                }
            }
        }

        //Pores
        if (currentPathPores < pathCountPores && mIntervalPores.get(currentPathPores)[1] > 0) {
            // Pores use the same growing and static steps as the moisture series.
            drawFinish = true
            drawDate(canvas)
            mScorePaint.setColor(Color.rgb(85, 154, 17)) //Paint green
            mAniLinePaint.color = Color.rgb(85, 154, 17) //Paint green
            for (i in 0 until currentPathPores) {
                canvas.drawLine(
                    mScorePores.get(i)[0],
                    mScorePores.get(i)[1],
                    mScorePores.get(i + 1)[0], mScorePores.get(i + 1)[1], mScorePaint
                )
                canvas.drawCircle(
                    mScorePores.get(i)[0],
                    mScorePores.get(i)[1], 7 * density, mScorePaint
                ) //WRITE

            }
            canvas.drawCircle(
                mScorePores.get(currentPathPores)[0],
                mScorePores.get(currentPathPores)[1],
                7 * density,
                mScorePaint
            )
            mAniLinePaint.pathEffect = DashPathEffect(
                mIntervalPores.get(
                    currentPathPores
                ), 0f
            )
            canvas.drawPath(mListPathPores.get(currentPathPores), mAniLinePaint)
            mIntervalPores.get(currentPathPores)[0] =
                mIntervalPores.get(currentPathPores)[0] + drawSpeed
            mIntervalPores.get(currentPathPores)[1] =
                mIntervalPores.get(currentPathPores)[1] - drawSpeed
        } else {
            drawDate(canvas)
            if (mShowPores) {
                mScorePaint.setColor(Color.rgb(85, 154, 17)) //Paint green
                for (l in 0 until mScorePores.size - 1) {
                    canvas.drawLine(
                        mScorePores.get(l)[0],
                        mScorePores.get(l)[1],
                        mScorePores.get(l + 1)[0], mScorePores.get(l + 1)[1], mScorePaint
                    )
                }
                for (i in mScorePores.indices) {
                    canvas.drawCircle(
                        mScorePores.get(i)[0],
                        mScorePores.get(i)[1], 7 * density, mScorePaint
                    ) //WRITE
                }
            }
        }

        //Wrinkles
        if (currentPathWrinkles < pathCountWrinkles && mIntervalWrinkles.get(currentPathWrinkles)[1] > 0) {
            // Wrinkles use the same growing and static steps, gated on mShowWrinkles once
            // finished.
            drawFinish = true
            drawDate(canvas)
            mScorePaint.setColor(Color.rgb(0, 51, 102)) //Paint row dark blue
            mAniLinePaint.color = Color.rgb(0, 51, 102) //Paint row dark blue
            for (i in 0 until currentPathWrinkles) {
                canvas.drawLine(
                    mScoreWrinkles.get(i)[0],
                    mScoreWrinkles.get(i)[1],
                    mScoreWrinkles.get(i + 1)[0], mScoreWrinkles.get(i + 1)[1], mScorePaint
                )
                canvas.drawCircle(
                    mScoreWrinkles.get(i)[0],
                    mScoreWrinkles.get(i)[1], 7 * density, mScorePaint
                ) //WRITE

            }
            canvas.drawCircle(
                mScoreWrinkles.get(currentPathWrinkles)[0],
                mScoreWrinkles.get(currentPathWrinkles)[1], 7 * density, mScorePaint
            )
            mAniLinePaint.pathEffect = DashPathEffect(
                mIntervalWrinkles.get(
                    currentPathWrinkles
                ), 0f
            )
            canvas.drawPath(
                mListPathWrinkles.get(currentPathWrinkles),
                mAniLinePaint
            )
            mIntervalWrinkles.get(currentPathWrinkles)[0] =
                mIntervalWrinkles.get(currentPathWrinkles)[0] + drawSpeed
            mIntervalWrinkles.get(currentPathWrinkles)[1] =
                mIntervalWrinkles.get(currentPathWrinkles)[1] - drawSpeed
        } else {
            drawDate(canvas)
            if (mShowWrinkles) {
                mScorePaint.setColor(Color.rgb(0, 51, 102)) //Paint row dark blue
                for (l in 0 until mScoreWrinkles.size - 1) {
                    canvas.drawLine(
                        mScoreWrinkles.get(l)[0],
                        mScoreWrinkles.get(l)[1],
                        mScoreWrinkles.get(l + 1)[0], mScoreWrinkles.get(l + 1)[1], mScorePaint
                    )
                }
                for (i in mScoreWrinkles.indices) {
                    canvas.drawCircle(
                        mScoreWrinkles.get(i)[0],
                        mScoreWrinkles.get(i)[1], 7 * density, mScorePaint
                    ) //WRITE
                }
            }
        }

        //PathKeratin
        drawDate(canvas)
        //new Scores
        if (mShowKeratin) {
            // Keratin has only this static drawing, gated on mShowKeratin, so it appears in full
            // from the first frame.
            mScorePaint.setColor(Color.rgb(255, 0, 0)) //Write RED!
            for (l in 0 until mScoreKeratin.size - 1) {
                canvas.drawLine(
                    mScoreKeratin.get(l)[0],
                    mScoreKeratin.get(l)[1],
                    mScoreKeratin.get(l + 1)[0], mScoreKeratin.get(l + 1)[1], mScorePaint
                )
            }
            for (i in mScoreKeratin.indices) {
                canvas.drawCircle(
                    mScoreKeratin.get(i)[0],
                    mScoreKeratin.get(i)[1], 7 * density, mScorePaint
                ) //WRITE
            }
        }

        //Dots
        //Spots
        if (currentPathSpots < pathCountSpots && mIntervalSpots.get(currentPathSpots)[1] > 0) {
            // Spots use the same growing and static steps.
            drawFinish = true
            drawDate(canvas)
            mScorePaint.setColor(Color.rgb(153, 51, 153)) //Paint purple
            mAniLinePaint.color = Color.rgb(153, 51, 153) //Paint purple
            for (i in 0 until currentPathSpots) {
                canvas.drawLine(
                    mScoreSpots.get(i)[0],
                    mScoreSpots.get(i)[1],
                    mScoreSpots.get(i + 1)[0], mScoreSpots.get(i + 1)[1], mScorePaint
                )
                canvas.drawCircle(
                    mScoreSpots.get(i)[0],
                    mScoreSpots.get(i)[1], 7 * density, mScorePaint
                ) //WRITE

            }
            canvas.drawCircle(
                mScoreSpots.get(currentPathSpots)[0],
                mScoreSpots.get(currentPathSpots)[1],
                7 * density,
                mScorePaint
            )
            mAniLinePaint.pathEffect = DashPathEffect(
                mIntervalSpots.get(
                    currentPathSpots
                ), 0f
            )
            canvas.drawPath(mListPathSpots.get(currentPathSpots), mAniLinePaint)
            mIntervalSpots.get(currentPathSpots)[0] =
                mIntervalSpots.get(currentPathSpots)[0] + drawSpeed
            mIntervalSpots.get(currentPathSpots)[1] =
                mIntervalSpots.get(currentPathSpots)[1] - drawSpeed
        } else {
            drawDate(canvas)
            if (mShowSpots) {
                mScorePaint.setColor(Color.rgb(153, 51, 153)) //Paint purple
                for (l in 0 until mScoreSpots.size - 1) {
                    canvas.drawLine(
                        mScoreSpots.get(l)[0],
                        mScoreSpots.get(l)[1],
                        mScoreSpots.get(l + 1)[0], mScoreSpots.get(l + 1)[1], mScorePaint
                    )
                }
                for (i in mScoreSpots.indices) {
                    canvas.drawCircle(
                        mScoreSpots.get(i)[0],
                        mScoreSpots.get(i)[1], 7 * density, mScorePaint
                    ) //WRITE
                }
            }
        }

        //UV
        if (currentPathAcne < pathCountAcne && mIntervalAcne.get(currentPathAcne)[1] > 0) {
            // The Acne series here is drawn from the uv-based points built in setValue.
            drawFinish = true
            drawDate(canvas)
            mScorePaint.setColor(Color.rgb(255, 153, 0)) //Paint orange
            mAniLinePaint.color = Color.rgb(255, 153, 0) //Paint orange
            for (i in 0 until currentPathAcne) {
                canvas.drawLine(
                    mScoreAcne.get(i)[0],
                    mScoreAcne.get(i)[1],
                    mScoreAcne.get(i + 1)[0], mScoreAcne.get(i + 1)[1], mScorePaint
                )
                canvas.drawCircle(
                    mScoreAcne.get(i)[0],
                    mScoreAcne.get(i)[1], 7 * density, mScorePaint
                ) //WRITE

            }
            canvas.drawCircle(
                mScoreAcne.get(currentPathAcne)[0],
                mScoreAcne.get(currentPathAcne)[1],
                7 * density,
                mScorePaint
            )
            mAniLinePaint.pathEffect = DashPathEffect(
                mIntervalAcne.get(
                    currentPathAcne
                ), 0f
            )
            canvas.drawPath(mListPathAcne.get(currentPathAcne), mAniLinePaint)
            mIntervalAcne.get(currentPathAcne)[0] =
                mIntervalAcne.get(currentPathAcne)[0] + drawSpeed
            mIntervalAcne.get(currentPathAcne)[1] =
                mIntervalAcne.get(currentPathAcne)[1] - drawSpeed
        } else {
            drawDate(canvas)
            if (mShowAcne) {
                mScorePaint.setColor(Color.rgb(255, 153, 0)) //Paint orange
                for (l in 0 until mScoreAcne.size - 1) {
                    canvas.drawLine(
                        mScoreAcne.get(l)[0],
                        mScoreAcne.get(l)[1],
                        mScoreAcne.get(l + 1)[0], mScoreAcne.get(l + 1)[1], mScorePaint
                    )
                }
                for (i in mScoreAcne.indices) {
                    canvas.drawCircle(
                        mScoreAcne.get(i)[0],
                        mScoreAcne.get(i)[1], 7 * density, mScorePaint
                    ) //WRITE
                }
            }
        }

        //Dark Circle
        if (currentPathDarkCircle < pathCountDarkCircle && mIntervalDarkCircle.get(
                currentPathDarkCircle
            )[1] > 0
        ) {
            // While a dark circle segment grows, it is drawn whatever mShowDarkCircle or the
            // license state says.
            drawFinish = true
            drawDate(canvas)
            mScorePaint.setColor(Color.rgb(0, 217, 58)) //Paint
            mAniLinePaint.color = Color.rgb(0, 217, 58) //Paint
            for (i in 0 until currentPathDarkCircle) {
                canvas.drawLine(
                    mScoreDarkCircle.get(i)[0],
                    mScoreDarkCircle.get(i)[1],
                    mScoreDarkCircle.get(i + 1)[0], mScoreDarkCircle.get(i + 1)[1], mScorePaint
                )
                canvas.drawCircle(
                    mScoreDarkCircle.get(i)[0],
                    mScoreDarkCircle.get(i)[1], 7 * density, mScorePaint
                ) //WRITE

            }
            canvas.drawCircle(
                mScoreDarkCircle.get(currentPathDarkCircle)[0],
                mScoreDarkCircle.get(currentPathDarkCircle)[1], 7 * density, mScorePaint
            )
            mAniLinePaint.pathEffect = DashPathEffect(
                mIntervalDarkCircle.get(
                    currentPathDarkCircle
                ), 0f
            )
            canvas.drawPath(
                mListPathDarkCircle.get(currentPathDarkCircle),
                mAniLinePaint
            )
            mIntervalDarkCircle.get(currentPathDarkCircle)[0] =
                mIntervalDarkCircle.get(currentPathDarkCircle)[0] + drawSpeed
            mIntervalDarkCircle.get(currentPathDarkCircle)[1] =
                mIntervalDarkCircle.get(currentPathDarkCircle)[1] - drawSpeed
        } else {
            drawDate(canvas)
            // This flag is set by the constructor or showHideAll only when the ffa condition
            // holds; otherwise it stays false unless showDarkCircle flips it.
            if (mShowDarkCircle) {
                mScorePaint.setColor(Color.rgb(0, 217, 58)) //Paint
                for (l in 0 until mScoreDarkCircle.size - 1) {
                    canvas.drawLine(
                        mScoreDarkCircle.get(l)[0],
                        mScoreDarkCircle.get(l)[1],
                        mScoreDarkCircle.get(l + 1)[0], mScoreDarkCircle.get(l + 1)[1], mScorePaint
                    )
                }
                for (i in mScoreDarkCircle.indices) {
                    canvas.drawCircle(
                        mScoreDarkCircle.get(i)[0],
                        mScoreDarkCircle.get(i)[1], 7 * density, mScorePaint
                    ) //WRITE
                }
            }
        }

        //Sensitivity
        if (currentPathSensitivity < pathCountSensitivity && mIntervalSensitivity.get(
                currentPathSensitivity
            )[1] > 0
        ) {
            // While a sensitivity segment grows, it is drawn whatever mShowSensitivity or the
            // license state says.
            drawFinish = true
            drawDate(canvas)
            mScorePaint.setColor(Color.rgb(255, 172, 146)) //Paint
            mAniLinePaint.color = Color.rgb(255, 172, 146) //Paint
            for (i in 0 until currentPathSensitivity) {
                canvas.drawLine(
                    mScoreSensitivity.get(i)[0],
                    mScoreSensitivity.get(i)[1],
                    mScoreSensitivity.get(i + 1)[0], mScoreSensitivity.get(i + 1)[1], mScorePaint
                )
                canvas.drawCircle(
                    mScoreSensitivity.get(i)[0],
                    mScoreSensitivity.get(i)[1], 7 * density, mScorePaint
                ) //WRITE

            }
            canvas.drawCircle(
                mScoreSensitivity.get(currentPathSensitivity)[0],
                mScoreSensitivity.get(currentPathSensitivity)[1], 7 * density, mScorePaint
            )
            mAniLinePaint.pathEffect = DashPathEffect(
                mIntervalSensitivity.get(
                    currentPathSensitivity
                ), 0f
            )
            canvas.drawPath(
                mListPathSensitivity.get(currentPathSensitivity),
                mAniLinePaint
            )
            mIntervalSensitivity.get(currentPathSensitivity)[0] =
                mIntervalSensitivity.get(currentPathSensitivity)[0] + drawSpeed
            mIntervalSensitivity.get(currentPathSensitivity)[1] =
                mIntervalSensitivity.get(currentPathSensitivity)[1] - drawSpeed
        } else {
            drawDate(canvas)
            // This flag is set by the constructor or showHideAll only under the expert license
            // check; otherwise it stays false unless showSensitivity flips it.
            if (mShowSensitivity) {
                mScorePaint.setColor(Color.rgb(255, 172, 146)) //Paint
                for (l in 0 until mScoreSensitivity.size - 1) {
                    canvas.drawLine(
                        mScoreSensitivity.get(l)[0],
                        mScoreSensitivity.get(l)[1],
                        mScoreSensitivity.get(l + 1)[0],
                        mScoreSensitivity.get(l + 1)[1],
                        mScorePaint
                    )
                }
                for (i in mScoreSensitivity.indices) {
                    canvas.drawCircle(
                        mScoreSensitivity.get(i)[0],
                        mScoreSensitivity.get(i)[1],
                        7 * density,
                        mScorePaint
                    ) //WRITE
                }
            }
        }

        // Keeps the animation going while any series drew a growing segment in this frame. Once
        // every series has used up its segments, frames stop until something else invalidates the
        // view.
        if (drawFinish) {
            invalidate()
        }
    }

    /**
     * Writes a month/day label under each day column and a short dashed tick at the same x. Labels
     * lie flat for fewer than 7 days and are turned -45 degrees from 7 days on.
     */
    private fun drawDate(canvas: Canvas) {
        val rect = Rect()
        for (i in 0 until dayNumber) {
            // Label text is DateHelper's month and day of the record's createdAt, joined by a
            // slash.
            val textDate =
                DateHelper.getMonth(values!!.get(i).createdAt).toString() + "/" + DateHelper.getDay(
                    values!!.get(i).createdAt
                )
            // This debug log runs once per label on every call.
            Log.d("HistoryCompareGraphView", "check for date $textDate")
            // Bounds of the text relative to its baseline origin. Left and bottom are offsets from
            // that origin, which the centring below subtracts.
            mTextPaint.getTextBounds(textDate, 0, textDate.length, rect)
            // Same x as the points of day i, so labels line up with the plotted columns.
            val drawXPx = rGraphLeftPx + graphUnitXpx * (i + 1)
            val drawYPx = rGraphBottomPx + 30 * density
            if(dayNumber < 7) {
                // Subtracting half the width and rect.left centres the glyph bounds on drawXPx.
                // Adding half the height and subtracting rect.bottom centres them vertically on
                // drawYPx.
                val dateX = drawXPx - rect.width() / 2f - rect.left
                val dateY = drawYPx + rect.height() / 2f - rect.bottom
                canvas.drawText(textDate, dateX, dateY, mTextPaint)
            }else{
                val dateX = drawXPx - rect.width() / 2f - rect.left
                // For rotated labels, the anchor is moved down by a further half text width, plus
                // rect.left and 10 dp, before the rotation is applied.
                val dateY = drawYPx + rect.height() / 2f - rect.bottom + rect.width()/2f + rect.left + 10*density
                // Rotate the canvas
                canvas.save(); // Save the current matrix
                // The negative angle turns the text counter-clockwise about its own anchor, so it
                // rises to the right from that point.
                canvas.rotate(-45f, dateX, dateY); // Rotate 45 degrees
                canvas.drawText(textDate, dateX, dateY, mTextPaint)
                // Restores the unrotated matrix before the tick and the later labels are drawn.
                canvas.restore(); // Restore the saved matrix
            }
            // Vertical tick below the date's x position
            canvas.drawLine(
                drawXPx,
                rGraphBottomPx + rect.height() / 2f + rect.bottom,
                drawXPx,
                rGraphBottomPx + rect.height() / 2f + rect.bottom + 15 * density,
                mLinePaint
            )
        }
    }

    /**
     * Visibility flags, read only by the static branches of onDraw and changed by the constructor
     * and the show methods. Both moisture series share mShowMositure, and both sebum series share
     * mShowSebum.
     */
    var mShowSebum = false
    var mShowKeratin = false
    var mShowAcne = false
    var mShowWrinkles = false
    var mShowSpots = false
    var mShowPores = false
    var mShowMositure = false
    var mShowDarkCircle = false
    var mShowSensitivity = false

    /**
     * If all seven base flags are on, turns them all off; otherwise turns them all on. Dark circle
     * and sensitivity are not part of the check, and they follow the new moisture value only when
     * their license condition holds.
     */
    fun showHideAll() {
        // Example: with only mShowPores off, this test fails and the else branch switches every
        // base flag on. A call from any mixed state therefore shows every base series.
        if (mShowMositure && mShowPores && mShowSpots && mShowWrinkles && mShowAcne && mShowKeratin && mShowSebum) {
            mShowSebum = false
            mShowKeratin = false
            mShowAcne = false
            mShowWrinkles = false
            mShowSpots = false
            mShowPores = false
            mShowMositure = false
            // mShowMositure is already false here, so the licensed extra series are hidden too. An
            // unlicensed one keeps its current flag.
            if (SharedPref.license_version_id == LicenseID.EXPERT.value  && SharedPref.ffaIsEnabled){
                //if all features are enable within ffa license
                mShowDarkCircle  = mShowMositure
                mShowSensitivity = mShowMositure
            }else if(SharedPref.ffaIsEnabled){
                //only ffa enabled
                mShowDarkCircle  = mShowMositure
            }
            else if(SharedPref.license_version_id == LicenseID.EXPERT.value){
                //only expert check
                mShowSensitivity = mShowMositure
            }
        } else {
            // Same license gating as above, now copying true.
            mShowSebum = true
            mShowKeratin = true
            mShowAcne = true
            mShowWrinkles = true
            mShowSpots = true
            mShowPores = true
            mShowMositure = true
            if (SharedPref.license_version_id == LicenseID.EXPERT.value  && SharedPref.ffaIsEnabled){
                //if all features are enable within ffa license
                mShowDarkCircle  = mShowMositure
                mShowSensitivity = mShowMositure
            }else if(SharedPref.ffaIsEnabled){
                //only ffa enabled
                mShowDarkCircle  = mShowMositure
            }
            else if(SharedPref.license_version_id == LicenseID.EXPERT.value){
                //only expert check
                mShowSensitivity = mShowMositure
            }
        }
        // Redraws with the new flags. Series still animating are drawn whatever the flags say.
        invalidate()
    }

    /**
     * Flips both moisture series together. Like every toggle here, it only redraws and does not
     * restart the animation.
     */
    fun showHideMoisture() {
        mShowMositure = !mShowMositure
        invalidate()
    }

    fun showHideWrinkles() {
        mShowWrinkles = !mShowWrinkles
        invalidate()
    }

    fun showHideSpots() {
        mShowSpots = !mShowSpots
        invalidate()
    }

    fun showHidePores() {
        mShowPores = !mShowPores
        invalidate()
    }

    fun showHideAcne() {
        mShowAcne = !mShowAcne
        invalidate()
    }

    fun showHideKeratin() {
        mShowKeratin = !mShowKeratin
        invalidate()
    }


    /**
     * Flips both sebum series together.
     */
    fun showHideSebum() {
        mShowSebum = !mShowSebum
        invalidate()
    }

    /**
     * Toggles whatever the license state is, so it can show the dark circle series even when the
     * constructor left it hidden.
     */
    fun showDarkCircle() {
        mShowDarkCircle = !mShowDarkCircle
        invalidate()
    }

    /**
     * Toggles whatever the license state is, so it can show the sensitivity series even when the
     * constructor left it hidden.
     */
    fun showSensitivity() {
        mShowSensitivity = !mShowSensitivity
        invalidate()
    }
}
