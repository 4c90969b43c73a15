/*
 * Shows a result email dialog for one diagnosis. It reads the diagnosis id from navigation
 * arguments and hands it to the view model. It then turns the view model's events into callbacks
 * on the target fragment. Save and Cancel notify the listener and close the dialog, while
 * InvalidEmail shows a notice and leaves the dialog open.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.navArgs
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.NoticeDialog
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogResultEmailBinding
import com.elrirex.dynamicfeatures.home.ui.resultemail.di.DaggerResultEmailComponent
import com.elrirex.dynamicfeatures.home.ui.resultemail.di.ResultEmailModule
import javax.inject.Inject

class ResultEmailDialogFragment :
    BaseDialogFragment<DialogResultEmailBinding, ResultEmailViewModel>(
        R.layout.dialog_result_email
    ) {

    @Inject
    lateinit var noticeDialog: NoticeDialog

    private val args: ResultEmailDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d(javaClass.simpleName, "onViewCreated args.diagnosisId ${args.diagnosisId}")
        super.onViewCreated(view, savedInstanceState)
        // The subscription is set before setDiagnosis, so the handler is already listening when
        // the view model gets the id.
        observe(viewModel.event, ::onViewEvent)
        // When the navigation bundle has no id, this passes 0.
        viewModel.setDiagnosis(args.diagnosisId)
    }

    /**
     * The module receives this fragment so its providers can use it. The core component comes from
     * the application.
     */
    override fun onInitDependencyInjection() = DaggerResultEmailComponent.builder()
        .coreComponent(ElriRexApp.coreComponent(requireContext()))
        .resultEmailModule(ResultEmailModule(this))
        .build().inject(this)

    /**
     * executePendingBindings pushes the view model into the layout now rather than on the next
     * frame.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    interface DialogListener {
        fun onClickOkResultEmailDialog()
        fun onClickCancelResultEmailDialog()
    }

    private fun onViewEvent(viewEvent: ResultEmailViewEvent) {
        // The target fragment must implement DialogListener. Otherwise this cast throws on every
        // event, before any branch runs.
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is ResultEmailViewEvent.Save -> {
                listener.onClickOkResultEmailDialog()
                dismiss()
            }
            is ResultEmailViewEvent.Cancel -> {
                listener.onClickCancelResultEmailDialog()
                dismiss()
            }
            is ResultEmailViewEvent.InvalidEmail -> {
                noticeDialog.show(R.string.txt_dialog_result_email_invalid)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This calls the base class overload with width and height percentages read from integer
        // resources.
        super.onResume(
            resources.getInteger(R.integer.dialog_result_email_width_percentage),
            resources.getInteger(R.integer.dialog_result_email_height_percentage)
        )
    }
}
