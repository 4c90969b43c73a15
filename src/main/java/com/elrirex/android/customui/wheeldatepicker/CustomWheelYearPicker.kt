package com.elrirex.android.customui.wheeldatepicker

import android.content.Context
import android.util.AttributeSet
import java.util.Calendar

/**
 * Wheel of the years from a start year to an end year, both included.
 */
class CustomWheelYearPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CustomWheelPicker(context, attrs) {

    private var yearStart = 1900
    private var yearEnd = Calendar.getInstance().get(Calendar.YEAR)

    init {
        setYearFrame(yearStart, yearEnd)
    }

    fun setYearFrame(start: Int, end: Int) {
        yearStart = start
        yearEnd = end
        data = (start..end).toList()
    }

    var selectedYear: Int
        get() = currentYear
        set(year) = setSelectedItemPosition(year - yearStart)

    val currentYear: Int
        get() = yearStart + currentItemPosition
}
