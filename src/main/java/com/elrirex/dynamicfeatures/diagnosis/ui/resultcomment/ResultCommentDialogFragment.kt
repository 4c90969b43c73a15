/*
 * A dialog for editing a diagnosis's result comment. Dagger injects it, the view model is bound to
 * the layout, and the diagnosis is loaded by the id passed in the navigation arguments. User
 * actions reach onViewEvent as view-model events. Save shows a progress dialog and asks the view
 * model to persist the diagnosis. The view model then emits Dismiss, which hides the progress,
 * hands the id and comment to the target fragment and closes the dialog. Close notifies the target
 * fragment and closes without saving.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.DialogResultCommentBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.di.DaggerResultCommentComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.di.ResultCommentModule
import javax.inject.Inject
import timber.log.Timber

class ResultCommentDialogFragment :
    BaseDialogFragment<DialogResultCommentBinding, ResultCommentViewModel>(R.layout.dialog_result_comment),
    DialogInterface.OnCancelListener {

    // Constants
    private val TAG = javaClass.simpleName

    // Injected variables
    @Inject
    lateinit var progressDialog: ProgressBarDialog

    // Passed in args
    private val args: ResultCommentDialogFragmentArgs by navArgs()

    /**
     * Builds the feature component from the app-wide core component and a module holding this
     * fragment, then injects fields such as progressDialog.
     */
    override fun onInitDependencyInjection() {
        DaggerResultCommentComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .resultCommentModule(ResultCommentModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        with(viewBinding) {
            // The qualified name is needed because, inside with(viewBinding), a bare viewModel
            // would resolve to the binding's own property.
            viewModel = this@ResultCommentDialogFragment.viewModel
            executePendingBindings()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(this, viewModel.event, ::onViewEvent)
        Timber.d(TAG, "args diagnosisId ${args}")
        Timber.d(TAG, "onViewCreated diagnosisId ${args.diagnosisId}")
        // With no id argument the id is 0, and loadDiagnosis ignores ids that are not positive.
        viewModel.loadDiagnosis(args.diagnosisId)
    }

    private fun onViewEvent(viewEvent: ResultCommentViewEvent) {
        // The target fragment must implement DialogListener, because the cast is not checked.
        val listener = targetFragment as DialogListener
        when (viewEvent) {

            is ResultCommentViewEvent.Close -> {
                listener.onClickCloseResultCommentDialog()
                dismiss()
            }

            is ResultCommentViewEvent.Save -> {
                // The progress dialog stays up until the view model emits Dismiss after the
                // repository update returns.
                progressDialog.show(R.string.dialog_result_comment_saving)
                Timber.d(TAG, "click save inside onViewEvent ResultCommentViewEvent.Save ")
                viewModel.saveDiagnosis()
            }

            is ResultCommentViewEvent.Dismiss -> {
                progressDialog.dismiss()
                // Sends back the resultComment of the diagnosis held in the view model, keyed by
                // the same id that was loaded.
                listener.onClickSaveResultCommentDialog(args.diagnosisId, viewModel.diagnosis.value!!.resultComment)
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Passes the width and height percentages from integer resources to the base class's
        // overload.
        super.onResume(
            resources.getInteger(R.integer.dialog_result_comment_width_percentage),
            resources.getInteger(R.integer.dialog_result_comment_height_percentage)
        )
    }

    /**
     * The contract the target fragment implements to learn whether the dialog was closed or saved
     * with a comment.
     */
    interface DialogListener {
        fun onClickCloseResultCommentDialog()
        fun onClickSaveResultCommentDialog(diagnosisId: Long, comment: String)
    }
}
