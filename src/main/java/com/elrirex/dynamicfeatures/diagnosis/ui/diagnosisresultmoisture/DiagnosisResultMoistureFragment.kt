/*
 * Shows the moisture and oil result of one diagnosis, whose id arrives in the navigation
 * arguments. After Dagger injection and binding the view model to the layout, onViewCreated
 * subscribes to the view model's events and asks it to load the diagnosis. Each event then
 * navigates away, opens the comment or share dialog, reconnects to a saved Wi-Fi network, or draws
 * the result from the view model's diagnosis. The Wifi event needs the view model's user to be
 * set. The dialog callbacks are accepted but do nothing.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.utils.SharedData
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultMoistureBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.di.DaggerDiagnosisResultMoistureComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.di.DiagnosisResultMoistureModule
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.thanosfisherman.wifiutils.WifiUtils
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import timber.log.Timber
import javax.inject.Inject

private const val DELAY_TO_APPLY_THEME: Long = 1000

class DiagnosisResultMoistureFragment :
        BaseFragment<FragmentDiagnosisResultMoistureBinding, DiagnosisResultMoistureViewModel>(
                R.layout.fragment_diagnosis_result_moisture
        ), NoticeDialogFragment.DialogListener,
        ResultCommentDialogFragment.DialogListener, ShareResultDialogFragment.DialogListener {

    private val TAG = javaClass.simpleName
    /**
     * Read from the fragment's arguments through navArgs; a missing diagnosis_id gives 0.
     */
    private val args: DiagnosisResultMoistureFragmentArgs by navArgs()

    @Inject
    lateinit var progressDialog: ProgressBarDialog

    override fun onInitDependencyInjection() {
        // The module is built around this fragment, and inject(this) fills the @Inject fields such
        // as progressDialog.
        DaggerDiagnosisResultMoistureComponent.builder()
                .coreComponent(ElriRexApp.coreComponent(requireContext()))
                .diagnosisResultMoistureModule(
                        DiagnosisResultMoistureModule(
                                this
                        )
                )
                .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)

        Timber.d(TAG, "onViewCreated")
        observe(viewModel.event, ::onViewEvent)
        // Passes the id from the arguments, which is 0 when none was given.
        viewModel.setDiagnosis( args.diagnosisId)
        Timber.d(
            "Diagnosis " + args.diagnosisId
        )
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    private fun onViewEvent(viewEvent: DiagnosisResultMoistureViewEvent) {
        // Maps each view-model event to one action. The email and bar cases use the id from this
        // fragment's arguments, while the comment and share cases use the id carried by the event.
        when (viewEvent) {
            is DiagnosisResultMoistureViewEvent.Back -> {
                // Returns to the screen the result was opened from: the analysis screen after a
                // fresh diagnosis, or else the customer history list. Passing false keeps that
                // destination on the stack instead of popping it too.
                if (!SharedData.isViewedFromHistory()) {
                    findNavController().popBackStack(
                        com.elrirex.android.starter.R.id.diagnosis_analysis_fragment,
                            false
                    )
                } else {
                    findNavController().popBackStack(
                        com.elrirex.android.starter.R.id.customer_diagnosis_results_history_fragment,
                            false
                    )
                }
            }
            is DiagnosisResultMoistureViewEvent.ShowResult -> {
                showResult()
            }
            is DiagnosisResultMoistureViewEvent.ShowResultComment -> {
                showResultComment(viewEvent.diagnosisId)
            }
            is DiagnosisResultMoistureViewEvent.Home -> {
                findNavController().navigate(DiagnosisResultMoistureFragmentDirections.actionDiagnosisResultMoistureFragmentToHomeFragment())
            }
            is DiagnosisResultMoistureViewEvent.GoToDiagnosisResultEmail -> {
                Timber.d(
                    TAG,
                        "before call DiagnosisResultEmailFragment"

                )
                findNavController().navigate(
                        DiagnosisResultMoistureFragmentDirections.actionDiagnosisResultMoistureFragmentToDiagnosisResultEmailFragment(
                            args.diagnosisId
                        )
                )

            }
            is DiagnosisResultMoistureViewEvent.ShowDiagnosisResultBar -> {
                Timber.d(
                    TAG,
                    "before call DiagnosisResultBarFragment"

                )
                findNavController().navigate(
                        DiagnosisResultMoistureFragmentDirections.actionDiagnosisResultMoistureFragmentToDiagnosisResultBarFragment(
                            args.diagnosisId
                        )
                )
            }
            is DiagnosisResultMoistureViewEvent.Wifi -> {
                proceedSavedWifi()
            }
            is DiagnosisResultMoistureViewEvent.GoToDiagnosisResultShare -> {
                showShareResultDialog(viewEvent.diagnosisId)
            }
        }
    }

    private fun proceedSavedWifi() {
        val wifiMgr =
                requireContext().applicationContext.getSystemService(
                        Context.WIFI_SERVICE
                ) as WifiManager
        // With Wi-Fi on, the device reconnects to the saved network only when it is not already on
        // it. With Wi-Fi off, Wi-Fi is switched on or the user is sent to settings, and no connect
        // attempt follows in this call.
        if (wifiMgr.isWifiEnabled) {
            // The saved network details come from the view model's user, and these !! calls throw
            // if no user is set.
            val apSecurity = viewModel.user!!.apSecurity
            val ssidSaved = viewModel.user!!.ssid
            val apPasswordConfirm = viewModel.user!!.passwordConfirm
            val apPasswordInit = viewModel.user!!.password
            val wifiInfo = wifiMgr.connectionInfo
            var isReconnect = false
            if (null != wifiInfo) {
                if (!TextUtils.isEmpty(wifiInfo.ssid)) {
                    // Android reports the SSID wrapped in double quotes, so they are stripped
                    // before comparing. For example, a reported "Lab" in quotes becomes Lab,
                    // matches a saved Lab and leaves isReconnect false. An empty reported SSID
                    // also leaves it false.
                    val ssid = wifiInfo.ssid.replace("\"", "")
                    isReconnect = !TextUtils.equals(ssid, ssidSaved)
                }
            } else {
                // Having no connection info at all counts as being on another network.
                isReconnect = true
            }
            // Only the AP and DEVICE security kinds lead to a connection. Any other value does
            // nothing, even when the SSID differs.
            if ((apSecurity == "AP" || apSecurity == "DEVICE")) {
                if (isReconnect) {
                    showLoadingDialog()
                    // Both passwords go to WifiUtils. The loading dialog shown just before is
                    // hidden on success and on failure, and the attempt is given up after 40
                    // seconds.
                    WifiUtils
                            .withContext(requireContext().applicationContext)
                            .connectWith(
                                    ssidSaved,
                                    apPasswordConfirm,
                                    apPasswordInit
                            )
                            .setTimeout(40000)
                            .onConnectionResult(object : ConnectionSuccessListener {
                                override fun success() {
                                    hideLoadingDialog()
                                }

                                override fun failed(errorCode: ConnectionErrorCode) {
                                    hideLoadingDialog()
                                    // The failure callback shows the toast only while the fragment
                                    // is still attached when the result arrives.
                                    val attachedContext = context ?: return
                                    Toast.makeText(
                                            attachedContext,
                                            com.elrirex.android.R.string.txt_connection_failed,
                                            Toast.LENGTH_LONG
                                    )
                                            .show()
                                }
                            })
                            .start()
                }
            }
        } else {
            // From Android 10 on, the Wi-Fi settings panel is opened instead of enabling Wi-Fi directly
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val panelIntent = Intent(Settings.Panel.ACTION_WIFI)

                startActivityForResult(panelIntent, 0)
            } else {
                // Below Android 10 the app switches Wi-Fi on itself. The loading dialog stays up
                // until WifiUtils calls back, and no reconnect to the saved network follows here.
                showLoadingDialog()
                WifiUtils.withContext(requireContext())
                        .enableWifi {
                            hideLoadingDialog()
                        }
            }
        }
    }

    private fun showResult() {
        Timber.d("Showing Moisture Result!!")

        // A null user, or any layout other than share, gets the email label.
        if (viewModel.user?.reportLayout == "share") {
            viewBinding?.btnDiagnosisResultMoistureEmailShare?.text = this.resources.getString(R.string.btn_diagnosis_result_moisture_share)
        }
        else {
            viewBinding?.btnDiagnosisResultMoistureEmailShare?.text = this.resources.getString(R.string.btn_diagnosis_result_moisture_email)
        }

        // With sebum enabled, the sebum T/U values feed the advice text, the graph and the
        // skin-type description; otherwise the oil values feed them. Within each branch all three
        // show the same pair.
        if (viewModel.diagnosis.isSebumEnabled) {

            setDescriptionShine(
                    viewModel.diagnosis.moistureT,
                    viewModel.diagnosis.moistureU,
                    viewModel.diagnosis.sebumT,
                    viewModel.diagnosis.sebumU
            )

            viewBinding?.graphShine?.setValue(
                    viewModel.diagnosis.moistureT,
                    viewModel.diagnosis.moistureU,
                    viewModel.diagnosis.sebumT,
                    viewModel.diagnosis.sebumU
            )

            // If the fragment has no context, the skin-type text is set to null.
            viewBinding?.txtDiagnosisMoistureSkinTypeResult?.text =
              context?.let {
                  DiagnosisHelper.getDescription(
                      it,
                      viewModel.diagnosis.sebumT,
                      viewModel.diagnosis.sebumU
                  )
              }

        } else {

            setDescriptionShine(
                    viewModel.diagnosis.moistureT,
                    viewModel.diagnosis.moistureU,
                    viewModel.diagnosis.oilT,
                    viewModel.diagnosis.oilU
            )

            viewBinding?.graphShine?.setValue(
                    viewModel.diagnosis.moistureT,
                    viewModel.diagnosis.moistureU,
                    viewModel.diagnosis.oilT,
                    viewModel.diagnosis.oilU
            )

            viewBinding?.txtDiagnosisMoistureSkinTypeResult?.text =
              context?.let {
                  DiagnosisHelper.getDescription(
                      it,
                      viewModel.diagnosis.oilT,
                      viewModel.diagnosis.oilU
                  )
              }

        }

    }

    /**
     * Picks one advice string per face zone, T first and then U, from that zone's moisture and oil
     * values, and writes the two strings to the zone result text views.
     */
    private fun setDescriptionShine(mMoistureValueT: Int, mMoistureValueU: Int, mOilValueT: Int, mOilValueU: Int) {
        var sebum_description_1 = ""
        var sebum_description_2 = ""

        Timber.d(
                TAG,
                "setDescriptionShine " + mMoistureValueT + " " + mMoistureValueU + " " + mOilValueT + " " + mOilValueU
        )
        // Negative oil readings are treated as 0, so they fall in the lowest band instead of
        // matching none.
        val mOilT = if (mOilValueT < 0) 0 else mOilValueT
        val mOilU = if (mOilValueU < 0) 0 else mOilValueU

        // Moisture from 1 to 50 maps the oil bands 0-19, 20-30, 31-84 and above 84 to advice 1, 2,
        // 3 and 4. Moisture above 50 maps the same bands to advice 8, 7, 6 and 5. Moisture of 0 or
        // below matches neither branch and leaves the text empty. Example: moisture 40 with oil 25
        // gives advice 2, moisture 60 with oil 90 gives advice 5, and moisture 60 with oil -3
        // becomes oil 0 and gives advice 8.
        if (50 >= mMoistureValueT && 1 <= mMoistureValueT) {
            if (19 >= mOilT && 0 <= mOilT) {
                sebum_description_1 = getString(com.elrirex.android.R.string.skintype_desc_advice_1)
            } else if (30 >= mOilT && 20 <= mOilT) {
                sebum_description_1 = getString(com.elrirex.android.R.string.skintype_desc_advice_2)
            } else if (84 >= mOilT && 31 <= mOilT) {
                sebum_description_1 = getString(com.elrirex.android.R.string.skintype_desc_advice_3)
            } else if (mOilT > 84) {
                sebum_description_1 = getString(com.elrirex.android.R.string.skintype_desc_advice_4)
            }
        } else if (mMoistureValueT > 50) {
            if (19 >= mOilT && 0 <= mOilT) {
                sebum_description_1 = getString(com.elrirex.android.R.string.skintype_desc_advice_8)
            } else if (30 >= mOilT && 20 <= mOilT) {
                sebum_description_1 = getString(com.elrirex.android.R.string.skintype_desc_advice_7)
            } else if (84 >= mOilT && 31 <= mOilT) {
                sebum_description_1 = getString(com.elrirex.android.R.string.skintype_desc_advice_6)
            } else if (mOilT > 84) {
                sebum_description_1 = getString(com.elrirex.android.R.string.skintype_desc_advice_5)
            }
        }

        // The U zone uses the same bands and the same advice numbers as the T zone.
        if (50 >= mMoistureValueU && 1 <= mMoistureValueU) {

            if (19 >= mOilU && 0 <= mOilU) {
                sebum_description_2 = getString(com.elrirex.android.R.string.skintype_desc_advice_1)
            } else if (30 >= mOilU && 20 <= mOilU) {
                sebum_description_2 = getString(com.elrirex.android.R.string.skintype_desc_advice_2)
            } else if (84 >= mOilU && 31 <= mOilU) {
                sebum_description_2 = getString(com.elrirex.android.R.string.skintype_desc_advice_3)
            } else if (mOilU > 84) {
                sebum_description_2 = getString(com.elrirex.android.R.string.skintype_desc_advice_4)
            }
        } else if (mMoistureValueU > 50) {
            if (19 >= mOilU && 0 <= mOilU) {
                sebum_description_2 = getString(com.elrirex.android.R.string.skintype_desc_advice_8)
            } else if (30 >= mOilU && 20 <= mOilU) {
                sebum_description_2 = getString(com.elrirex.android.R.string.skintype_desc_advice_7)
            } else if (84 >= mOilU && 31 <= mOilU) {
                sebum_description_2 = getString(com.elrirex.android.R.string.skintype_desc_advice_6)
            } else if (mOilU > 84) {
                sebum_description_2 = getString(com.elrirex.android.R.string.skintype_desc_advice_5)
            }
        }

        // An empty string here clears the text left from an earlier result.
        viewBinding?.txtDiagnosisMoistureTZoneResult?.text = sebum_description_1
        viewBinding?.txtDiagnosisMoistureUZoneResult?.text = sebum_description_2
    }

    /**
     * Passes every value as a string, including cancelVisible and action. It tags the dialog
     * NoticeDialog so that an earlier one can be looked up, and sets this fragment, which
     * implements the dialog's listener interface, as its target.
     */
    private fun showNoticeDialog(title: String, message: String, content: String) {
        val dialogFragment = NoticeDialogFragment()
        val bundle =
                bundleOf(
                        Pair("title", title),
                        Pair("message", message),
                        Pair("content", content),
                        Pair("cancelVisible", "false"),
                        Pair("action", "none")
                )
        dialogFragment.arguments = bundle

        val ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialogFragment.setTargetFragment(this, 0)
        dialogFragment.show(parentFragmentManager, "NoticeDialog")
    }

    /**
     * The notice, comment and share dialog callbacks here exist to satisfy the listener
     * interfaces, and none of them changes anything on this screen.
     */
    override fun onClickOkNoticeDialog(action: String) {
        // no-op
    }

    override fun onClickSecondBtnNoticeDialog(action: String) {
        // no-op
    }

    override fun onClickCancelNoticeDialog() {
    }

    /**
     * Follows the same pattern as the notice dialog under the tag ResultCommentDialog, with the
     * diagnosis id stored as a Long under diagnosis_id.
     */
    private fun showResultComment(diagnosisId: Long) {
        val dialogFragment = ResultCommentDialogFragment()
        val bundle = bundleOf(Pair("diagnosis_id", diagnosisId))
        dialogFragment.arguments = bundle

        val ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("ResultCommentDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialogFragment.setTargetFragment(this, 0)
        dialogFragment.show(parentFragmentManager, "ResultCommentDialog")
    }

    override fun onClickSaveResultCommentDialog(diagnosisId: Long, comment: String) {

    }

    override fun onClickCloseResultCommentDialog() {

    }

    /**
     * Uses the id carried by the share event, not the fragment's argument id, and the tag
     * ShareResultDialog.
     */
    private fun showShareResultDialog(diagnosisId: Long) {
        val dialogFragment = ShareResultDialogFragment()
        val bundle = bundleOf(Pair("diagnosis_id", diagnosisId))
        dialogFragment.arguments = bundle

        val ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("ShareResultDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialogFragment.setTargetFragment(this, 0)
        dialogFragment.show(parentFragmentManager, "ShareResultDialog")
    }

    override fun onClickOkShareResultDialog() {

    }

    override fun onClickCancelShareResultDialog() {

    }
}
