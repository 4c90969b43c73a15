/*
 * Shows the skin sensitivity guideline as a dialog whose only action closes it. Injection builds a
 * Dagger component from the app-wide core component and a module wrapping this fragment, which
 * fills in the view model. Data binding gives that view model to the layout. Once the view exists,
 * the fragment observes the view model's single-use events, and a Back event dismisses the dialog.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline

import android.os.Bundle
import android.view.View

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinSensitivityGuidelineBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.di.DaggerSkinSensitivityGuidelineComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.di.SkinSensitivityGuidelineModule

import timber.log.Timber

class SkinSensitivityGuidelineFragment : BaseDialogFragment<FragmentSkinSensitivityGuidelineBinding, SkinSensitivityGuidelineViewModel>(R.layout.fragment_skin_sensitivity_guideline) {

    private val TAG = javaClass.simpleName

    override fun onInitDependencyInjection() {
        DaggerSkinSensitivityGuidelineComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .skinSensitivityGuidelineModule(SkinSensitivityGuidelineModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d(TAG, "onViewCreated")
        // Every event the view model posts, such as the Back from back(), is routed to
        // onViewEvent.
        observe(viewModel.event, ::onViewEvent)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Back carries an id, but it is not read here; any Back simply dismisses the dialog.
     */
    private fun onViewEvent(event: SkinSensitivityGuidelineViewEvent) {
        when (event) {
            is SkinSensitivityGuidelineViewEvent.Back -> { dismiss() }
        }
    }

    override fun onResume() {
        super.onResume()
        super.onResume(50, 0)
    }
}
