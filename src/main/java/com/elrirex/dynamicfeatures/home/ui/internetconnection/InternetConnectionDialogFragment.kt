/*
 * Shows a dialog where the user can cancel or pick a connection type, and reports the choice to
 * the fragment that opened it. Dependencies come from a Dagger component built from the app's core
 * component and a module that holds this fragment. The view model is then bound to the layout.
 * After the view is created, the fragment observes the view model's events and states. Each Close
 * or SelectConnection event goes to the target fragment's DialogListener, and then the dialog
 * dismisses itself.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.models.ConnectionType
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogInternetConnectionBinding
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewState
import com.elrirex.dynamicfeatures.home.ui.internetconnection.di.DaggerInternetConnectionComponent
import com.elrirex.dynamicfeatures.home.ui.internetconnection.di.InternetConnectionModule

import timber.log.Timber

class InternetConnectionDialogFragment :

    BaseDialogFragment<
            DialogInternetConnectionBinding,
            InternetConnectionViewModel>(R.layout.dialog_internet_connection),
    DialogInterface.OnCancelListener {

    /**
     * The opening fragment must implement this contract. The dialog calls exactly one of these
     * methods for each event it handles.
     */
    interface DialogListener {
        fun onClickCancelInternetConnectionDialog()
        fun onClickSelectInternetConnectionDialog(connection: ConnectionType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Events drive the listener callbacks and dismissal. States are only logged and matched
        // here.
        observe(this, viewModel.event, ::onViewEvent)
        observe(this, viewModel.state, ::onViewStateChange)
    }

    private fun onViewStateChange(viewState: AccessPointModeViewState) {
        Timber.d("onViewStateChange $viewState called")
        when (viewState) {
            is AccessPointModeViewState.LoadUser -> {

            }
            else -> {
            }
        }
    }

    private fun onViewEvent(viewEvent: InternetConnectionViewEvent) {
        Timber.d("onViewEvent $viewEvent called")
        // The target fragment must implement DialogListener. The cast runs on every event, so a
        // target that doesn't implement it throws here before any dismissal.
        val listener = targetFragment as InternetConnectionDialogFragment.DialogListener
        when (viewEvent) {
            is InternetConnectionViewEvent.Close -> {
                listener.onClickCancelInternetConnectionDialog()
                // The listener is notified before dismiss, so its callback runs while the dialog
                // is still shown.
                dismiss()
            }
            is InternetConnectionViewEvent.SelectConnection -> {
                listener.onClickSelectInternetConnectionDialog(viewEvent.connection)
                dismiss()
            }
        }
    }

    override fun onInitDependencyInjection() {
        DaggerInternetConnectionComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .internetConnectionModule(InternetConnectionModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Passes the dialog size to the base class as 80 percent width and 90 percent height.
        super.onResume(widthPercent = 80, heightPercent = 90)
    }
}
