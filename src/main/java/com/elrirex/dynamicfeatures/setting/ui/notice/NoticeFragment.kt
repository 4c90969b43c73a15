/*
 * Hosts the notice screen. It builds its Dagger graph from the app's core component, binds the
 * view model to the layout, and turns view model events into navigation. The view model posts
 * events, and onViewEvent either pops the back stack or opens the detail screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.notice

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentNoticeBinding
import com.elrirex.dynamicfeatures.setting.ui.notice.di.DaggerNoticeComponent
import com.elrirex.dynamicfeatures.setting.ui.notice.di.NoticeModule

class NoticeFragment : BaseFragment<FragmentNoticeBinding, NoticeViewModel>(R.layout.fragment_notice) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Routes every posted NoticeViewEvent to onViewEvent.
        observe(viewModel.event, ::onViewEvent)
    }

    override fun onInitDependencyInjection() {
        DaggerNoticeComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .noticeModule(NoticeModule(fragment = this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.setViewModel(viewModel)
    }

    private fun onViewEvent(viewEvent: NoticeViewEvent) {
        when (viewEvent) {
            is NoticeViewEvent.Back -> {
                findNavController().popBackStack()
            }

            is NoticeViewEvent.NoticeDetail -> {
                findNavController().navigate(
                    NoticeFragmentDirections.actionNoticeFragmentToNoticeDetailFragment()
                )
            }

            else -> {}
        }
    }
}
