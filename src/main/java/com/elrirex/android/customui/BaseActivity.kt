/*
 * Gives activities one non-cancelable loading overlay with a transparent window, which
 * showLoadingDialog and hideLoadingDialog toggle; onCloudAnalysisComplete and onCloudFFAComplete
 * are no-op hooks that subclasses may override.
 */
package com.elrirex.android.customui

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.elrirex.android.R
import com.elrirex.android.utils.LocalizationManager
import com.elrirex.core.utils.SharedPref

import timber.log.Timber

/**
 * Subclasses supply the layout and setup; onCreate applies the saved locale, sets the content view
 * and builds the loading dialog before onInit runs.
 */
abstract class BaseActivity : AppCompatActivity() {


    var isAnalysisActivity : Boolean = false

    protected var isDialogStyleActivity = false
    /**
     * Stays uninitialized until onCreate runs setupLoadingDialog; showing or hiding the dialog
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var loadingDialog: Dialog
    private val token = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView so the layout is inflated after the locale update.
        LocalizationManager.updateLocale(this, SharedPref.languageSelected)

        setContentView(onGetContentViewResource())

        setupLoadingDialog()

        onInit()
    }

    protected abstract fun onGetContentViewResource(): Int
    protected abstract fun onInit()

    private fun setupLoadingDialog() {
        loadingDialog = Dialog(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_loading_arrow_lottie, null)
        loadingDialog.setContentView(dialogView)
        loadingDialog.getWindow()?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingDialog.setCancelable(false)
    }

    fun showLoadingDialog() {
        Timber.d(" ")
        // Skipped while the activity is finishing, since showing a dialog on a closing window can
        // fail; hideLoadingDialog has no such check.
        if (!this.isFinishing) {
            loadingDialog.show()
        }
    }

    fun hideLoadingDialog() {
        Timber.d(" ")
        loadingDialog.dismiss()
    }

    open fun onCloudAnalysisComplete() {

    }

    open fun onCloudFFAComplete() {

    }

}
