/*
 * Shows a dialog with day, month and year wheel pickers whose selected positions live in
 * BirthdateSelectionViewModel rather than in the views. All three pickers report scrolls through
 * onItemSelected, which writes the new index into the matching LiveData. During setup, any stored
 * position is pushed back into its picker. The view model's Save or Cancel event is observed here
 * and forwarded to the target fragment through DialogListener, after which the dialog dismisses
 * itself.
 */
package com.elrirex.dynamicfeatures.home.ui.birthdateselection

import android.os.Bundle
import android.util.Log
import android.view.View

import com.aigestudio.wheelpicker.WheelPicker
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.helpers.DateHelper
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogBirthdateSelectionBinding
import com.elrirex.dynamicfeatures.home.ui.birthdateselection.di.BirthdateSelectionModule
import com.elrirex.dynamicfeatures.home.ui.birthdateselection.di.DaggerBirthdateSelectionComponent

class BirthdateSelectionDialogFragment : BaseDialogFragment<DialogBirthdateSelectionBinding, BirthdateSelectionViewModel>(R.layout.dialog_birthdate_selection),
        WheelPicker.OnItemSelectedListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d(this::class.java.simpleName, "onViewCreated")

        super.onViewCreated(view, savedInstanceState)

        // Save and Cancel events posted by the view model reach onViewEvent through this
        // subscription.
        observe(viewModel.event) { onViewEvent(it) }

        setupBirthdateSelectionDayWheelPicker()
        setupBirthdateSelectionYearWheelPicker()
        setupBirthdateSelectionMonthWheelPicker()
    }

    override fun onInitDependencyInjection() {
        DaggerBirthdateSelectionComponent.builder()
                .coreComponent(ElriRexApp.coreComponent(requireContext()))
                .birthdateSelectionModule(BirthdateSelectionModule(dialogFragment = this))
                .build()
                .inject(fragment = this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel

        viewBinding.executePendingBindings()
    }

    private fun setupBirthdateSelectionDayWheelPicker() {
        // The list is set before the position is restored so that the stored index points into
        // this list; a null position leaves the picker's own selection unchanged.
        viewBinding.wheelPickerDialogBirthdateSelectionDay.data = DateHelper.dayArr()
        viewModel.dayPosition.value?.let { viewBinding.wheelPickerDialogBirthdateSelectionDay.setSelectedItemPosition(it) }

        viewBinding.wheelPickerDialogBirthdateSelectionDay.onItemSelectedListener = this
    }

    private fun setupBirthdateSelectionYearWheelPicker() {
        viewBinding.wheelPickerDialogBirthdateSelectionYear.data = DateHelper.yearArr()
        viewModel.yearPosition.value?.let { viewBinding.wheelPickerDialogBirthdateSelectionYear.setSelectedItemPosition(it) }

        viewBinding.wheelPickerDialogBirthdateSelectionYear.onItemSelectedListener = this
    }

    private fun setupBirthdateSelectionMonthWheelPicker() {
        viewModel.monthPosition.value?.let { viewBinding.wheelPickerDialogBirthdateSelectionMonth.setSelectedItemPosition(it) }

        viewBinding.wheelPickerDialogBirthdateSelectionMonth.onItemSelectedListener = this
    }

    /**
     * One listener serves all three pickers, so the picker's view id decides which position
     * LiveData gets the index; an id that matches none of the three is ignored.
     */
    override fun onItemSelected(picker: WheelPicker, data: Any, position: Int) {
        when (picker.id) {
            R.id.wheel_picker_dialog_birthdate_selection_day -> viewModel.dayPosition.value = position
            R.id.wheel_picker_dialog_birthdate_selection_year -> viewModel.yearPosition.value = position
            R.id.wheel_picker_dialog_birthdate_selection_month -> viewModel.monthPosition.value = position
        }
    }

    private fun onViewEvent(viewEvent: BirthdateSelectionViewEvent) {
        // The dialog must be shown with a target fragment that implements DialogListener, or this
        // cast throws when the first event arrives.
        val parent = targetFragment as DialogListener

        when (viewEvent) {
            is BirthdateSelectionViewEvent.Save -> {
                parent.onClickSaveBirthdateSelectionDialog(viewEvent.birthdate)
                dismiss()
            }
            is BirthdateSelectionViewEvent.Cancel -> {
                parent.onClickCancelBirthdateSelectionDialog()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // After the normal onResume above, passes width and height percentages read from integer
        // resources to the base class overload.
        super.onResume(resources.getInteger(R.integer.dialog_birthdate_selection_width_percentage),
                resources.getInteger(R.integer.dialog_birthdate_selection_height_percentage))
    }

    /**
     * Implemented by the target fragment to receive the formatted birthdate on save, or a notice
     * on cancel.
     */
    interface DialogListener {

        fun onClickSaveBirthdateSelectionDialog(birthdate: String)

        fun onClickCancelBirthdateSelectionDialog()
    }
}
