/*
 * Shows the starter screen from fragment_starter and wires it up through the hooks BaseFragment
 * declares. Dependency injection builds a StarterComponent from the app's core component and a
 * StarterModule holding this fragment. Data binding then hands the view model to the layout as its
 * viewModel variable.
 */
package com.elrirex.dynamicfeatures.starter.ui.start

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.dynamicfeatures.starter.R
import com.elrirex.dynamicfeatures.starter.databinding.FragmentStarterBinding
import com.elrirex.dynamicfeatures.starter.ui.start.di.DaggerStarterComponent
import com.elrirex.dynamicfeatures.starter.ui.start.di.StarterModule

class StarterFragment : BaseFragment<FragmentStarterBinding, StarterViewModel>(
    R.layout.fragment_starter
), DialogInterface.OnCancelListener {

    /*===============================================
    |                                               |
    |                   Override                    |
    |                                               |
    ===============================================*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onInitDependencyInjection() {
        // Each call builds a new component, and requireContext means the fragment must already be
        // attached.
        DaggerStarterComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .starterModule(StarterModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Dialog cancellation is accepted but has no effect.
     */
    override fun onCancel(dialog: DialogInterface?) {

    }
}
