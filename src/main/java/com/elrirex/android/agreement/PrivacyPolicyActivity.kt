/*
 * Shows the privacy screen in a window 80% of the display width, with its height wrapping the
 * content. It sets the header text, and the back button closes the screen.
 */
package com.elrirex.android.agreement

import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageButton

import com.elrirex.android.R
import com.elrirex.android.customui.BaseActivity

class PrivacyPolicyActivity : BaseActivity() {
    private lateinit var btnBack: AppCompatImageButton
    private lateinit var txtHeaderText: TextView

    override fun onInit() {

        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        // For example, a 1080 px wide display gives an 864 px wide window.
        window.setLayout((width * 0.8).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        btnBack = findViewById(R.id.btnBack)
        txtHeaderText = findViewById(R.id.txtHeaderText)
        txtHeaderText.text = getString(R.string.terms_title1)
        btnBack.setOnClickListener {
            finish()
        }
    }

    override fun onGetContentViewResource(): Int {
        return R.layout.activity_privacy
    }
}
