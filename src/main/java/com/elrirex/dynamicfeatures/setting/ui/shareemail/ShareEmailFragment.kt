/*
 * Shows the share-email screen as two tabs, share email and AP settings, in a ViewPager, with a
 * header text that follows the selected tab's title. Dagger injects the view model first, and the
 * fragment then observes the view model's events and pops the back stack on Back. The adapter, tab
 * fragments and page listener are built again on every resume. Any exception while building them
 * is shown in a toast and logged.
 */
package com.elrirex.dynamicfeatures.setting.ui.shareemail

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.helpers.ViewPagerAdapter
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentShareEmailBinding
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabFragment
import com.elrirex.dynamicfeatures.setting.ui.shareemail.di.DaggerShareEmailComponent
import com.elrirex.dynamicfeatures.setting.ui.shareemail.di.ShareEmailModule
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabFragment

private const val DELAY_TO_APPLY_THEME = 1_000L

class ShareEmailFragment :
    BaseFragment<FragmentShareEmailBinding, ShareEmailViewModel>(R.layout.fragment_share_email) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on each resume, returning to the screen creates fresh tab fragments
        // and a new adapter.
        loadTabItems()
    }

    private fun loadTabItems() {
        try {
            val viewPager = viewBinding.viewpager
            val tabLayout = viewBinding.tabShareEmail

            val shareEmailTabFragment = ShareEmailTabFragment()
            val apSettingTabFragment = ApSettingTabFragment()
            // childFragmentManager nests the tab fragments under this fragment, not under the
            // activity's fragment manager.
            val adapter = ViewPagerAdapter(childFragmentManager)

            // The order of addFragment calls sets the tab positions: 0 is share email and 1 is AP
            // settings.
            adapter.addFragment(shareEmailTabFragment, getString(R.string.txt_share_email_share_email_tab))
            adapter.addFragment(apSettingTabFragment, getString(R.string.txt_share_email_ap_settings_tab))

            viewPager.adapter = adapter
            tabLayout.setupWithViewPager(viewPager)

            // Keeps the header in step with swipes and tab taps by copying the selected page's
            // title into it.
            viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    val currentPageFragmentTitle = adapter.getPageTitle(position)
                    viewBinding.txtShareEmailHeaderText.text = currentPageFragmentTitle
                }
            })

            // onPageSelected does not fire for the page shown at setup, so the header is set here;
            // a new pager has currentItem 0, which gives the share email title.
            val defaultFragmentViewTitle = adapter.getPageTitle(viewPager.currentItem).toString()
            viewBinding.txtShareEmailHeaderText.text = defaultFragmentViewTitle
        } catch (e: Exception) {
            Toast.makeText(context, "CATCH $e", Toast.LENGTH_LONG).show()
            Log.d("EXFIL CATCH", "$e")
        }
    }

    /**
     * Builds the component from the app-wide core component and a module holding this fragment,
     * then injects this fragment's members.
     */
    override fun onInitDependencyInjection() {
        DaggerShareEmailComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .shareEmailModule(ShareEmailModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Only Back is acted on; ShareEmail falls to else and does nothing.
     */
    private fun onViewEvent(event: ShareEmailViewEvent) = when (event) {
        is ShareEmailViewEvent.Back -> findNavController().popBackStack()
        else -> Unit
    }
}
