/*
 * Sign-in screen that checks an e-mail and password against a locally stored user. The view model
 * only emits `Login`, and this fragment does the checking. It reads both fields, looks up the user
 * through the core component's `userDao` and compares the password with `PasswordHash.matches`. It
 * then sets or clears the two error texts and navigates home on success. Dependencies come from a
 * Dagger component built from the core component plus a module holding this fragment.
 */
package com.elrirex.dynamicfeatures.starter.ui.signinemail

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.user.User
import com.elrirex.dynamicfeatures.starter.R
import com.elrirex.dynamicfeatures.starter.databinding.FragmentSignInEmailBinding
import com.elrirex.dynamicfeatures.starter.ui.signinemail.di.DaggerSignInEmailComponent
import com.elrirex.dynamicfeatures.starter.ui.signinemail.di.SignInEmailModule
import com.elrirex.dynamicfeatures.starter.ui.signupemail.PasswordHash
import kotlinx.coroutines.launch

class SignInEmailFragment :
    BaseFragment<FragmentSignInEmailBinding, SignInEmailViewModel>(R.layout.fragment_sign_in_email),
    DialogInterface.OnCancelListener {


    /**
     * Lifecycle and base overrides
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onInitDependencyInjection() {
        DaggerSignInEmailComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .signInEmailModule(SignInEmailModule(this))
            .build()
            .inject(this)
    }

    /**
     * `executePendingBindings` applies the view model binding immediately instead of at the next
     * frame.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }


    /**
     * Event Handlers
     */
    private fun onViewEvent(viewEvent: SignInEmailViewEvent) = when (viewEvent) {
        is SignInEmailViewEvent.Login -> lifecycleScope.launch {
            // the local account that sign-up stored under the e-mail
            val user: User? = ElriRexApp.coreComponent(requireContext()).userDao()
                .getUserByUsername(viewBinding.editSignInEmail.text.toString())
            // The hash check runs only when a user was found, so `passwordMatches` is false for an
            // unknown e-mail.
            val passwordMatches = user != null && PasswordHash.matches(viewBinding.editSignInEmailPassword.text.toString(), user.password)
            // An unknown e-mail shows only the e-mail error, and the password error is cleared on
            // the next line.
            viewBinding.txtSignInEmailErrorMessage.text = if (user == null) getString(R.string.txt_sign_in_email_error_message_required) else ""
            // For a known user with a wrong password, the e-mail error is cleared and the password
            // error is shown.
            viewBinding.txtSignInEmailPasswordErrorMessage.text = if (user != null && !passwordMatches) getString(R.string.txt_sign_in_email_password_error_message_required) else ""
            // Navigation needs both an existing user and a matching password. Any failure leaves
            // the user on this screen with the errors set above.
            if (user != null && passwordMatches) findNavController().navigate(R.id.home_fragment)
        }
    }


    override fun onCancel(dialog: DialogInterface?) {

    }
}
