/*
 * Drives the screen for creating or editing a personalized program. It renders the view model's
 * state and event streams: the injected progress dialog shows saving progress and errors, and the
 * measurement buttons are recolored as measurements are selected. The view model and progress
 * dialog are shared through fields. progressDialog must be injected by onInitDependencyInjection
 * before any state arrives. The sensitivity button is hidden unless the stored license id equals
 * the expert license value.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentPersonalizedProgramsEditCreateBinding
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.di.DaggerPersonalizedProgramsEditCreateComponent
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.di.PersonalizedProgramsEditCreateModule
import javax.inject.Inject

class PersonalizedProgramsEditCreateFragment : BaseFragment<FragmentPersonalizedProgramsEditCreateBinding, PersonalizedProgramsEditCreateViewModel>(R.layout.fragment_personalized_programs_edit_create), DialogInterface.OnCancelListener {

    /**
     * Navigation arguments for this destination; personalizedProgramsId is handed to the view
     * model to pick which program to load.
     */
    private val args: PersonalizedProgramsEditCreateFragmentArgs by navArgs()

    /**
     * Filled by the Dagger component in onInitDependencyInjection; touching it before injection
     * throws UninitializedPropertyAccessException, because it is lateinit.
     */
    @Inject
    lateinit var progressDialog: ProgressBarDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are registered before the load calls below, so states and events emitted
        // while loading reach onViewStateChange and onViewEvent.
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.event, ::onViewEvent)
        // The sensitivity measurement is only offered with the expert license
        if (LicenseID.EXPERT.value != SharedPref.license_version_id) {
            // The generated binding types this button as nullable, so the !! throws
            // NullPointerException if the inflated layout lacks the view.
            viewBinding.btnPersonalizedProgramsEditCreateSensitivity!!.visibility = View.GONE
        } else {
            viewBinding.btnPersonalizedProgramsEditCreateSensitivity!!.visibility = View.VISIBLE
        }
        // loadUser is called before loadPersonalizedPrograms, so the user is requested first.
        viewModel.loadUser()
        // The id comes from args; the view model decides whether this means editing an existing
        // program or starting a new one.
        viewModel.loadPersonalizedPrograms(args.personalizedProgramsId)
    }

    /**
     * Only delegates to the superclass; no extra state is restored here.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onInitDependencyInjection() {
        DaggerPersonalizedProgramsEditCreateComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .personalizedProgramsEditCreateModule(PersonalizedProgramsEditCreateModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Exposes the view model to the layout so binding expressions can read its data and call
        // its methods.
        viewBinding.viewModel = viewModel
    }

    /**
     * Maps each state to the dialog. Loading shows it with the saving text. Each error variant
     * dismisses it with its own message: general, name required, or measurement required. Both
     * AddedToLocal and AlreadyAddedToLocal close the dialog and leave the screen, so a duplicate
     * save still exits. Dismiss and any other state just close the dialog.
     */
    private fun onViewStateChange(viewState: PersonalizedProgramsEditCreateViewState) {
        when (viewState) {
            is PersonalizedProgramsEditCreateViewState.Loading -> progressDialog.show(R.string.dialog_personalized_programs_edit_create_saving)
            is PersonalizedProgramsEditCreateViewState.Error -> progressDialog.dismissWithErrorMessage(R.string.dialog_personalized_programs_edit_create_error)
            is PersonalizedProgramsEditCreateViewState.ErrorNameRequired -> progressDialog.dismissWithErrorMessage(R.string.dialog_personalized_programs_edit_create_error_name)
            is PersonalizedProgramsEditCreateViewState.ErrorMeasurementRequired -> progressDialog.dismissWithErrorMessage(R.string.dialog_personalized_programs_edit_create_error_measurements)
            is PersonalizedProgramsEditCreateViewState.AddedToLocal -> {
                progressDialog.dismiss()
                findNavController().popBackStack()
            }
            is PersonalizedProgramsEditCreateViewState.AlreadyAddedToLocal -> {
                progressDialog.dismiss()
                findNavController().popBackStack()
            }
            is PersonalizedProgramsEditCreateViewState.Dismiss -> progressDialog.dismiss()
            else -> progressDialog.dismiss()
        }
    }

    /**
     * Back leaves the screen. SelectMeasurements sets one button to the given selected or
     * unselected look. SelectedMeasurements only marks the listed buttons as selected and never
     * resets buttons missing from the list. An empty list changes nothing, and other events are
     * ignored.
     */
    private fun onViewEvent(viewEvent: PersonalizedProgramsEditCreateViewEvent) {
        when (viewEvent) {
            is PersonalizedProgramsEditCreateViewEvent.Back -> findNavController().popBackStack()
            is PersonalizedProgramsEditCreateViewEvent.SelectMeasurements -> updateMeasurement(viewEvent.measurement, viewEvent.isSelected)
            is PersonalizedProgramsEditCreateViewEvent.SelectedMeasurements -> {
                // Each entry goes through updateMeasurement with true, so unknown keys in the list
                // are skipped silently.
                viewEvent.measurementList.forEach {
                    updateMeasurement(it, true)
                }
            }
            else -> Unit
        }
    }

    /**
     * Required by DialogInterface.OnCancelListener; a cancel takes no action here.
     */
    override fun onCancel(dialog: DialogInterface?) {
    }

    /**
     * Recolors the button that matches a measurement key. The key does not always match the button
     * name: "uv" drives the impurities button and "moisture" drives the moisture/sebum button. A
     * selected button gets the _p drawable and GREEN text. An unselected one gets the _n drawable
     * and white text. For example, ("pore", false) gives the pores button btn_base_green_n with
     * #ffffff text. The when has no else branch, so any other key leaves every button unchanged.
     */
    fun updateMeasurement(measurement: String, isMeasurementSelected: Boolean) {
        when (measurement) {
            "uv" -> {
                if (isMeasurementSelected) {
                    viewBinding.btnPersonalizedProgramsEditCreateImpurities.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_p)
                    viewBinding.btnPersonalizedProgramsEditCreateImpurities.setTextColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.GREEN))
                } else {
                    viewBinding.btnPersonalizedProgramsEditCreateImpurities.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_n)
                    viewBinding.btnPersonalizedProgramsEditCreateImpurities.setTextColor(Color.parseColor("#ffffff"))
                }
            }
            "moisture" -> {
                if (isMeasurementSelected) {
                    viewBinding.btnPersonalizedProgramsEditCreateMoistureSebum.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_p)
                    viewBinding.btnPersonalizedProgramsEditCreateMoistureSebum.setTextColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.GREEN))
                } else {
                    viewBinding.btnPersonalizedProgramsEditCreateMoistureSebum.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_n)
                    viewBinding.btnPersonalizedProgramsEditCreateMoistureSebum.setTextColor(Color.parseColor("#ffffff"))
                }
            }
            "sensitivity" -> {
                // This branch still recolors the sensitivity button when it was set to GONE for a
                // non-expert license; the change just isn't visible. The !! needs the view to
                // exist.
                if (isMeasurementSelected) {
                    viewBinding.btnPersonalizedProgramsEditCreateSensitivity!!.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_p)
                    viewBinding.btnPersonalizedProgramsEditCreateSensitivity!!.setTextColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.GREEN))
                } else {
                    viewBinding.btnPersonalizedProgramsEditCreateSensitivity!!.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_n)
                    viewBinding.btnPersonalizedProgramsEditCreateSensitivity!!.setTextColor(Color.parseColor("#ffffff"))
                }
            }
            "wrinkle" -> {
                if (isMeasurementSelected) {
                    viewBinding.btnPersonalizedProgramsEditCreateWrinkles.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_p)
                    viewBinding.btnPersonalizedProgramsEditCreateWrinkles.setTextColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.GREEN))
                } else {
                    viewBinding.btnPersonalizedProgramsEditCreateWrinkles.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_n)
                    viewBinding.btnPersonalizedProgramsEditCreateWrinkles.setTextColor(Color.parseColor("#ffffff"))
                }
            }
            "pore" -> {
                if (isMeasurementSelected) {
                    viewBinding.btnPersonalizedProgramsEditCreatePores.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_p)
                    viewBinding.btnPersonalizedProgramsEditCreatePores.setTextColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.GREEN))
                } else {
                    viewBinding.btnPersonalizedProgramsEditCreatePores.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_n)
                    viewBinding.btnPersonalizedProgramsEditCreatePores.setTextColor(Color.parseColor("#ffffff"))
                }
            }
            "spot" -> {
                if (isMeasurementSelected) {
                    viewBinding.btnPersonalizedProgramsEditCreateSpots.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_p)
                    viewBinding.btnPersonalizedProgramsEditCreateSpots.setTextColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.GREEN))
                } else {
                    viewBinding.btnPersonalizedProgramsEditCreateSpots.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_n)
                    viewBinding.btnPersonalizedProgramsEditCreateSpots.setTextColor(Color.parseColor("#ffffff"))
                }
            }
            "keratin" -> {
                // The last key handled; the same selected/unselected pair of drawable and text
                // color is applied to the keratin button.
                if (isMeasurementSelected) {
                    viewBinding.btnPersonalizedProgramsEditCreateKeratin.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_p)
                    viewBinding.btnPersonalizedProgramsEditCreateKeratin.setTextColor(ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.GREEN))
                } else {
                    viewBinding.btnPersonalizedProgramsEditCreateKeratin.setBackgroundResource(com.elrirex.android.R.drawable.btn_base_green_n)
                    viewBinding.btnPersonalizedProgramsEditCreateKeratin.setTextColor(Color.parseColor("#ffffff"))
                }
            }
        }

    }
}
