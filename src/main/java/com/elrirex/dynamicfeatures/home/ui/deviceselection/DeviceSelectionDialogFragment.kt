/*
 * Dialog fragment for choosing a device, bound to DeviceSelectionViewModel through data binding.
 * Its dependency hook builds a feature-scoped Dagger component from the app's CoreComponent and a
 * module wrapping this fragment, then injects the fragment. After that, the data-binding hook
 * hands the ViewModel to the layout.
 */
package com.elrirex.dynamicfeatures.home.ui.deviceselection

import android.os.Bundle
import android.util.Log
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogDeviceSelectionBinding
import com.elrirex.dynamicfeatures.home.ui.deviceselection.di.DaggerDeviceSelectionComponent
import com.elrirex.dynamicfeatures.home.ui.deviceselection.di.DeviceSelectionModule

class DeviceSelectionDialogFragment :
    BaseDialogFragment<DialogDeviceSelectionBinding, DeviceSelectionViewModel>(R.layout.dialog_device_selection) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("DeviceSelectionDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The module takes this fragment because its provider builds the ViewModel against it, so the
     * fragment must be attached when this runs, or requireContext throws.
     */
    override fun onInitDependencyInjection() {
        DaggerDeviceSelectionComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .deviceSelectionModule(DeviceSelectionModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Reads the injected viewModel, so injection must already have run.
        viewBinding.viewModel = viewModel
        // Applies the variable now rather than on the next frame.
        viewBinding.executePendingBindings()
    }

    interface DialogListener {
        fun onDismissDeviceSelectionDialog()
    }

}
