/*
 * Shows a notice dialog whose texts, button labels, button visibility and action string come from
 * string arguments, which it copies into NoticeDialogViewModel and its data binding. Dependencies
 * are injected through a Dagger component built from the app's core component and a module holding
 * this fragment. A button press reaches the view model, which posts a NoticeDialogViewEvent. The
 * fragment observes that event, forwards it to the target fragment as a DialogListener, and then
 * dismisses itself.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentManager
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.dialoghelper.R
import com.elrirex.dynamicfeatures.dialoghelper.databinding.DialogNoticeBinding
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.di.DaggerNoticeDialogComponent
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.di.NoticeDialogModule

class NoticeDialogFragment : BaseDialogFragment<DialogNoticeBinding, NoticeDialogViewModel>(R.layout.dialog_notice) {

    /**
     * The target fragment implements this interface. Ok and the second button receive the action
     * argument, or an empty string when no action was given.
     */
    interface DialogListener {
        fun onClickOkNoticeDialog(action: String)
        fun onClickCancelNoticeDialog()
        fun onClickSecondBtnNoticeDialog(action: String)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("NoticeDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Showing the dialog after the manager has saved its state would commit a transaction that
        // the fragment library rejects, so the call is dropped instead.
        if (manager.isStateSaved)
            return
        super.show(manager, tag)
    }

    override fun onInitDependencyInjection() {
        DaggerNoticeDialogComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .noticeDialogModule(NoticeDialogModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        val title = arguments?.getString("title")
        val message = arguments?.getString("message")
        val content = arguments?.getString("content")
        val action = arguments?.getString("action")
        val cancelVisible = arguments?.getString("cancelVisible")
        val textButtonOk = arguments?.getString("textButtonOk")
        val textButton2nd = arguments?.getString("secondButtonText")

        viewModel.title.value = title
        viewModel.message.value = message
        viewModel.content.value = content

        // The string is parsed with toBoolean, so "true" in any letter case shows the button,
        // while any other value, such as "yes", leaves the button as the layout sets it.
        if (cancelVisible != null) {
            viewModel.cancelVisible = cancelVisible.toBoolean()
            if (viewModel.cancelVisible)
                viewBinding.btnDialogNoticeCancel.visibility = View.VISIBLE
        }

        if (action != null) {
            viewModel.action = action
        }

        if (!textButtonOk.isNullOrEmpty()) {
            viewBinding.btnDialogNoticeOk.text = textButtonOk
        }

        if (!textButton2nd.isNullOrEmpty()) {
            viewBinding.btnDialogNotice2ndButton.visibility = View.VISIBLE
            viewBinding.btnDialogNotice2ndButton.text = textButton2nd
        }

        // executePendingBindings applies the bound texts at once rather than on the next frame.
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: NoticeDialogViewEvent) {
        // Each event is passed to the target fragment, and then the dialog closes.
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is NoticeDialogViewEvent.Ok -> {
                listener.onClickOkNoticeDialog(viewModel.action)
                dismiss()
            }
            is NoticeDialogViewEvent.Cancel -> {
                listener.onClickCancelNoticeDialog()
                dismiss()
            }
            is NoticeDialogViewEvent.SecondButton -> {
                listener.onClickSecondBtnNoticeDialog(viewModel.action)
                dismiss()
            }
        }
    }
}
