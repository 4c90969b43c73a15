/*
 * Shows the blackhead diagnosis result screen. Dagger injection supplies the view model, and data
 * binding exposes it to the layout. When the view is created, the fragment subscribes to the view
 * model's one-shot events, plays a scale-up animation on the spider graph view and sets the
 * graph's levels. A Back event pops the back stack, and a ResultSpiderGraph event navigates to the
 * spider fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultBlackheadBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultVagheggiSpiderGraph
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.di.DaggerDiagnosisResultBlackheadComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.di.DiagnosisResultBlackheadModule

class DiagnosisResultBlackheadFragment : BaseFragment<FragmentDiagnosisResultBlackheadBinding,
        DiagnosisResultBlackheadViewModel>(R.layout.fragment_diagnosis_result_blackhead) {

    private lateinit var viewResultVagheggiSpiderGraph: ViewResultVagheggiSpiderGraph

    override fun onInitDependencyInjection() {
        // Builds the component from the app-wide core component and a module bound to this
        // fragment, then injects this fragment's fields.
        DaggerDiagnosisResultBlackheadComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisResultBlackheadModule(DiagnosisResultBlackheadModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }


        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        // Requires the layout's graph view to be a ViewResultVagheggiSpiderGraph, because the cast
        // throws otherwise.
        viewResultVagheggiSpiderGraph  = view.findViewById<View>(R.id.graph) as ViewResultVagheggiSpiderGraph
        val animation: Animation = AnimationUtils.loadAnimation(
            context,
            R.anim.anim_scale_up_result_graph
        )
        viewResultVagheggiSpiderGraph.startAnimation(animation)
        // Passes the root view and three fixed levels, 100, 50 and 25, to the graph; none of these
        // values comes from the view model.
        viewResultVagheggiSpiderGraph.setLevel(view, 100,50,25); //setting level

        }
        override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    private fun onViewEvent(viewEvent: DiagnosisResultBlackheadViewEvent) {

        if (viewEvent is DiagnosisResultBlackheadViewEvent.Back) {
            findNavController().popBackStack()
        } else if (viewEvent is DiagnosisResultBlackheadViewEvent.ResultSpiderGraph) {
            val action = DiagnosisResultBlackheadFragmentDirections
                .actionDiagnosisResultBlackheadFragmentToDiagnosisResultSpiderFragment(diagnosisId = 0L)
            findNavController().navigate(action)
        }

    }


    }
