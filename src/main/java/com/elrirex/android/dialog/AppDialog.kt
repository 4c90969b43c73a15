package com.elrirex.android.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.elrirex.android.R

/**
 * Shows a message with one button; [isConfirmed] tells the dismiss listener whether that button
 * closed the dialog.
 */
class AppDialog(
    context: Context,
    private val message: String,
    private var buttonText: String = ""
) : BaseDialog(context) {

    var isConfirmed = false
        private set

    override fun getLayoutId(): Int = R.layout.dialog_message

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (buttonText.isEmpty()) {
            buttonText = context.getString(R.string.btnok)
        }
        findViewById<TextView>(R.id.txtTitle).text = context.getString(R.string.notice_title)
        findViewById<TextView>(R.id.txtMessage).text = message
        findViewById<Button>(R.id.btnSecond).visibility = View.GONE
        findViewById<Button>(R.id.btnThird).visibility = View.GONE
        findViewById<Button>(R.id.btnFirst).apply {
            text = buttonText
            setOnClickListener {
                isConfirmed = true
                dismiss()
            }
        }
    }
}
