/*
 * Shows the skin type screen. Dagger injection supplies the view model, which is bound to the
 * layout, and the fragment pops the navigation back stack whenever the view model emits a Back
 * event.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintype

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinTypeBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.skintype.di.DaggerSkinTypeComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.skintype.di.SkinTypeModule

private const val DELAY_TO_APPLY_THEME = 1000L

class SkinTypeFragment : BaseFragment<FragmentSkinTypeBinding, SkinTypeViewModel>(R.layout.fragment_skin_type) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each Back event that the view model's back() posts reaches onViewEvent, which removes
        // this screen from the navigation stack.
        observe(viewModel.event, ::onViewEvent)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    /**
     * Builds the feature component from the app-wide core component and a module that holds this
     * fragment, then injects viewModel. requireContext() throws if the fragment is not attached
     * yet.
     */
    override fun onInitDependencyInjection() = DaggerSkinTypeComponent.builder()
        .coreComponent(ElriRexApp.coreComponent(requireContext()))
        .skinTypeModule(SkinTypeModule(this))
        .build()
        .inject(this)

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Only Back is handled, and its id is not read.
     */
    private fun onViewEvent(viewEvent: SkinTypeViewEvent) {
        if (viewEvent is SkinTypeViewEvent.Back) {
            findNavController().popBackStack()
        }
    }

}
