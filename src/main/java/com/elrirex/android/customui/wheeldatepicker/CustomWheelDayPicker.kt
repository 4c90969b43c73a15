package com.elrirex.android.customui.wheeldatepicker

import android.content.Context
import android.util.AttributeSet
import java.util.Calendar

/**
 * Wheel of the days of one month; the number of days follows the year and month it is given.
 */
class CustomWheelDayPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CustomWheelPicker(context, attrs) {

    init {
        val today = Calendar.getInstance()
        setYearAndMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1)
    }

    /** [month] counts from 1 (January). */
    fun setYearAndMonth(year: Int, month: Int) {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        data = (1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)).toList()
    }

    val currentDay: Int
        get() = currentItemPosition + 1
}
