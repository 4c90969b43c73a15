/*
 * Shows a dialog-styled screen where the user enters a router Wi-Fi SSID and password. `onInit`
 * first sizes the window and then wires the views. The fields are pre-filled from saved
 * preferences or the current Wi-Fi connection. Save writes the values to `SharedPref` and returns
 * `RESULT_OK`, while Cancel just closes the screen.
 */
package com.elrirex.android.activity

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.text.method.PasswordTransformationMethod
import android.util.DisplayMetrics
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Toast

import com.elrirex.android.R
import com.elrirex.android.customui.BaseActivity
import com.elrirex.android.wifi.WifiStatus
import com.elrirex.core.utils.SharedPref

import kotlinx.android.synthetic.main.access_point_activity.*

class AccessPointActivity : BaseActivity() {

    // Runs during construction, so the flag is already set before any lifecycle callback of the
    // base class runs.
    init {
        isDialogStyleActivity = true
    }

    override fun onInit() {
        setWindowSize()
        setupLayout()
    }

    private fun setWindowSize() {

        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        // For example, a 2000x1000 px display in landscape gives a 1300x850 window, and a
        // 1000x2000 display in portrait gives a 950x1500 window.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.setLayout((width * 0.65).toInt(), (height * 0.85).toInt())
        } else {
            window.setLayout((width * 0.95).toInt(), (height * 0.75).toInt())
        }
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun setupLayout() {

        chkPassword.setOnClickListener {
            onPasswordView(
                chkPassword,
                txtPassword)
        }
        setSsidAndPassword()
        btnSave.setOnClickListener {
            // Both fields must be non-empty; otherwise a toast is shown and nothing is saved.
            if (txtSsid.text.isEmpty() || txtPassword.text.isEmpty()) {
                Toast.makeText(this, R.string.txt_empty_fields, Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            SharedPref.routerWifiSsid = txtSsid.text.toString()
            SharedPref.routerWifiPassword = txtPassword.text.toString()

            // The same SSID and password are also stored as the last-connected pair, so that pair
            // matches the saved router settings.
            SharedPref.lastConnectedRouterWifi = txtSsid.text.toString()
            SharedPref.lastConnectedRouterWifiPassword = txtPassword.text.toString()
            // The result Intent carries no extras; the entered values are available only through
            // `SharedPref`.
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }

        btnCancel.setOnClickListener {
            finish()
        }
    }

    // The first match wins: a saved SSID with its saved password, then the current router Wi-Fi
    // SSID with an empty password, then the last-connected SSID and password.
    private fun setSsidAndPassword() {
        var ssid: String = ""
        var password: String = ""

        if (SharedPref.routerWifiSsid.isNotEmpty()) {
            ssid = SharedPref.routerWifiSsid
            password = SharedPref.routerWifiPassword
        } else if (WifiStatus.isConnectedToRouterWifi()) {
            ssid = WifiStatus.getCurrentWifiSsid()
        }
        if (ssid.isNotEmpty()) {
            txtSsid.setText(ssid)
        } else {
            txtSsid.setText(SharedPref.lastConnectedRouterWifi)
            password = SharedPref.lastConnectedRouterWifiPassword
        }
        txtPassword.setText(password)
    }

    // A checked box shows the password as plain text, and an unchecked box masks it.
    private fun onPasswordView(chkPassword: CheckBox, editText: EditText) {

        if (chkPassword.isChecked)
            editText.transformationMethod = null
        else
            editText.transformationMethod = PasswordTransformationMethod()

        // Puts the cursor back at the end of the text after the display mode changes.
        editText.setSelection(editText.text.length)
    }

    override fun onGetContentViewResource(): Int {
        return R.layout.access_point_activity
    }
}
