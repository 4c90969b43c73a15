/*
 * Camera settings screen that hosts the tab pager and reacts to view model events. Injection
 * builds a CameraSettingComponent from the app's core component and a module wrapping this
 * fragment, and data binding hands the view model to the layout. Once the view exists it
 * subscribes to the view model's event stream and then fills the pager with the optic number tab.
 * A Back event navigates to the default settings screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.camerasetting

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.helpers.ViewPagerAdapter
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentCameraSettingBinding
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.CameraOpticNumberTabFragment
import com.elrirex.dynamicfeatures.setting.ui.camerasetting.di.CameraSettingModule
import com.elrirex.dynamicfeatures.setting.ui.camerasetting.di.DaggerCameraSettingComponent

class CameraSettingFragment : BaseFragment<FragmentCameraSettingBinding, CameraSettingViewModel>(R.layout.fragment_camera_setting) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Subscribes before building the tabs, so an event posted meanwhile is still handled by
        // onViewEvent.
        observe(
            viewModel.event, ::onViewEvent
        )
        loadTabItems()
    }


    /**
     * Builds a pager with a single tab, the optic number fragment under its header string, and
     * links the tab strip to it.
     */
    private fun loadTabItems() {
        try {
            var viewPager = viewBinding.viewpager
            var tabLayout = viewBinding.tabCameraSetting

            val camereOpticNumbertTabFragment = CameraOpticNumberTabFragment()

            // Uses the child fragment manager, so the tab fragment belongs to this fragment
            // and follows its lifecycle.
            var adapter = ViewPagerAdapter(childFragmentManager)
            adapter.addFragment(
                camereOpticNumbertTabFragment,
                getString(R.string.txt_camera_setting_optic_number_header)
            )

            viewPager.adapter = adapter

            tabLayout.setupWithViewPager(viewPager)

        } catch (ex: Exception) {
            // Any exception while building the tabs is shown as a long toast prefixed with CATCH
            // and also written to the debug log, so the screen stays open without tabs.
            Toast.makeText(context, "CATCH ${ex}", Toast.LENGTH_LONG).show()
            Log.d("EXFIL CATCH", ex.toString())

        }

    }




    /**
     * Builds a new component on every call, using the app-wide core component looked up from the
     * context plus a module bound to this fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerCameraSettingComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .cameraSettingModule(CameraSettingModule(this))
            .build()
            .inject(this)
    }

    /**
     * Gives the layout's binding variable the view model, so bound clicks can call back or home.
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onViewEvent(cameraSettingViewEvent: CameraSettingViewEvent) {

        // Only Back is acted on; Home and any other event fall into the else branch and are
        // ignored. The event's id is not read.
        when (cameraSettingViewEvent) {
            is CameraSettingViewEvent.Back -> {
                val action =
                    CameraSettingFragmentDirections.actionCameraSettingFragmentToSettingDefaultFragment()
                findNavController().navigate(action)
            }
            else -> Unit
        }
    }
}
