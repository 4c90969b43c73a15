/*
 * Settings home screen that binds its view model to the layout and turns each event the view model
 * emits into a navigation action. The component built in onInitDependencyInjection injects this
 * fragment. viewModel is then read when events are observed in onViewCreated and when it is handed
 * to the binding. Every event branch creates an action from the generated directions class and
 * hands it to the nav controller. A matching activity result shows a loading dialog, logs the
 * counselor out through shared preferences and calls viewModel.back(); the Back branch later hides
 * that dialog.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentSettingDefaultBinding
import com.elrirex.dynamicfeatures.setting.ui.settingdefault.di.DaggerSettingDefaultComponent
import com.elrirex.dynamicfeatures.setting.ui.settingdefault.di.SettingDefaultModule

class SettingDefaultFragment :
    BaseFragment<FragmentSettingDefaultBinding, SettingDefaultViewModel>(R.layout.fragment_setting_default) {

    /**
     * onActivityResult compares incoming results against this request code; results with any other
     * code are ignored.
     */
    private var REQUEST_RESULT_CODE: Int = 1001

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Routes each value emitted on viewModel.event to onViewEvent.
        observe(viewModel.event, ::onViewEvent)
    }

    /**
     * Only defers to the superclass; this screen restores no state of its own.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onInitDependencyInjection() {
        // Builds the component from the core component taken from the app context and a module
        // that holds this fragment, then injects this fragment.
        DaggerSettingDefaultComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .settingDefaultModule(SettingDefaultModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Hands the view model to the layout's data binding so binding expressions can reach it.
        viewBinding.viewModel = viewModel
    }

    /**
     * Each branch builds one action and navigates from this screen. Home and Back share the same
     * home action, but Back also hides the loading dialog.
     */
    private fun onViewEvent(viewEvent: SettingDefaultViewEvent) = when (viewEvent) {
        is SettingDefaultViewEvent.Home -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToHomeFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.Back -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToHomeFragment()
            findNavController().navigate(directions)
            // Closes the loading dialog that onActivityResult shows before it calls
            // viewModel.back().
            hideLoadingDialog()
        }
        is SettingDefaultViewEvent.Profile -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToProfileFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.SendImage -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToSendImageLoadingFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.CameraSetting -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToCameraSettingFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.BackUpCopy -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToBackUpCopyFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.Notice -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToNoticeFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.ChangeLanguage -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToChangeLanguageFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.GeneralOption -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToGeneralOptionFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.ShareEmail -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToShareEmailFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.ProductTreatment -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToProductTreatmentFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.PersonalizedProgram -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToSettingPersonalizedProgramsFragment()
            findNavController().navigate(directions)
        }
        is SettingDefaultViewEvent.ChangePassword -> {
            val directions =
                SettingDefaultFragmentDirections.actionSettingDefaultFragmentToChangePasswordFragment()
            findNavController().navigate(directions)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks must hold. For example, request 1001 with RESULT_OK proceeds, while 1001
        // with a cancelled result, or any other request code, does nothing beyond the super call.
        if (requestCode == REQUEST_RESULT_CODE && resultCode == AppCompatActivity.RESULT_OK) {
            // Shown before logout; the Back event branch is where it gets hidden again.
            showLoadingDialog()
            SharedPref.logoutCounselor()

            // Called after the logout, so the back navigation that follows starts from a
            // logged-out state.
            viewModel.back()
        }
    }
}
