package com.elrirex.dynamicfeatures.starter.ui.signinemail

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.starter.R
import com.elrirex.dynamicfeatures.starter.databinding.FragmentSignInEmailBinding
import com.elrirex.dynamicfeatures.starter.ui.signinemail.di.DaggerSignInEmailComponent
import com.elrirex.dynamicfeatures.starter.ui.signinemail.di.SignInEmailModule

class SignInEmailFragment :
    BaseFragment<FragmentSignInEmailBinding, SignInEmailViewModel>(R.layout.fragment_sign_in_email),
    DialogInterface.OnCancelListener {


    /**
     * Lifecycle and base overrides
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observes after super.onViewCreated so the base class has already set up the viewModel.
        observe(viewModel.event, ::onViewEvent)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    /**
     * Must run before viewModel is used, because inject() is what assigns it.
     */
    override fun onInitDependencyInjection() {
        DaggerSignInEmailComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .signInEmailModule(SignInEmailModule(this))
            .build()
            .inject(this)
    }

    /**
     * executePendingBindings applies the viewModel binding at once, not on the next frame.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }


    /**
     * Event Handlers
     */
    private fun onViewEvent(viewEvent: SignInEmailViewEvent) = when (viewEvent) {
        is SignInEmailViewEvent.Login -> {
            /**
             * Handle event in here
             */
        }
    }


    /**
     * Cancelling the dialog has no effect on this screen.
     */
    override fun onCancel(dialog: DialogInterface?) {

    }
}
