/*
 * Collects an email and a password with its confirmation, checks them locally, confirms internet
 * access and then asks the login API to create an account. onInit first sets up the three API
 * singletons, then binds the views and attaches the listeners. The register click validates the
 * input, shows a loading dialog and hands off to onRequestSignup, which passes a closure built
 * from this activity to receive the reply. Outcomes are shown by showLottieDialogOk, which on
 * success returns RESULT_OK to the caller and finishes. The two checkboxes switch each password
 * field between masked and plain text.
 */
package com.elrirex.android.bm

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.crm.network.request.RequestCounselorInfo
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.sdk.login.network.request.RequestLoginInfo
import com.dratavo.sdk.util.JobPosition
import com.dratavo.sdk.util.UserType
import com.dratavo.util.DratavoBatchAPI
import com.elrirex.android.R
import com.elrirex.android.customui.BaseActivity
import com.elrirex.android.dialog.AppDialog
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import timber.log.Timber

class BMSignupActivity : BaseActivity() {
    private lateinit var btnMaybeLater: Button
    private lateinit var btnRegister: Button
    internal lateinit var txtEmailAddress: EditText
    internal lateinit var txtPassword: EditText
    internal lateinit var txtConfirmPassword: EditText
    private lateinit var chkPassword: CheckBox
    private lateinit var chkConfirmPassword: CheckBox

    /**
     * Set in setupDratavoLoginAPI from each library's getInstance; reading any of them before
     * onInit runs throws UninitializedPropertyAccessException.
     */
    lateinit var mDratavoLoginAPI: DratavoLoginAPI
    lateinit var mDratavoCRMAPI: DratavoCRMAPI
    lateinit var mDratavoBatchAPI: DratavoBatchAPI

    override fun onGetContentViewResource(): Int {
        return R.layout.activity_bmregistration
    }

    /**
     * The APIs must be set up before the listeners are attached, because the register click calls
     * into mDratavoLoginAPI.
     */
    override fun onInit() {
        setupDratavoLoginAPI()
        initializeControls()

        // Stops a touch outside the window from closing the screen while the form is being filled.
        setFinishOnTouchOutside(false)
        // Finishes without calling setResult, so the caller receives the default RESULT_CANCELED.
        btnMaybeLater.setOnClickListener { finish() }

        btnRegister.setOnClickListener {
            val message: String
            var isValid = true
            // Email must be valid, password 8-20 characters and equal to its confirmation
            if (!isValidEmail(txtEmailAddress.text)) {
                message = getString(R.string.txt_invalid_email)
                isValid = false
            } else if (txtPassword.text.length == 0 && txtConfirmPassword.text.length == 0) {
                message = getString(R.string.txt_empty_fields)
                isValid = false
            } else if (txtPassword.text.length < 8 || txtPassword.text.length > 20) {
                message = getString(R.string.txt_password_characters)
                isValid = false
            } else if (txtPassword.text.toString() == txtConfirmPassword.text.toString()) {
                // Leaves the message empty and isValid true; this is the only branch that reaches
                // the network step.
                message = ""
            } else {
                message = getString(R.string.txt_wrong_confirmation_password)
                isValid = false
            }

            if (isValid) {
                showLoadingDialog()
                // The loading dialog covers the connectivity check and is hidden as soon as a
                // result arrives. On success it is shown again before signup, so it stays up while
                // the request runs.
                CoreUtils.hasInternetConnection()
                    .subscribe { hasInternet ->
                        hideLoadingDialog()
                        if (hasInternet) {
                            Timber.d("Network not connected but has internet...")
                            showLoadingDialog()
                            onRequestSignup(txtEmailAddress.getText().toString(), txtPassword.getText().toString())
                        } else {
                            Timber.d("Network is not connected and no internet...")
                            val noInternetMessage = getString(R.string.txt_not_connect_wifi)
                            val dialog = AppDialog(this@BMSignupActivity, noInternetMessage)
                            dialog.setOnDismissListener { dialog.cancel() }
                            dialog.show()
                        }
                    }
            } else {
                val dialog = AppDialog(this@BMSignupActivity, message)
                dialog.setOnDismissListener { dialog.cancel() }
                dialog.show()
            }
        }

        chkPassword.setOnClickListener { onPasswordView(chkPassword) }
        chkConfirmPassword.setOnClickListener { onPasswordView(chkConfirmPassword) }
    }

    /**
     * TextUtils.isEmpty rejects null and empty input before the Android email pattern is applied,
     * so the matcher never receives null.
     */
    internal fun isValidEmail(target: CharSequence?): Boolean {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    /**
     * Packs the untrimmed field text into a RequestLoginInfo. The reply is handled by the closure
     * bound to this activity, not by this method.
     */
    internal fun onRequestSignup(email: String, password: String) {
        Timber.d(" ")
        val info = RequestLoginInfo.builder()
            .email(email)
            .password(password)
            .build()

        mDratavoLoginAPI.requestSignup(BMSignupActivityOnRequestSignupClosure(this), info)
    }

    /**
     * Forwards an already built counselor request to the CRM API with a closure bound to this
     * activity.
     */
    internal fun onRequestRegisterCounselor(info: RequestCounselorInfo) {
        mDratavoCRMAPI.requestRegisterCounselor(BMSignupActivityOnRequestRegisterCounselorClosure(this), info)
    }


    /**
     * Picks the field by the clicked view's id. Checked removes the transformation so the password
     * shows as plain text, and unchecked masks it again; views with any other id are ignored.
     */
    fun onPasswordView(view: View) {
        when (view.id) {
            R.id.chk_new_password -> {
                if (chkPassword.isChecked) {
                    txtPassword.setTransformationMethod(null)
                } else {
                    txtPassword.setTransformationMethod(PasswordTransformationMethod())
                }
                // Puts the cursor back at the end of the text after the switch.
                txtPassword.setSelection(txtPassword.getText().length)
            }
            R.id.chk_confirm_password -> {
                if (chkConfirmPassword.isChecked) {
                    txtConfirmPassword.setTransformationMethod(null)
                } else {
                    txtConfirmPassword.setTransformationMethod(PasswordTransformationMethod())
                }
                txtConfirmPassword.setSelection(txtConfirmPassword.getText().length)
            }
        }
    }

    /**
     * Sends the counselor fields one by one instead of as a RequestCounselorInfo, and takes the
     * reply through BMSignupActivityOnRequestRegisterCounselorClosure2.
     */
    private fun onRequestRegisterCounselor(
        loginserver_id: Int,
        name: String,
        surname: String,
        phone: String,
        email: String,
        gender: Int,
        memo: String,
        position: JobPosition
    ) {
        Timber.d(" ")
        mDratavoCRMAPI.requestRegisterCounselor(
            BMSignupActivityOnRequestRegisterCounselorClosure2(this),
            loginserver_id,
            name,
            surname,
            phone,
            email,
            gender,
            memo,
            position
        )
    }

    /**
     * A null title or message is shown as an empty string. Only when isSuccess is true does
     * dismissing the dialog set RESULT_OK with an empty intent and finish; on failure the form
     * stays open so the user can try again.
     */
    internal fun showLottieDialogOk(title: String?, message: String?, isSuccess: Boolean) {

        val dialog = LottieOkDialog(this@BMSignupActivity, title.orEmpty(), message.orEmpty(), isSuccess)
        dialog.setOnDismissListener {
            if (isSuccess) {
                val returnIntent = Intent()
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            }
        }
        dialog.show()
    }

    /**
     * Must run before any listener is attached, since the lateinit views are unset until then;
     * every id must exist in activity_bmregistration.
     */
    private fun initializeControls() {
        btnMaybeLater = findViewById(R.id.btnMaybeLater)
        btnRegister = findViewById(R.id.btnRegister)

        txtEmailAddress = findViewById(R.id.txtEmailAddress)
        txtPassword = findViewById(R.id.txtPassword)
        txtConfirmPassword = findViewById(R.id.txtConfirmPassword)

        chkPassword = findViewById(R.id.chk_new_password)
        chkConfirmPassword = findViewById(R.id.chk_confirm_password)
    }


    private fun setupDratavoLoginAPI() {
        mDratavoLoginAPI = DratavoLoginAPI.getInstance()
        // The login API is initialized first because the CRM setup below reads its account ID.
        mDratavoLoginAPI.initialize(applicationContext, 44, UserType.COUNSELOR, SharedPref.loginServerType)

        mDratavoCRMAPI = DratavoCRMAPI.getInstance()
        mDratavoCRMAPI.initialize(
            applicationContext,
            mDratavoLoginAPI.getAccountID(),
            SharedPref.crmServerType
        )

        mDratavoBatchAPI = DratavoBatchAPI.getInstance()
        mDratavoBatchAPI.initialize(applicationContext)
    }

}
