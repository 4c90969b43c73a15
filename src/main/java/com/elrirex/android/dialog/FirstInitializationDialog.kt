/*
 * Asks the user to agree before continuing. Taps on the checkbox toggle the OK button. OK reports
 * agreement only while the box is checked, and Cancel reports onClickProceed. Both buttons call
 * the listener before dismissing, and the base class blocks every other way of closing.
 */
package com.elrirex.android.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import com.elrirex.android.R

class FirstInitializationDialog (context: Context, private val listener: Listener) :
    BaseDialog(context) {

    private lateinit var checkboxAgree : CheckBox
    private lateinit var btnOk : Button
    private lateinit var btnCancel : Button

    private val layoutId = R.layout.layout_dialog_first_initialization

    override fun getLayoutId() = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkboxAgree = findViewById(R.id.checkboxAgree)
        btnOk = findViewById(R.id.btnOk)
        btnCancel = findViewById(R.id.btnCancel)

        // initialize components
        checkboxAgree.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                btnOk.isEnabled = !btnOk.isEnabled
            }
        })

        // button events
        btnOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // next (agree)
                if (checkboxAgree.isChecked) {
                    listener.onClickOk()
                    dismiss()
                }

            }
        })

        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Cancel still calls back, through onClickProceed, so the caller decides what
                // declining leads to.
                listener.onClickProceed()
                dismiss()
            }
        })
    }


    interface Listener {
        fun onClickOk()
        fun onClickProceed()
    }

}
