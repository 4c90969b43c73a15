/*
 * Dialog fragment that asks the user to turn a device on before continuing. Injection builds a
 * feature-scoped component from CoreComponent and a module wrapping this fragment, supplying the
 * ViewModel. Data binding then gives the layout that ViewModel, and onViewCreated subscribes to
 * its events. A Next event is passed to the target fragment's DialogListener, after which the
 * dialog closes.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon

import android.os.Bundle
import android.util.Log
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogDeviceSelectionTurnOnBinding
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.di.DaggerDeviceSelectionTurnOnComponent
import com.elrirex.dynamicfeatures.home.ui.deviceselectionturnon.di.DeviceSelectionTurnOnModule

class DeviceSelectionTurnOnDialogFragment :
    BaseDialogFragment<DialogDeviceSelectionTurnOnBinding, DeviceSelectionTurnOnViewModel>(R.layout.dialog_device_selection_turn_on) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("DeviceSelectionTurnOnDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        // Subscribes after the base setup in super.onViewCreated; each event is routed to
        // onViewEvent.
        observe(viewModel.event, ::onViewEvent)
    }

    /**
     * Needs an attached fragment because requireContext throws otherwise.
     */
    override fun onInitDependencyInjection() {
        DaggerDeviceSelectionTurnOnComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .deviceSelectionTurnOnModule(
                DeviceSelectionTurnOnModule(
                    this
                )
            )
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    //region Private Functions
    private fun onViewEvent(viewEvent: DeviceSelectionTurnOnViewEvent) {
        // Precondition: whoever shows this dialog must set a target fragment implementing
        // DialogListener. A null or non-implementing target makes this cast throw on the first
        // event.
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is DeviceSelectionTurnOnViewEvent.Next -> {
                listener.onClickNextDeviceSelectionTurnOnDialog()
                // The listener is notified before the dialog is dismissed.
                dismiss()
            }
        }
    }
    //endregion

    //region Interface
    interface DialogListener {
        fun onClickNextDeviceSelectionTurnOnDialog()
    }
    //endregion

}
