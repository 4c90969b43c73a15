/*
 * Shows a dialog for picking a gender and reports the outcome to the fragment set as its target.
 * Dagger injects the view model, data binding hands it to the layout, and events the view model
 * posts are observed once the view exists. Save turns the chosen text into a cloud id and Cancel
 * only reports. Both events dismiss the dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.genderselection

import android.os.Bundle
import android.util.Log
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.android.models.GenderType
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogGenderSelectionBinding
import com.elrirex.dynamicfeatures.home.ui.genderselection.di.DaggerGenderSelectionComponent
import com.elrirex.dynamicfeatures.home.ui.genderselection.di.GenderSelectionModule

class GenderSelectionDialogFragment :
    BaseDialogFragment<DialogGenderSelectionBinding, GenderSelectionViewModel>(R.layout.dialog_gender_selection) {

    /**
     * The target fragment must implement this to receive the dialog's result.
     */
    interface DialogListener {
        fun onClickCancelGenderSelectionDialog()
        fun onClickSaveGenderSelectionDialog(gender: String)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("GenderSelectionDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)

        /**
         * Setup view events observer.
         */
        observe(viewModel.event, this::onViewEvent)
    }

    /**
     * Builds the component from the app's core component and a module holding this fragment, then
     * fills the injected view model.
     */
    override fun onInitDependencyInjection() {
        DaggerGenderSelectionComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .genderSelectionModule(GenderSelectionModule(this))
            .build()
            .inject(this)
    }

    /**
     * Execute pending bindings so the layout binds to the view model straight away rather than on
     * the next frame.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    private fun onViewEvent(viewEvent: GenderSelectionViewEvent) {

        // The cast throws if no target fragment is set or if it does not implement DialogListener.
        val dialogListener = targetFragment as DialogListener
        if (viewEvent is GenderSelectionViewEvent.Save) {
            // Matching ignores case, so "Female" gives FEMALE's cloud id. Any other text,
            // including an empty string, falls back to NONE.
            val cloudId = when (viewEvent.gender.lowercase()) {
                "female" -> GenderType.FEMALE.cloudId
                "male" -> GenderType.MALE.cloudId
                else -> GenderType.NONE.cloudId
            }
            dialogListener.onClickSaveGenderSelectionDialog(cloudId.toString())
            dismiss()
        } else if (viewEvent is GenderSelectionViewEvent.Cancel) {
            dialogListener.onClickCancelGenderSelectionDialog()
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()

        val width = resources.getInteger(R.integer.dialog_gender_selection_width_percentage)
        val height = resources.getInteger(R.integer.dialog_gender_selection_height_percentage)
        // Passes the width and height percentages read from resources to the base class's sized
        // onResume.
        super.onResume(width, height)
    }
}
