/*
 * Shows a confirmation dialog whose title, message, content and action come from the fragment's
 * argument bundle and are copied into the view model during data binding. The view model posts Ok
 * or Cancel events. The fragment observes them, reports the choice to its target fragment through
 * DialogListener, and then dismisses itself. Dagger builds the feature component from the app's
 * core component and a module holding this fragment, and that component injects the view model.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog

import android.os.Bundle
import android.util.Log
import android.view.View

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.dialoghelper.R
import com.elrirex.dynamicfeatures.dialoghelper.databinding.DialogConfirmDeleteBinding
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.di.ConfirmDeleteDialogModule
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.di.DaggerConfirmDeleteDialogComponent

class ConfirmDeleteDialogFragment(
    val widthPercent: Int = 80,
    val heightPercent: Int = 80
) : BaseDialogFragment<DialogConfirmDeleteBinding, ConfirmDeleteDialogViewModel>(R.layout.dialog_confirm_delete) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("ConfirmDeleteDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
    }

    override fun onInitDependencyInjection() {
        DaggerConfirmDeleteDialogComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .confirmDeleteDialogModule(ConfirmDeleteDialogModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        val title = arguments?.getString("title")
        val message = arguments?.getString("message")
        val content = arguments?.getString("content")
        val action = arguments?.getString("action")

        viewModel.title.value = title
        viewModel.message.value = message
        viewModel.content.value = content
        // Action is replaced only when the bundle has one. Otherwise it keeps the view model's
        // empty default, so Ok then reports an empty string.
        action?.let { viewModel.action = it }

        viewBinding.viewModel = viewModel
        // Applies the binding at once, so the texts just set are shown without waiting for the
        // next frame.
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: ConfirmDeleteDialogViewEvent) {
        // The caller must set a target fragment that implements DialogListener. If there is none,
        // or it does not implement the interface, this cast throws when the first event arrives.
        val listener = targetFragment as DialogListener

        when (viewEvent) {
            is ConfirmDeleteDialogViewEvent.Ok -> {
                // Passing the action back lets the listener tell which delete request was
                // confirmed.
                listener.onClickOkConfirmDeleteDialog(viewModel.action)
                this.dismiss()
            }
            is ConfirmDeleteDialogViewEvent.Cancel -> {
                listener.onClickCancelConfirmDeleteDialog()
                this.dismiss()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Hands the constructor's percentages to the base class's two-argument onResume.
        super.onResume(widthPercent, heightPercent)
    }

    interface DialogListener {
        fun onClickOkConfirmDeleteDialog(action: String)
        fun onClickCancelConfirmDeleteDialog()
    }
}
