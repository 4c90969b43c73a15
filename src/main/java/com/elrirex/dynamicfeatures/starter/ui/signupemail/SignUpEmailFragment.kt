/*
 * Fragment for the email sign-up screen, connecting a layout binding to SignUpEmailViewModel.
 * onInitDependencyInjection builds a Dagger graph from the app's core component and a module
 * wrapping this fragment, which supplies the progress dialog. Once the view exists, the fragment
 * observes the view model's event and state streams, fills the birth-date spinners and writes each
 * spinner's selected position back into the view model. Events update the gender and agreement
 * controls. State changes drive the progress dialog, and a successful local save navigates to the
 * sign-in screen.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.helpers.DateHelper
import com.elrirex.dynamicfeatures.starter.R
import com.elrirex.dynamicfeatures.starter.databinding.FragmentSignUpEmailBinding
import com.elrirex.dynamicfeatures.starter.ui.signupemail.di.DaggerSignUpEmailComponent
import com.elrirex.dynamicfeatures.starter.ui.signupemail.di.SignUpEmailModule
import javax.inject.Inject

class SignUpEmailFragment: BaseFragment<FragmentSignUpEmailBinding, SignUpEmailViewModel>(R.layout.fragment_sign_up_email) {

    /**
     * Set only by the inject call in onInitDependencyInjection, and every branch of
     * onViewStateChange uses it, so injection must happen before any state is delivered.
     */
    @Inject
    lateinit var progressDialog: ProgressBarDialog

    /**
     * Hands the fragment's view model to the binding, then flushes pending bindings so the
     * layout's expressions show it at once instead of on the next frame.
     */
    override fun onInitDataBinding() = viewBinding.run {
        this.viewModel = this@SignUpEmailFragment.viewModel
        executePendingBindings()
    }

    /**
     * Adds nothing beyond the superclass behaviour; spinner and control values are not restored
     * here.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)
        // Only the day and year spinners get adapters here; the month spinner gets its entries (the
        // months array) from the layout.
        setupBirthDateYearSpinner()
        setupBirthDateDaySpinner()
        // Listeners are attached after the day and year adapters are set, so every reported
        // position refers to those adapters' entries.
        spinnerAddItemSelectedListener()
    }

    /**
     * The core component satisfies the component's dependency, and the module receives this
     * fragment, so the graph can be built only from a fragment with a context.
     */
    override fun onInitDependencyInjection() {
        DaggerSignUpEmailComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .signUpEmailModule(SignUpEmailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Each listener stores the 0-based index of the selected entry, not its text, in the matching
     * view model field: choosing the third month writes 2 to monthPosition.
     */
    private fun spinnerAddItemSelectedListener() {
        viewBinding.spinnerSignUpEmailBirthdateDay.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                viewModel.dayPosition.value = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("not implemented")
            }
        }

        viewBinding.spinnerSignUpEmailBirthdateMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                viewModel.monthPosition.value = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("not implemented")
            }
        }

        viewBinding.spinnerSignUpEmailBirthdateYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                viewModel.yearPosition.value = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("not implemented")
            }
        }
    }

    private fun setupBirthDateDaySpinner() {
        // Fills the day spinner with DateHelper.dayArr() using the platform's simple spinner item
        // layout; dayPosition indexes into this same array.
        val dayAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, DateHelper.dayArr())
        viewBinding.spinnerSignUpEmailBirthdateDay.setAdapter(dayAdapter)
    }

    private fun setupBirthDateYearSpinner() {
        val yearAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, DateHelper.yearArr())
        viewBinding.spinnerSignUpEmailBirthdateYear.setAdapter(yearAdapter)
    }

    /**
     * "male" and "female" each leave exactly one of the two radios selected; any other string
     * changes neither.
     */
    private fun updateGender(gender: String): Unit = when(gender) {
        "male" -> {
            viewBinding.radioSignUpEmailGenderMale.isSelected = true
            viewBinding.radioSignUpEmailGenderFemale.isSelected = false
        }
        "female" -> {
            viewBinding.radioSignUpEmailGenderMale.isSelected = false
            viewBinding.radioSignUpEmailGenderFemale.isSelected = true
        }
        else -> {
        }
    }

    /**
     * With no else branch, this expression covers each event subtype by name, so a new event type
     * must be handled here.
     */
    private fun onViewEvent(event: SignUpEmailViewEvent): Unit = when(event) {
        is SignUpEmailViewEvent.SetGender -> updateGender(event.gender)
        is SignUpEmailViewEvent.IsAgreeTerms -> viewBinding.checkSignUpEmailTerm.isSelected = event.isAgreeTerms
        is SignUpEmailViewEvent.IsAgreePolicy -> viewBinding.checkSignUpEmailPrivacy.isSelected = event.isAgreePolicy
        // The passwords are kept in the view model's data; the view shows them as typed.
        is SignUpEmailViewEvent.SetPassword, is SignUpEmailViewEvent.SetPasswordConfirm -> Unit
    }

    /**
     * Loading opens the dialog with the saving message. Each error state closes it with its own
     * message, and every other state just closes it.
     */
    private fun onViewStateChange(state: SignUpEmailViewState): Unit = when(state) {
        is SignUpEmailViewState.Loading -> progressDialog.show(R.string.dialog_sign_up_email_saving)
        is SignUpEmailViewState.ErrorEmptyFields -> progressDialog.dismissWithErrorMessage(R.string.dialog_sign_up_email_empty_fields_error)
        is SignUpEmailViewState.ErrorPasswordMismatch -> progressDialog.dismissWithErrorMessage(R.string.dialog_sign_up_email_password_mismatch_error)
        is SignUpEmailViewState.ErrorUncheckAgree -> progressDialog.dismissWithErrorMessage(R.string.dialog_sign_up_email_agree_error)
        is SignUpEmailViewState.Error -> progressDialog.dismissWithErrorMessage(R.string.dialog_sign_up_email_error)
        is SignUpEmailViewState.ErrorUsernameExist -> progressDialog.dismissWithErrorMessage(R.string.dialog_sign_up_email_user_exist_error)
        is SignUpEmailViewState.AddedToLocal -> {
            // The dialog is closed before navigating away from this fragment.
            progressDialog.dismiss()
            val action = SignUpEmailFragmentDirections.actionSignUpEmailFragmentToSignInEmailFragment()
            findNavController().navigate(action)
        }
        is SignUpEmailViewState.AlreadyAddedToLocal -> progressDialog.dismiss()
        else -> progressDialog.dismiss()
    }
}
