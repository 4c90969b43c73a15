/*
 * Shows a one-button result dialog built in onCreate. A success or failure Lottie animation is
 * chosen from isSuccess, and the header, message and optional title come from the constructor. An
 * empty header, or an empty message on success, falls back to a string resource. The OK button
 * only dismisses the dialog, and the cancel button is kept invisible.
 */
package com.elrirex.android.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.elrirex.android.R

class LottieOkDialog(
    context: Context,
    private var header: String,
    private var message: String,
    private val isSuccess: Boolean,
    private var titleMessage: String = ""
) : BaseDialog(context) {

    private lateinit var lottieAnimationView: LottieAnimationView
    private lateinit var btnOk : Button
    private lateinit var btnCancel : Button
    private lateinit var labelNote : TextView
    private lateinit var titleNote : TextView
    private lateinit var txtHeaderText : TextView

    private val layoutId: Int = R.layout.layout_dialog_lottie_ok

    override fun getLayoutId(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // An empty header is replaced with the resource text, but titleMessage has no such
        // fallback.
        if(header.isEmpty()){
            header=context.getString(R.string.simplealert_title)
        }


        lottieAnimationView = findViewById<LottieAnimationView>(R.id.lottieAnimationView)
        btnOk = findViewById<Button>(R.id.btnOk)
        btnCancel = findViewById<Button>(R.id.btnCancel)
        labelNote = findViewById<TextView>(R.id.labelNote)
        titleNote = findViewById<TextView>(R.id.labelTitleNote)
        txtHeaderText = findViewById<TextView>(R.id.txtHeaderText)


        if (isSuccess) {
            // The default message applies only to success, so a failure dialog with an empty
            // message shows a blank label.
            if(message.isEmpty()) {
                message = context.getString(R.string.succesful)
            }
            // The Lottie view loads the named animation file and then starts playing it.
            lottieAnimationView.setAnimation("checkmark.json")
            lottieAnimationView.playAnimation()
        } else {
            lottieAnimationView.setAnimation("wrongmark.json")
            lottieAnimationView.playAnimation()
        }

        // The title label is set and shown only for non-empty text; otherwise it keeps the
        // visibility defined in the layout.
        if (titleMessage.length > 0) {
            titleNote.text = titleMessage
            titleNote.visibility = View.VISIBLE
        }

        labelNote.visibility = View.VISIBLE
        labelNote.text = message
        txtHeaderText.text = header
        btnOk.visibility = View.VISIBLE
        // INVISIBLE hides the cancel button but keeps its space in the layout, unlike GONE.
        btnCancel.visibility = View.INVISIBLE

    btnOk.setOnClickListener {
        dismiss()
    }
    }

}
