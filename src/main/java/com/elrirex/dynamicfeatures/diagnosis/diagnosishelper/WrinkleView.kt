/*
 * Lets the user mark four corner points over a scaled photo by tapping and dragging, and shows the
 * photo only inside the four-sided area those points form. setTextPoint sizes the drawing area and
 * must run before setBitmap and before the first draw. Four taps fill the points in the order 4,
 * 3, 2, 1. After that the points are re-sorted into left-top, left-bottom, right-top and
 * right-bottom, and the cropped image appears. Later drags move the touched point and re-sort the
 * points on release. onDraw builds the visible area from two triangles cut out by cropPath, and
 * the value -50 marks a point that has not been placed.
 */
package com.elrirex.dynamicfeatures.diagnosis.diagnosishelper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.elrirex.dynamicfeatures.diagnosis.R
import java.util.Collections

class WrinkleView constructor(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    /**
     * Sets the drawing area to x by y pixels, which serves as the background rect, the size the
     * bitmap is scaled to and the limits for dragging. It also styles the paints, so it must be
     * called before setBitmap and before the first onDraw, because onDraw dereferences mRect with
     * !!.
     */
    fun setTextPoint(x: Int, y: Int) {

        txtX = x
        txtY = y
        rightVar = txtX
        bottomVar = txtY

        mRect = Rect(0, 0, rightVar, bottomVar)

        // An alpha of 50 out of 255 on the default black paint gives a faint dark backdrop over
        // the whole area.
        mbackPaint.alpha = 50
        mPaint.color = Color.WHITE

        mTextPaint.isAntiAlias = true
        mTextPaint.color = Color.WHITE
        // Text size scales linearly with the area width, taking 640 as the reference. For example,
        // x = 1280 gives a size of 40 and x = 320 gives 10.
        mTextPaint.textSize = 20f * (x / 640f)
    }


    /**
     * Scales the photo to the size stored by setTextPoint. A null bitmap throws at the !!, and a
     * zero size, as when setTextPoint has not run, makes createScaledBitmap throw.
     */
    fun setBitmap(bt: Bitmap?) {
        mBitmap = Bitmap.createScaledBitmap(bt!!, rightVar, bottomVar, true)
    }

    /**
     * Puts every point back at the -50 sentinel, which draws its circle off the view and makes
     * isAllEmptyValue true again. It then restarts the tap sequence and hides the cropped image.
     */
    fun Reset() {
        Point_1x = -50
        Point_1y = -50
        Point_2x = -50
        Point_2y = -50
        Point_3x = -50
        Point_3y = -50
        Point_4x = -50
        Point_4y = -50

        mStartTouchDownIndex = 0

        IsShow = false
        invalidate()
    }


    /**
     * Converts the view pixel coordinates to density-independent units, truncating toward zero, in
     * the order point 1 to point 4 with x before y. With density 2, a Point_1x of 301 becomes 150.
     * An unplaced point's -50 becomes -25.
     */
    fun getPoint(): IntArray {
        return intArrayOf(
            (Point_1x / density).toInt(),
            (Point_1y / density).toInt(),
            (Point_2x / density).toInt(),
            (Point_2y / density).toInt(),
            (Point_3x / density).toInt(),
            (Point_3y / density).toInt(),
            (Point_4x / density).toInt(),
            (Point_4y / density).toInt()
        )
    }

    fun getNonSelectPoint(): IntArray { //將按鈕的座標值改至照片的四個邊角(這是未劃取的時候）
        return intArrayOf(
            0, 0,//第一點
            0, 480,//第二點
            640, 0,//第三點
            640, 480//第四點
        )
    }

    /**
     * Returns true only when all eight coordinates still hold the -50 sentinel, meaning no tap has
     * been placed since creation or since Reset. A single placed point makes it false.
     */
    fun isAllEmptyValue(): Boolean {
        val checkall = intArrayOf(
            Point_1x, Point_1y,
            Point_2x, Point_2y,
            Point_3x, Point_3y,
            Point_4x, Point_4y
        )
        for (i in 0..7) {
            if (checkall[i] != -50) {
                return false
            }
        }
        return true
    }

    /**
     * Accepts two orderings of the sorted points. Otherwise onDraw falls back to choosing
     * triangles by the last released point. For example, the sorted points (100,50), (120,400),
     * (500,60) and (520,380) fail both tests, because 500 > 520 is false and 400 < 60 is false.
     */
    private fun Checkpoint(): Boolean {
        if ((Point_1x < Point_2x && Point_3x > Point_4x) && (Point_3y < Point_4y && Point_1y < Point_2y && Point_2y < Point_3y)) {
            return true
        } else {
            if ((Point_1x < Point_2x && Point_2x < Point_3x && Point_3x < Point_4x) &&
                (Point_1y < Point_2y && Point_2y < Point_3y && Point_3y < Point_4y)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Drag flags. The else-if hit test in onTouchEvent sets at most one of them per press, and
     * ACTION_UP clears them all.
     */
    private var Touch_1 = false
    private var Touch_2 = false
    private var Touch_3 = false
    private var Touch_4 = false
    /**
     * Coordinates in view pixels. The value -50 means unplaced. After PointRelocation, points 1
     * and 2 are the left pair and points 3 and 4 the right pair, each pair ordered top to bottom.
     */
    var Point_1x = -50
    var Point_1y = -50
    var Point_2x = -50
    var Point_2y = -50
    var Point_3x = -50
    var Point_3y = -50
    var Point_4x = -50
    var Point_4y = -50


    private var mRect: Rect? = null

    private var txtX: Int = 0
    private var txtY: Int = 0

    /**
     * Becomes true once the fourth tap is placed and stays true until Reset. It stops further taps
     * from placing points.
     */
    private var IsShow: Boolean = false
    /**
     * Set to false while a point is being dragged, so the cropped image is hidden during the drag
     * and redrawn on release.
     */
    private var showbitmap: Boolean = true
    /**
     * Counts the taps used to place points. Values 0 through 3 map to points 4, 3, 2 and 1 in that
     * order.
     */
    private var mStartTouchDownIndex = 0

    /**
     * mPaint is white and draws the point markers. mPathPaint keeps its default opaque fill and
     * draws both the mask triangles and the cropped layers.
     */
    private val mPaint = Paint()
    private val mTextPaint = Paint()
    private val mPathPaint = Paint()
    private val mbackPaint = Paint()
    private var mBitmap: Bitmap? = null

    /**
     * The width and height set by setTextPoint. They bound the drag clamp and give the bitmap its
     * scaled size.
     */
    private var rightVar = 0
    private var bottomVar = 0

    private var mContext: Context? = context
    /**
     * Holds the x of the last placed or released point. onDraw matches it against each point's x
     * to pick which triangle split to use.
     */
    var mTouchUp_X = 0
    var mTouchUp_Y = 0

    /**
     * The display density, used to convert between view pixels and the units returned by getPoint.
     */
    private val density = resources.displayMetrics.density

    /**
     * Returns a transparent bitmap, the same size as the source, holding only the source pixels
     * inside the triangle (x,y), (x2,y2), (x3,y3). The triangle is painted opaque first, then the
     * source is drawn with SRC_IN, so only pixels over the painted triangle survive.
     */
    private fun cropPath(
        bitmap: Bitmap?,
        x: Int,
        y: Int,
        x2: Int,
        y2: Int,
        x3: Int,
        y3: Int
    ): Bitmap {

        Log.d("TEST", "x: $x")
        Log.d("TEST", "y: $y")
        Log.d("TEST", "x2: $x2")
        Log.d("TEST", "y2: $y2")
        Log.d("TEST", "x3: $x3")
        Log.d("TEST", "y3: $y3")

        // init Bitmap and Canvas
        val output = Bitmap.createBitmap(
            bitmap!!.width,
            bitmap.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)
        val paint = Paint()
        // The same rect is used as both source and destination, so pixels keep their positions and
        // the triangles line up with the point markers.
        val rect = Rect(
            0, 0,
            (bitmap.width * density).toInt(), (bitmap.height * density).toInt()
        )
        paint.isAntiAlias = true

        // Draw the triangle used as mask
        canvas.drawARGB(0, 0, 0, 0)
        val path = Path()

        path.moveTo(x.toFloat(), y.toFloat())
        path.lineTo(x.toFloat(), y.toFloat())

        path.lineTo(x2.toFloat(), y2.toFloat())
        path.lineTo(x3.toFloat(), y3.toFloat())


        path.close()

        canvas.drawPath(path, mPathPaint)


        // Keep only the part of the bitmap inside the triangle
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)



        return output
    }

    /**
     * Draws the backdrop, then the cropped photo when placement is complete and no drag is in
     * progress, then the guide text if no point is placed, and finally the four markers on top.
     * Each cropped layer is a new full-size bitmap made by cropPath.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(mRect!!, mbackPaint)



        if (IsShow && showbitmap) { //如果圖片切割完畢後 =>顯示圖片
            // In this case the image is the union of triangles (1,3,2) and (1,4,3), which share
            // the edge from point 1 to point 3.
            if (Checkpoint()) {
                canvas.drawBitmap(
                    cropPath(
                        mBitmap,
                        Point_1x,
                        Point_1y,
                        Point_3x,
                        Point_3y,
                        Point_2x,
                        Point_2y
                    ), 0f, 0f, mPathPaint
                )
                canvas.drawBitmap(
                    cropPath(
                        mBitmap,
                        Point_1x,
                        Point_1y,
                        Point_4x,
                        Point_4y,
                        Point_3x,
                        Point_3y
                    ), 0f, 0f, mPathPaint
                )

            } else {
                // Picks the first branch whose point x equals the last released x, so a tie goes
                // to the lower-numbered point. If no x matches, no image is drawn. Points 1 and 4
                // split the area along the 1–4 diagonal, and points 2 and 3 split it along the 2–3
                // diagonal.
                when (mTouchUp_X) {
                    Point_1x -> {
                        canvas.drawBitmap(
                            cropPath(
                                mBitmap,
                                Point_1x,
                                Point_1y,
                                Point_4x,
                                Point_4y,
                                Point_2x,
                                Point_2y
                            ), 0f, 0f, mPathPaint
                        )
                        canvas.drawBitmap(
                            cropPath(
                                mBitmap,
                                Point_1x,
                                Point_1y,
                                Point_4x,
                                Point_4y,
                                Point_3x,
                                Point_3y
                            ), 0f, 0f, mPathPaint
                        )
                    }
                    Point_2x -> {

                        canvas.drawBitmap(
                            cropPath(
                                mBitmap,
                                Point_2x,
                                Point_2y,
                                Point_3x,
                                Point_3y,
                                Point_4x,
                                Point_4y
                            ), 0f, 0f, mPathPaint
                        )
                        canvas.drawBitmap(
                            cropPath(
                                mBitmap,
                                Point_2x,
                                Point_2y,
                                Point_3x,
                                Point_3y,
                                Point_1x,
                                Point_1y
                            ), 0f, 0f, mPathPaint
                        )
                    }
                    Point_3x -> {
                        canvas.drawBitmap(
                            cropPath(
                                mBitmap,
                                Point_3x,
                                Point_3y,
                                Point_2x,
                                Point_2y,
                                Point_4x,
                                Point_4y
                            ), 0f, 0f, mPathPaint
                        )
                        canvas.drawBitmap(
                            cropPath(
                                mBitmap,
                                Point_3x,
                                Point_3y,
                                Point_2x,
                                Point_2y,
                                Point_1x,
                                Point_1y
                            ), 0f, 0f, mPathPaint
                        )
                    }
                    Point_4x -> {
                        canvas.drawBitmap(
                            cropPath(
                                mBitmap,
                                Point_4x,
                                Point_4y,
                                Point_1x,
                                Point_1y,
                                Point_2x,
                                Point_2y
                            ), 0f, 0f, mPathPaint
                        )
                        canvas.drawBitmap(
                            cropPath(
                                mBitmap,
                                Point_4x,
                                Point_4y,
                                Point_1x,
                                Point_1y,
                                Point_3x,
                                Point_3y
                            ), 0f, 0f, mPathPaint
                        )
                    }

                }
            }


        }

        // Two guide lines are drawn at one tenth of the width. The second line sits 30 dp below
        // the first, which is centred vertically.
        if (isAllEmptyValue()) {
            canvas.drawText(
                mContext!!.resources.getString(R.string.guide_wrinkles),
                txtX / 10f,
                txtY / 2f,
                mTextPaint
            )
            canvas.drawText(
                mContext!!.resources.getString(R.string.guide_wrinkles2),
                txtX / 10f,
                txtY / 2 + 30 * density,
                mTextPaint
            )
        }
        // The markers have a radius of 10 px. Unplaced points sit at -50, fully outside the view.
        canvas.drawCircle(Point_1x.toFloat(), Point_1y.toFloat(), 10f, mPaint)
        canvas.drawCircle(Point_2x.toFloat(), Point_2y.toFloat(), 10f, mPaint)
        canvas.drawCircle(Point_3x.toFloat(), Point_3y.toFloat(), 10f, mPaint)
        canvas.drawCircle(Point_4x.toFloat(), Point_4y.toFloat(), 10f, mPaint)

        super.onDraw(canvas)
    }

    /**
     * A mutable x/y pair used only to sort the points inside PointRelocation.
     */
    inner class ClassPos {
        var posX = 0
        var posY = 0
    }

    /**
     * Sorts the four points by x, splits them into the two leftmost and two rightmost, and sorts
     * each pair by y. For example, (500,60), (100,50), (520,380) and (120,400) become P1 (100,50),
     * P2 (120,400), P3 (500,60) and P4 (520,380). Collections.sort is stable, so equal keys keep
     * their earlier order.
     */
    private fun PointRelocation() {

        val lis1: MutableList<ClassPos> =
            ArrayList()
        val cls1 = ClassPos()
        cls1.posX = Point_1x
        cls1.posY = Point_1y
        lis1.add(cls1)
        val cls2 = ClassPos()
        cls2.posX = Point_2x
        cls2.posY = Point_2y
        lis1.add(cls2)
        val cls3 = ClassPos()
        cls3.posX = Point_3x
        cls3.posY = Point_3y
        lis1.add(cls3)
        val cls4 = ClassPos()
        cls4.posX = Point_4x
        cls4.posY = Point_4y
        lis1.add(cls4)

        Collections.sort(lis1, object : Comparator<ClassPos?> {
            override fun compare(s1: ClassPos?, s2: ClassPos?): Int {

                if (s1!!.posX < s2!!.posX) {
                    return -1
                }
                return if (s1.posX > s2.posX) {
                    1
                } else {
                    0
                }
                //return 0 if equal.
            }
        })

        // The values are copied into new holders, so later sorts do not disturb lis1.
        val lis2: MutableList<ClassPos> =
            ArrayList()
        val lis3: MutableList<ClassPos> =
            ArrayList()
        var clsA = ClassPos()
        clsA.posX = lis1[0].posX
        clsA.posY = lis1[0].posY
        lis2.add(clsA) //A

        val clsB = ClassPos()
        clsB.posX = lis1[1].posX
        clsB.posY = lis1[1].posY
        lis2.add(clsB) //B

        Collections.sort(lis2, object : Comparator<ClassPos?> {
            override fun compare(s1: ClassPos?, s2: ClassPos?): Int {

                if (s1!!.posY < s2!!.posY) {
                    return -1
                }
                return if (s1.posY > s2.posY) {
                    1
                } else {
                    0
                }
                //return 0 if equal.
            }
        })
        val clsC = ClassPos()
        clsC.posX = lis1[2].posX
        clsC.posY = lis1[2].posY
        lis3.add(clsC) //C
        val clsD = ClassPos()
        clsD.posX = lis1[3].posX
        clsD.posY = lis1[3].posY
        lis3.add(clsD) //D

        Collections.sort(lis3, object : Comparator<ClassPos?> {
            override fun compare(s1: ClassPos?, s2: ClassPos?): Int {

                if (s1!!.posY < s2!!.posY) {
                    return -1
                }
                return if (s1.posY > s2.posY) {
                    1
                } else {
                    0
                }
                //return 0 if equal.
            }
        })

        // The point fields are overwritten only after all three sorts finish, because the sorts
        // read from the old field values through lis1.
        Point_1x = lis2[0].posX
        Point_1y = lis2[0].posY
        Point_2x = lis2[1].posX
        Point_2y = lis2[1].posY
        Point_3x = lis3[0].posX
        Point_3y = lis3[0].posY
        Point_4x = lis3[1].posX
        Point_4y = lis3[1].posY

        lis1.clear()
        lis2.clear()
        lis3.clear()

    }

    /**
     * Always returns true so the view keeps receiving the MOVE and UP events of a gesture, and it
     * redraws after every event.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val X = event.x.toInt()
        val Y = event.y.toInt()
        if (event.action == MotionEvent.ACTION_DOWN) {


            // Each hit box spans ±25 px around a point, except point 1's, which reaches 50 px
            // above it. Checks run in order 1 to 4, so with overlapping boxes the lower-numbered
            // point wins.
            if (X > Point_1x - 25 && X < Point_1x + 25 &&
                Y > Point_1y - 50 && Y < Point_1y + 25
            ) {
                Touch_1 = true

                showbitmap = false
            } else if (X > Point_2x - 25 && X < Point_2x + 25 &&
                Y > Point_2y - 25 && Y < Point_2y + 25
            ) {
                Touch_2 = true

                showbitmap = false
            } else if (X > Point_3x - 25 && X < Point_3x + 25 &&
                Y > Point_3y - 25 && Y < Point_3y + 25
            ) {
                Touch_3 = true

                showbitmap = false
            } else if (X > Point_4x - 25 && X < Point_4x + 25 &&
                Y > Point_4y - 25 && Y < Point_4y + 25
            ) {
                Touch_4 = true

                showbitmap = false
            }

            // Until all four taps are placed, each press also places the next point at the touch
            // position, whether or not it hit an existing marker.
            if (!IsShow) {
                // The fourth tap completes placement. mTouchUp_X records that tap's x so that
                // onDraw can still find the point after PointRelocation moves it to another slot.
                if (mStartTouchDownIndex == 3) {
                    Point_1x = X
                    Point_1y = Y
                    mTouchUp_X = X
                    IsShow = true
                    PointRelocation() //點位置重新排列
                } else if (mStartTouchDownIndex == 2) {
                    Point_2x = X
                    Point_2y = Y
                } else if (mStartTouchDownIndex == 1) {
                    Point_3x = X
                    Point_3y = Y
                } else {
                    Point_4x = X
                    Point_4y = Y
                }
                mStartTouchDownIndex++
            }
        }
        if (event.action == MotionEvent.ACTION_MOVE) {
            var nowX = X
            var nowY = Y

            // Clamps the drag position to 10 px inside the area. With rightVar = 640, an x of 700
            // becomes 630 and an x of 3 becomes 10.
            if (nowX < 10) nowX = 10
            else if (nowX > (rightVar - 10)) nowX = rightVar - 10
            if (nowY < 10) nowY = 10
            else if (nowY > (bottomVar - 10)) nowY = bottomVar - 10

            if (Touch_1) {
                Point_1x = nowX
                Point_1y = nowY
            }
            if (Touch_2) {
                Point_2x = nowX
                Point_2y = nowY
            }
            if (Touch_3) {
                Point_3x = nowX
                Point_3y = nowY
            }
            if (Touch_4) {
                Point_4x = nowX
                Point_4y = nowY
            }

        }
        // On release, the x of the dragged point is recorded and the image is restored. If
        // placement is complete, the points are re-sorted so the corner order still holds.
        if (event.action == MotionEvent.ACTION_UP) {
            if (Touch_1) {
                mTouchUp_X = Point_1x
            } else if (Touch_2) {
                mTouchUp_X = Point_2x
            } else if (Touch_3) {
                mTouchUp_X = Point_3x
            } else if (Touch_4) {
                mTouchUp_X = Point_4x
            }
            showbitmap = true
            Touch_1 = false
            Touch_2 = false
            Touch_3 = false
            Touch_4 = false
            if (IsShow) {
                PointRelocation() //點位置重新排列
            }

        }

        invalidate()

        return true
    }
}
