/*
 * Shows a dialog with a scrollable text view, bound to ServicesOfferedViewModel through data
 * binding. onViewCreated observes the view model's event stream, and an Ok event notifies the
 * target fragment through DialogListener before closing the dialog. onInitDependencyInjection
 * supplies the dependencies, and onResume sizes the dialog from integer resources.
 */
package com.elrirex.dynamicfeatures.setting.ui.servicesoffered

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.DialogServicesOfferedBinding
import com.elrirex.dynamicfeatures.setting.ui.servicesoffered.di.DaggerServicesOfferedComponent
import com.elrirex.dynamicfeatures.setting.ui.servicesoffered.di.ServicesOfferedModule

class ServicesOfferedDialogFragment :
    BaseDialogFragment<DialogServicesOfferedBinding, ServicesOfferedViewModel>(R.layout.dialog_services_offered),
    DialogInterface.OnCancelListener {

    private val TAG = javaClass.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("ServicesOfferedDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)

        viewBinding.txtDialogPrivacyPolicy.run {
            // ScrollingMovementMethod lets the text scroll inside the view, and turning off
            // touch-mode focus and then clearing focus stops it from holding focus when the dialog
            // opens.
            movementMethod = ScrollingMovementMethod()
            isFocusableInTouchMode = false
        }
        viewBinding.txtDialogPrivacyPolicy.clearFocus()
    }

    override fun onInitDependencyInjection() {
        // Builds the component from the app-wide core component and a module holding this
        // fragment, then injects this fragment's fields.
        DaggerServicesOfferedComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .servicesOfferedModule(ServicesOfferedModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onViewEvent(event: ServicesOfferedViewEvent) {
        // The cast throws if targetFragment is null or does not implement DialogListener, so
        // whoever shows this dialog must first set a target fragment that implements it.
        val listener = targetFragment as DialogListener

        when (event) {
            is ServicesOfferedViewEvent.Ok -> {
                listener.onClickOkServicesOfferedDialog()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Calls the base overload that takes width and height percentages, resizing the dialog
        // after the normal resume has run.
        super.onResume(
            resources.getInteger(R.integer.dialog_agreement_width_percentage),
            resources.getInteger(R.integer.dialog_agreement_height_percentage)
        )
    }

    interface DialogListener {

        fun onClickOkServicesOfferedDialog()
    }
}
