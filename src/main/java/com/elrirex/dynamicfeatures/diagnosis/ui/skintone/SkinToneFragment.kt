/*
 * Hosts the skin tone screen. It builds its Dagger component from the app's CoreComponent and a
 * module wrapping this fragment, then binds the injected view model into the layout. It pops the
 * back stack when the view model emits a Back event.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintone

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentSkinToneBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.skintone.di.DaggerSkinToneComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.skintone.di.SkinToneModule

class SkinToneFragment : BaseFragment<FragmentSkinToneBinding, SkinToneViewModel>(R.layout.fragment_skin_tone) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sends every event from the view model to onViewEvent.
        observe(viewModel.event, ::onViewEvent)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    /**
     * SkinToneModule holds this fragment, so the provider creates the view model from it; inject
     * then sets this fragment's injected members.
     */
    override fun onInitDependencyInjection() {
        DaggerSkinToneComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .skinToneModule(SkinToneModule(this))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onViewEvent(viewEvent: SkinToneViewEvent) {
        // The Back id is not read, so every Back event pops one destination.
        when (viewEvent) {
            is SkinToneViewEvent.Back -> findNavController().popBackStack()
        }
    }
}
