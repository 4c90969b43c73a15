/*
 * Hosts the general option screen: it injects its view model through a Dagger component and binds
 * it to the layout. It then shows three tab pages in a ViewPager linked to a TabLayout. Back
 * events from the view model's event stream lead to the setting default screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloption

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
import com.elrirex.dynamicfeatures.setting.databinding.FragmentGeneralOptionMainBinding
import com.elrirex.dynamicfeatures.setting.ui.generaloption.di.DaggerGeneralOptionComponent
import com.elrirex.dynamicfeatures.setting.ui.generaloption.di.GeneralOptionModule
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabFragment
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabFragment
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabFragment
import com.google.android.material.tabs.TabLayout

class GeneralOptionFragment : BaseFragment<FragmentGeneralOptionMainBinding, GeneralOptionViewModel>(R.layout.fragment_general_option_main) {

    /**
     * Builds the feature component from the app-wide CoreComponent and a module holding this
     * fragment, then injects the fragment's fields.
     */
    override fun onInitDependencyInjection() {
        DaggerGeneralOptionComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .generalOptionModule(GeneralOptionModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Exposes the view model to the layout's binding expressions.
        viewBinding.viewModel = viewModel

    }

    /**
     * The Back event's id is not read; any Back event leads to the same destination.
     */
    private fun onViewEvent(viewEvent: GeneralOptionViewEvent) {
        when (viewEvent) {
            is GeneralOptionViewEvent.Back -> {
                findNavController().navigate(GeneralOptionFragmentDirections.actionGeneralOptionFragmentToSettingDefaultFragment())
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts observing view events before the tabs are built.
        observe(viewModel.event, ::onViewEvent)

        loadTabItems()
    }


    /**
     * Adds the general, security and Wi-Fi frequency pages in that order. Each page's tab title
     * comes from the string resource passed alongside it. The pages live in childFragmentManager
     * because they are nested inside this fragment.
     */
    private fun loadTabItems() {
        try {
            val viewPager: ViewPager = viewBinding.viewpager
            val tabLayout: TabLayout = viewBinding.tabGeneralOption
            val generalOptionTabFragment = GeneralOptionTabFragment()
            val securityOptionTabFragment = SecurityOptionTabFragment()
            val wifiFrequencyTabFragment = WiFiFrequencyTabFragment()
            val adapter = ViewPagerAdapter(childFragmentManager)

            adapter.addFragment(
                generalOptionTabFragment,
                getString(R.string.txt_general_option_tab_item_general_option)
            )
            adapter.addFragment(
                securityOptionTabFragment,
                getString(R.string.txt_general_option_tab_item_security_option)
            )
            adapter.addFragment(
                wifiFrequencyTabFragment,
                getString(R.string.txt_general_option_tab_item_wifi_frequency)
            )

            // setting adapter
            viewPager.adapter = adapter
            // link the tabs to the pager
            tabLayout.setupWithViewPager(viewPager)
        } catch (e: Exception) {
            // An exception during tab setup is shown as a long toast and written to the debug log
            // instead of crashing the screen.
            Toast.makeText(context, "CATCH $e", Toast.LENGTH_LONG).show()
            Log.d("EXFIL CATCH", e.toString())
        }

    }
}
