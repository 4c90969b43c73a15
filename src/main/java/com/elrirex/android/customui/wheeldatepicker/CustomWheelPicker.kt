package com.elrirex.android.customui.wheeldatepicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Vertical wheel of items drawn around the selected one. A drag moves the selection by whole items
 * and tells the listener. Items come from [data] or from the layout attribute app:wheel_data.
 */
open class CustomWheelPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnItemSelectedListener {
        fun onItemSelected(picker: CustomWheelPicker, item: Any, position: Int)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 18 * resources.displayMetrics.scaledDensity
    }
    private var downY = 0f

    var onItemSelectedListener: OnItemSelectedListener? = null

    var data: List<Any> = emptyList()
        set(value) {
            field = value
            currentItemPosition = currentItemPosition.coerceIn(0, maxOf(0, value.size - 1))
            invalidate()
        }

    var currentItemPosition = 0
        private set

    init {
        val dataRes = attrs?.getAttributeResourceValue(AUTO_NAMESPACE, "wheel_data", 0) ?: 0
        if (dataRes != 0) data = resources.getStringArray(dataRes).toList()
    }

    open fun setSelectedItemPosition(position: Int) {
        if (data.isEmpty()) return
        currentItemPosition = position.coerceIn(0, data.size - 1)
        invalidate()
    }

    private val itemHeight get() = paint.textSize * 2

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((itemHeight * VISIBLE_ITEMS).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val centerY = height / 2f
        for (offset in -VISIBLE_ITEMS / 2..VISIBLE_ITEMS / 2) {
            val item = data.getOrNull(currentItemPosition + offset) ?: continue
            paint.color = if (offset == 0) Color.BLACK else Color.GRAY
            val y = centerY + offset * itemHeight - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(item.toString(), width / 2f, y, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_UP -> {
                val steps = Math.round((downY - event.y) / itemHeight)
                if (steps != 0 && data.isNotEmpty()) {
                    setSelectedItemPosition(currentItemPosition + steps)
                    onItemSelectedListener?.onItemSelected(this, data[currentItemPosition], currentItemPosition)
                }
                performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    companion object {
        private const val VISIBLE_ITEMS = 5
        private const val AUTO_NAMESPACE = "http://schemas.android.com/apk/res-auto"
    }
}
