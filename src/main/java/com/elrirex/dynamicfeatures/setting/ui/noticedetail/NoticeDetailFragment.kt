/*
 * Shows the notice detail screen. At setup it builds its own Dagger component to get its view
 * model, then binds that view model to the layout. Once the view exists it listens for one-off
 * events from the view model, and a Back event pops the navigation back stack.
 */
package com.elrirex.dynamicfeatures.setting.ui.noticedetail

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentNoticeDetailBinding
import com.elrirex.dynamicfeatures.setting.ui.noticedetail.di.DaggerNoticeDetailComponent
import com.elrirex.dynamicfeatures.setting.ui.noticedetail.di.NoticeDetailModule

class NoticeDetailFragment :
    BaseFragment<FragmentNoticeDetailBinding, NoticeDetailViewModel>(R.layout.fragment_notice_detail) {

    /**
     * Creates the component from the app-wide CoreComponent, which is looked up from the context,
     * plus a module holding this fragment, then fills this fragment's injected fields.
     */
    override fun onInitDependencyInjection() {
        DaggerNoticeDetailComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .noticeDetailModule(NoticeDetailModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Gives the layout access to the view model so that its bindings can call back().
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Events are observed only after the view exists, because findNavController needs the
        // fragment attached to a navigation host.
        observe(viewModel.event, ::onViewEvent)
    }

    /**
     * Back's id is never read here, so every Back event pops exactly one destination.
     */
    private fun onViewEvent(viewEvent: NoticeDetailViewEvent) {
        when (viewEvent) {
            is NoticeDetailViewEvent.Back -> findNavController().popBackStack()
        }
    }
}
