package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.DialogInterface
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.ClientSocket
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.R
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.models.SleepModeType
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import timber.log.Timber

class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(),
    NoticeDialogFragment.DialogListener,
    JHandsetSwitchWifiListener,
    JStreamPlayer.JStreamCallback,
    DialogInterface.OnCancelListener,
    CWImageAnalysisListener,
    DiagnosisAnalyzeConfirmDialogFragment.DialogListener,
    UserInteractionListener {

    /**
     * The player is public and nullable. It is null before setup and after onDestroy, so every use
     * must go through a null-safe call.
     */
    var defaultDiagnosisPlayer: JStreamPlayer? = null

    private var isOpticMatch = true

    /**
     * This makes every mode button visible and leaves the sensitivity button to
     * showSensitivityButton, which decides its state separately.
     */
    private fun showAllDiagnosisMode() {
        viewBinding.apply {
            btnDiagnosisDefaultMoisture.visibility = View.VISIBLE
            btnDiagnosisDefaultPore.visibility = View.VISIBLE
            btnDiagnosisDefaultSpot.visibility = View.VISIBLE
            btnDiagnosisDefaultWrinkle.visibility = View.VISIBLE
            btnDiagnosisDefaultUv.visibility = View.VISIBLE
            btnDiagnosisDefaultKeratin.visibility = View.VISIBLE
            showSensitivityButton()
        }
    }

    /**
     * Any mode other than moisture shows the live player, hides a snapshot that is showing, clears
     * the selected image and disables delete. Moisture instead makes the player invisible, which
     * keeps its layout space.
     */
    private fun updateDiagnosisMode() {
        if (viewModel.getDiagnosisMode() != "moisture") {
            Timber.d("updateDiagnosisMode called")
            viewBinding.apply {
                if(snapshot.isShown) {
                    snapshot.visibility = View.GONE
                }
                defaultDiagnosisPlayer.visibility = View.VISIBLE
                viewModel.setSelectedDiagnosisImage(null)
                includeDiagnosisDefault.btnDiagnosisDefaultDelete.isEnabled = false
            }
        } else {
            viewBinding.apply {
                defaultDiagnosisPlayer.visibility = View.INVISIBLE
            }
        }

        // Each branch colours the active mode's button green and every other mode button main. An
        // unknown mode string matches no branch and leaves the backgrounds as they were.
        when(viewModel.getDiagnosisMode()) {
            "keratin" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }
                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    // The sensitivity button is reset in every branch, so selecting any other mode
                    // always clears its green highlight.
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "moisture" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }

                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "pore" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }

                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "spot" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }

                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "wrinkle" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }

                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)

                    }

                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "uv" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }

                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "sensitivity" ->{
                viewBinding.apply {
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }
                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }
        }
    }

    private fun gotoDiagnosisAnalysis() {
        Timber.d("gotoDiagnosisAnalysis is defaultDiagnosisPlayer != null ?? ${defaultDiagnosisPlayer != null} Socket connected? ${ClientSocket.isConnected}")
        Timber.d("Diagnosis ID: ${viewModel.diagnosis.id} | Analysis mode: ${viewModel.analyisMode}")
        // The direction is built before posting, so it captures the diagnosis id, analysis mode
        // and batch id as they are at call time, not when the post runs.
        val direction = DiagnosisDefaultFragmentDirections.actionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment(viewModel.diagnosis.id, viewModel.analyisMode, viewModel.diagnosis.batchId)
        // Posting to the view defers navigation until the current frame has finished. If the view
        // is already gone, post is never reached and no navigation happens.
        view?.post {
            // Navigating only while the current destination is still this fragment stops a second
            // post from calling navigate twice, which would throw because the action no longer
            // exists from the new destination.
            if (findNavController().currentDestination?.id == com.elrirex.android.starter.R.id.diagnosis_default_fragment) {
                findNavController().navigate(direction)
            }
        }
    }

    override fun onDestroy() {
        Timber.d("onDestroy")
        // super.onDestroy runs before the player cleanup, so requestLedOff is called while the
        // fragment is already being torn down.
        super.onDestroy()
        // The LED-off request is sent through the player before it is closed. After close and
        // null, later callbacks see no player and skip all player work.
        if (defaultDiagnosisPlayer != null) {
            requestLedOff()
            defaultDiagnosisPlayer?.close()
            defaultDiagnosisPlayer = null
        }
    }

    override fun onConnected() {
        Timber.d("onConnected")
        // isOpticMatch is reset before the isAdded check, so a connection that arrives after the
        // fragment is detached still clears the flag.
        isOpticMatch = true
        // Connection callbacks can arrive after the fragment has been detached. Touching the view
        // model, args or views then would fail, so the method returns early.
        if (!isAdded) {
            return
        }

        // A successful connection resets the retry counter to zero, so a later drop starts
        // counting attempts again from the beginning.
        viewModel.setConnectAttemptCount(0)
        updateWifiIconDisplay()
        // Clearing activeDiagnosisMode here means the following check always resizes the player,
        // unless setDiagnosis sets the mode to "moisture" in between.
        viewModel.activeDiagnosisMode = ""

        Timber.d("diagnosisId=${args.diagnosisId} personalizedProgramId=${args.personalizedProgramId}")
        viewModel.setDiagnosis(args.diagnosisId, args.personalizedProgramId)

        if (viewModel.activeDiagnosisMode != "moisture") {
            resetDefaultDiagnosisPlayerSize()
        }

        hideLoadingDialog()

        // The sleep settings are only sent when a player exists. With a null player the connection
        // finishes without configuring sleep.
        defaultDiagnosisPlayer?.apply {
            // The stored sleep mode is an Int in SharedPref, mapped through SleepModeType. The
            // never option turns sleep off, and every other option turns sleep on with that
            // option's interval in seconds.
            val sleepModeType = SleepModeType.fromInt(SharedPref.analyzerSleepMode)
            if (sleepModeType == SleepModeType.FOURTH_OPTION_NEVER) {
                requestSetSleepTimeOperation(false)
            } else {
                requestSetSleepTimeOperation(true)
                requestSetNewSleepTimeInterval(sleepModeType.seconds)
            }
        }
    }
}
