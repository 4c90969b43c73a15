/*
 * Builds a notice dialog with a title, a message, up to three text buttons and an optional close
 * image button. When a width or height percentage is given, onCreate first sizes the window
 * against the display and centres it. An empty title or first-button text falls back to a string
 * resource. An empty second or third text hides that button. Every button dismisses the dialog
 * before calling its optional listener with the clicked view.
 */
package com.elrirex.android.dialog

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import com.elrirex.android.R

class MessageDialog(context: Context,
                    private val message: String,
                    private var title: String = "",
                    private var firstButtonText : String = "",
                    private val secondButtonText : String = "",
                    private val thirdButtonText : String = "",
                    private val firstButtonOnClickListener: View.OnClickListener? = null,
                    private val secondButtonOnClickListener: View.OnClickListener? = null,
                    private val thirdButtonOnClickListener: View.OnClickListener? = null,
                    private val widthPercent: Int = 0,
                    private val heightPercent: Int = 0,
                    private val isShowCloseImageButton: Boolean = false
) : BaseDialog(context) {

    private val layoutId: Int = R.layout.dialog_message

    override fun getLayoutId(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The window is resized only when at least one percentage is positive; otherwise its
        // layout is left as it is.
        if(widthPercent > 0 || heightPercent > 0) {
            // The `!!` throws if the dialog has no window.
            val window: Window = window!!
            val size: android.graphics.Point = Point()
            run {
                // The display size is read in pixels into size, and both percentage branches below
                // use it.
                val display: android.view.Display = window.windowManager.defaultDisplay
                display.getSize(size)
            }
            val width = size.x
            val height = size.y

            // Size the dialog as a percentage of the screen
            if(widthPercent > 0 && heightPercent == 0) {
                // This is the width-only case: for example, 80% of a 1080 px display gives
                // 1080*80/100 = 864 px, and the height wraps its content. The multiplication comes
                // before the division because integer division first would give 0 for any
                // percentage under 100.
                window.setLayout(
                    (width * widthPercent / 100),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            else {
                // Here the height percentage applies, and the width wraps unless a width
                // percentage is also set. For example, 50% of a 1920 px display height gives 960
                // px.
                window.setLayout(
                    if(widthPercent > 0) (width * widthPercent / 100) else ViewGroup.LayoutParams.WRAP_CONTENT,
                    (height * heightPercent / 100)
                )
            }
            window.setGravity(Gravity.CENTER)
        }

        // The title and the first button always get text, falling back to the notice title and OK
        // resources.
        if(title.length == 0) {
            title = context.resources.getString(R.string.notice_title)
        }
        if(firstButtonText.length == 0) {
            firstButtonText = context.resources.getString(R.string.btnok)
        }

        findViewById<TextView>(R.id.txtTitle).text = title
        findViewById<TextView>(R.id.txtMessage).text = message

        findViewById<Button>(R.id.btnFirst).text = firstButtonText
        findViewById<Button>(R.id.btnSecond).text = secondButtonText
        findViewById<Button>(R.id.btnThird).text = thirdButtonText

        // GONE removes an unused button and its space, so only buttons with text take part in the
        // layout.
        if(secondButtonText.length == 0) {
            findViewById<Button>(R.id.btnSecond).visibility = View.GONE
        }
        if(thirdButtonText.length == 0) {
            findViewById<Button>(R.id.btnThird).visibility = View.GONE
        }

        // The close button is shown only on request; otherwise it keeps its layout visibility.
        if(isShowCloseImageButton) {
            findViewById<ImageButton>(R.id.imageButtonClose).visibility = View.VISIBLE
        }

        // The dialog is dismissed before the listener runs, and the listener receives the button
        // view itself.
        findViewById<Button>(R.id.btnFirst).setOnClickListener {  view ->
            dismiss()
            if(firstButtonOnClickListener != null) {
                firstButtonOnClickListener.onClick(view)
            }
        }
        findViewById<Button>(R.id.btnSecond).setOnClickListener {  view ->
            dismiss()
            if(secondButtonOnClickListener != null) {
                secondButtonOnClickListener.onClick(view)
            }
        }
        findViewById<Button>(R.id.btnThird).setOnClickListener {  view ->
            dismiss()
            if(thirdButtonOnClickListener != null) {
                thirdButtonOnClickListener.onClick(view)
            }
        }

        // The close button only dismisses the dialog and calls none of the button listeners.
        findViewById<ImageButton>(R.id.imageButtonClose).setOnClickListener {
            dismiss()
        }

    }

}
