/*
 * Lets the user pick a Wi-Fi frequency option from a spinner and applies the choice through a
 * shared handset configuration object. The view model drives the screen with events (leave,
 * preselect the spinner, start a switch) and with states that show or hide a progress dialog. A
 * LoadNewConfig event starts the switch on the handset, and the result comes back through this
 * fragment's listener callbacks. On success the position is saved to SharedPref, the spinner is
 * synced and a notice dialog is shown. On failure the progress dialog is dismissed, and known
 * codes get an error dialog.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dratavo.sdk.skin.http.JHandsetModeListener
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.JHandsetConfiguration
import com.elrirex.android.R as AppR
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.AppDialog
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentWifiFrequencyTabBinding
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.di.DaggerWiFiFrequencyTabComponent
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.di.WiFiFrequencyTabModule
import javax.inject.Inject

class WiFiFrequencyTabFragment : BaseFragment<FragmentWifiFrequencyTabBinding, WiFiFrequencyTabViewModel>(
    R.layout.fragment_wifi_frequency_tab), NoticeDialogFragment.DialogListener, JHandsetModeListener,
    JHandsetSwitchWifiListener {

    @Inject
    lateinit var progressDialog: ProgressBarDialog

    /**
     * Obtained from getInstance when the fragment is created; onViewCreated then gives it the
     * context and sets this fragment as both of its callbacks.
     */
    private val mJHandsetConfiguration: JHandsetConfiguration = JHandsetConfiguration.getInstance()

    override fun onInitDependencyInjection() {
        // Builds the component from the app-wide core component and a module that receives this
        // fragment, then injects fields such as progressDialog; this must run before anything uses
        // progressDialog.
        DaggerWiFiFrequencyTabComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .wiFiFrequencyTabModule(WiFiFrequencyTabModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before loadConfig is called below, so whatever it emits reaches
        // onViewEvent and onViewStateChange.
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)

        // Registers this fragment for mode responses (onResponseSuccessfully, onResponseError) and
        // for frequency-switch responses (onResponseSuccessfullySwitchFrequency,
        // onResponseErrorSwitchFrequency).
        mJHandsetConfiguration
            .setContext(requireContext())
            .setModeCallback(this)
            .setWifiFrequencyCallback(this)

        viewModel.loadConfig()
    }

    private fun onViewEvent(viewEvent: WiFiFrequencyTabViewEvent) {
        when (viewEvent) {
            is WiFiFrequencyTabViewEvent.Back -> {
                findNavController().popBackStack()
            }
            is WiFiFrequencyTabViewEvent.LoadNewConfig ->
                mJHandsetConfiguration.startSwitchWiFiFrequencyWithHandset(viewEvent.position)
            is WiFiFrequencyTabViewEvent.InitializeUI -> {
                // Posting to the spinner delays setSelection until the work already queued on the
                // view, such as layout and binding, has run.
                viewBinding.spinnerWifiFrequency.post {
                    viewBinding.spinnerWifiFrequency.setSelection(viewEvent.position)
                }
            }
        }
    }

    /**
     * Loading and SaveLoading show the progress dialog, each with its own message; every other
     * state dismisses it.
     */
    private fun onViewStateChange(viewState: WiFiFrequencyTabViewState) = when (viewState) {
        is WiFiFrequencyTabViewState.Loading ->
            progressDialog.show(R.string.dialog_security_initializing)
        is WiFiFrequencyTabViewState.SaveLoading ->
            progressDialog.show(R.string.dialog_wifi_freq_option_saving)
        else ->
            progressDialog.dismiss()
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        // Applies the viewModel binding now rather than on the next frame, so the spinner is bound
        // before events try to select an item.
        viewBinding.executePendingBindings()
    }

    private fun showNoticeDialog(title: String, message: String, content: String) {
        val dialog = NoticeDialogFragment()
        val args = Bundle()
        args.putString("title", title)
        args.putString("message", message)
        args.putString("content", content)
        // Every argument is passed as a string, including the flags that hide the cancel button
        // and set the action to "none". onClickOkNoticeDialog here ignores the action it receives.
        args.putString("cancelVisible", "false")
        args.putString("action", "none")
        dialog.arguments = args

        val ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        // Makes this fragment the dialog's target, which gives the dialog a way to reach the
        // DialogListener methods below.
        dialog.setTargetFragment(this, 0)
        dialog.show(parentFragmentManager, "NoticeDialog")
    }

    private fun showErrorDialog(contents: String) {
        val dialog = AppDialog(requireActivity(), contents)
        dialog.setOnDismissListener {
            dialog.cancel()
        }
        dialog.show()
    }

    /**
     * Pressing OK on the save-success notice leaves the screen.
     */
    override fun onClickOkNoticeDialog(action: String) {
        findNavController().popBackStack()
    }

    override fun onClickCancelNoticeDialog() {}

    override fun onClickSecondBtnNoticeDialog(action: String) {}

    override fun onResponseSuccessfully() {}

    /**
     * Returns early when the fragment is detached, since getString and requireActivity would throw
     * then. Only codes 51000 and 51100 get a dialog. For example, 51000 formats the title with
     * "51000", adds content_51000 and joins the two through the placeholder string. Any other code
     * only dismisses the progress dialog.
     */
    override fun onResponseError(code: Int) {
        if (!isAdded) return
        progressDialog.dismiss()
        when (code) {
            51000 -> {
                val contents =
                    getString(
                        AppR.string.error_message_placeholder,
                        getString(AppR.string.error_message_title, code.toString()),
                        getString(AppR.string.error_message_content_51000)
                    )
                showErrorDialog(contents)
            }
            51100 -> {
                val contents =
                    getString(
                        AppR.string.error_message_placeholder,
                        getString(AppR.string.error_message_title, code.toString()),
                        getString(AppR.string.error_message_content_51100)
                    )
                showErrorDialog(contents)
            }
        }
    }

    override fun onResponseSuccessfullySwitchFrequency(position: Int) {
        // The position is saved even when the fragment is detached, because this line comes before
        // any isAdded check.
        SharedPref.wifiFrequency = position
        if (isAdded) {
            viewBinding.spinnerWifiFrequency.post {
                viewBinding.spinnerWifiFrequency.setSelection(position)
            }
            progressDialog.dismiss()
        }
        // This runs only when the fragment is added, since getString and
        // parentFragmentManager need an attached fragment.
        if (!isAdded) return
        showNoticeDialog(
            getString(AppR.string.notice_title),
            getString(R.string.notice_general_option_save_success_message), "")
    }

    /**
     * Codes 90001 and 92005 both show the generic message, while 90009, 92001 and 92002 each show
     * their own text. An unknown code only dismisses the progress dialog. The early return keeps
     * getString from running on a detached fragment.
     */
    override fun onResponseErrorSwitchFrequency(errorCode: Int) {
        if (!isAdded) return
        progressDialog.dismiss()
        when (errorCode) {
            90001 -> {
                val contents =
                    getString(AppR.string.error_message_placeholder,
                        getString(AppR.string.error_message_title, errorCode.toString()),
                        getString(AppR.string.error_generic))
                showErrorDialog(contents)
            }
            90009 -> {
                val contents =
                    getString(
                        AppR.string.error_message_placeholder,
                        getString(AppR.string.error_message_title, errorCode.toString()),
                        getString(AppR.string.error_message_content_90009)
                    )
                showErrorDialog(contents)
            }
            92001 -> {
                val contents =
                    getString(
                        AppR.string.error_message_placeholder,
                        getString(AppR.string.error_message_title, errorCode.toString()),
                        getString(AppR.string.error_message_content_92001)
                    )
                showErrorDialog(contents)
            }
            92002 -> {
                val contents =
                    getString(
                        AppR.string.error_message_placeholder,
                        getString(AppR.string.error_message_title, errorCode.toString()),
                        getString(AppR.string.error_message_content_92002)
                    )
                showErrorDialog(contents)
            }
            92005 -> {
                val contents =
                    getString(AppR.string.error_message_placeholder,
                        getString(AppR.string.error_message_title, errorCode.toString()),
                        getString(AppR.string.error_generic))
                showErrorDialog(contents)
            }
        }
    }
}
