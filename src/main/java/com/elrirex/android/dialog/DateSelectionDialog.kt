/*
 * Shows year, month and day wheels and reports the chosen date as a year-month-day string.
 * onCreate binds the views after the base class sets the layout. Year and month changes are linked
 * to the day wheel, and Select formats the date, stores it, calls back and dismisses. Cancel only
 * dismisses, with no callback.
 */
package com.elrirex.android.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.elrirex.android.R
import com.elrirex.android.customui.wheeldatepicker.CustomWheelDayPicker
import com.elrirex.android.customui.wheeldatepicker.CustomWheelPicker
import com.elrirex.android.customui.wheeldatepicker.CustomWheelYearPicker
import java.util.Calendar

class DateSelectionDialog (context: Context, private val listener: Listener) :
    BaseDialog(context) {

    private lateinit var customWheelYear : CustomWheelYearPicker
    private lateinit var customWheelMonth : CustomWheelPicker
    private lateinit var customWheelDay : CustomWheelDayPicker
    private lateinit var btnSelect : Button
    private lateinit var btnCancel : Button

    private val layoutId = R.layout.layout_dialog_bday

    /**
     * Holds the last formatted selection and stays empty until Select is pressed.
     */
    var birthDate: String = ""

    override fun getLayoutId() = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate sets the content view, so it has to run before the findViewById calls
        // below.
        super.onCreate(savedInstanceState)

        customWheelYear = findViewById(R.id.CustomWheelYear)
        customWheelMonth = findViewById(R.id.CustomWheelMonth)
        customWheelDay = findViewById(R.id.CustomWheelDay)
        btnSelect = findViewById(R.id.btnSelect)
        btnCancel = findViewById(R.id.btnCancel)

        // initialize wheel views
        customWheelYear.setYearFrame(1930, Calendar.getInstance().get(Calendar.YEAR))
        customWheelYear.selectedYear = 1950

        customWheelYear.onItemSelectedListener = object : CustomWheelPicker.OnItemSelectedListener {
            override fun onItemSelected(picker: CustomWheelPicker, item: Any, position: Int) {
                // Month positions are zero-based, so adding 1 gives 1 to 12; for example, year
                // 2000 at position 1 passes 2000 and 2 to the day wheel.
                customWheelDay.setYearAndMonth(customWheelYear.currentYear, customWheelMonth.currentItemPosition + 1)
            }
        }

        customWheelMonth.onItemSelectedListener = object : CustomWheelPicker.OnItemSelectedListener {
            override fun onItemSelected(picker: CustomWheelPicker, item: Any, position: Int) {
                // Same update as the year listener, so a change on either wheel keeps the day
                // wheel in step.
                customWheelDay.setYearAndMonth(customWheelYear.currentYear, customWheelMonth.currentItemPosition + 1)
            }
        }

        // button events
        btnSelect.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val year = customWheelYear.currentYear.toString()
                // Zero-padded to two digits: position 2 becomes 03, so picking 1987, March, 5
                // yields 1987-03-05.
                val month = String.format("%02d", customWheelMonth.currentItemPosition + 1)
                val day = String.format("%02d", customWheelDay.currentDay)
                birthDate = year+"-"+month+"-"+day

                // callback
                listener.onClickOk(birthDate)

                dismiss()
            }
        })

        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // close
                dismiss()
            }
        })


    }


    interface Listener {
        fun onClickOk(bday: String)
    }

}
