/*
 * Builds the navigation action that takes the device details dialog back to the home screen, with
 * no arguments.
 */
package com.elrirex.dynamicfeatures.home.ui.devicedetails

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elrirex.android.starter.R

/**
 * The private constructor leaves only the companion to be used.
 */
class DeviceDetailsDialogFragmentDirections private constructor() {
  companion object {
    fun actionDeviceDetailsDialogFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_device_details_dialog_fragment_to_home_fragment)
  }
}
