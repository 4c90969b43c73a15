package com.elrirex.core.helpers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates are kept as text: timestamps as "yyyy-MM-dd HH:mm:ss" and birth dates as "yyyy-MM-dd".
 */
object DateHelper {

    const val DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
    const val DATE_FORMAT = "yyyy-MM-dd"
    private const val TIME_FORMAT = "HH:mm:ss"
    private const val FIRST_YEAR = 1900

    @JvmStatic
    @JvmOverloads
    fun getCurrentDate(format: String = DATE_TIME_FORMAT): String =
        SimpleDateFormat(format, Locale.US).format(Date())

    @JvmStatic
    fun getCurrentTime(): String = getCurrentDate(TIME_FORMAT)

    /**
     * Rewrites date from one pattern to another; text that does not match fromFormat is returned
     * as it is.
     */
    @JvmStatic
    fun formatDate(date: String, fromFormat: String, toFormat: String): String = try {
        val parsed = SimpleDateFormat(fromFormat, Locale.US).parse(date)
        if (parsed == null) date else SimpleDateFormat(toFormat, Locale.US).format(parsed)
    } catch (e: ParseException) {
        date
    }

    @JvmStatic
    fun unixToDateString(millis: Long): String =
        SimpleDateFormat(DATE_TIME_FORMAT, Locale.US).format(Date(millis))

    /**
     * Days 1 to 31 for a day picker.
     */
    @JvmStatic
    fun dayArr(): List<String> = (1..31).map { it.toString() }

    /**
     * Years from 1900 to the current year for a year picker.
     */
    @JvmStatic
    fun yearArr(): List<String> =
        (FIRST_YEAR..Calendar.getInstance().get(Calendar.YEAR)).map { it.toString() }

    /**
     * Birth date from the picker positions of day, month and year.
     */
    @JvmStatic
    fun date(dayPosition: Int, monthPosition: Int, yearPosition: Int): String {
        val years = yearArr()
        val year = years[yearPosition.coerceIn(0, years.size - 1)].toInt()
        return dateConcat(dayPosition + 1, monthPosition + 1, year)
    }

    @JvmStatic
    fun dateConcat(day: Int, month: Int, year: Int): String =
        String.format(Locale.US, "%04d-%02d-%02d", year, month, day)

    @JvmStatic
    fun getYear(date: String): Int = datePart(date, 0)

    @JvmStatic
    fun getMonth(date: String): Int = datePart(date, 1)

    @JvmStatic
    fun getDay(date: String): Int = datePart(date, 2)

    /**
     * Full years since dateOfBirth; 0 when it can't be read.
     */
    @JvmStatic
    fun getAge(dateOfBirth: String): Int {
        val year = getYear(dateOfBirth)
        if (year == 0) return 0
        val today = Calendar.getInstance()
        var age = today.get(Calendar.YEAR) - year
        val month = today.get(Calendar.MONTH) + 1
        if (month < getMonth(dateOfBirth) || (month == getMonth(dateOfBirth) && today.get(Calendar.DAY_OF_MONTH) < getDay(dateOfBirth))) {
            age--
        }
        return age.coerceAtLeast(0)
    }

    private fun datePart(date: String, index: Int): Int =
        date.trim().substringBefore(' ').split('-').getOrNull(index)?.toIntOrNull() ?: 0
}
