/*
 * Receives the connectivity result for the Update event. When online, it builds an update request
 * from the customer in viewModel.data and sends it through the fragment's CRM API handle. When
 * offline, it dismisses loading and shows a dialog offering the Wi-Fi settings instead.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import com.dratavo.sdk.crm.network.request.RequestB2BCustomerInfo
import com.elrirex.android.R
import com.elrirex.android.dialog.AppDialog
import com.elrirex.core.utils.SharedPref

import io.reactivex.rxjava3.functions.Consumer

import timber.log.Timber

internal class UpdateCustomerWhenOnline(
    internal val fragment: CustomerEditFragment
) : Consumer<Boolean> {
    override fun accept(isConnected: Boolean) {
        when (isConnected) {
            true -> {
                Timber.d("has internet...")
                // Only a lowercase "sg" is removed, so both stored forms parse: "sg3" and "3" both
                // give 3.
                val skinFoundationMatching = fragment.viewModel.data.value!!.skinFoundationMatching.replace("sg", "")

                // Falls back to 1 when the value is not a number
                var skinFoundationId = 1
                try {
                    skinFoundationId = Integer.parseInt(skinFoundationMatching)
                } catch (e: Exception) {
                    // do nothing...
                }

                // Every field comes from viewModel.data except the counselor and license ids,
                // which come from SharedPref, and the notes, which come from the fragment.
                // ethnicity must hold a decimal string, because unlike the skin id its parse has
                // no fallback.
                val request = RequestB2BCustomerInfo.builder()
                    .customer_id(fragment.viewModel.data.value!!.cloud_id.toInt())
                    .counselor_id(SharedPref.loggedInCounselorId)
                    .license_version_id(SharedPref.license_version_id)
                    .name(fragment.viewModel.data.value!!.name)
                    .surname(fragment.viewModel.data.value!!.surname)
                    .phone(fragment.viewModel.data.value!!.mobile)
                    .email(fragment.viewModel.data.value!!.email)
                    .gender(fragment.viewModel.data.value!!.genderType)
                    .age(fragment.viewModel.data.value!!.age)
                    .birth(fragment.viewModel.data.value!!.dateOfBirth)
                    .skin_color_group_id(skinFoundationId)
                    .ethnicity_id(Integer.parseInt(fragment.viewModel.data.value!!.ethnicity))
                    .address(fragment.viewModel.data.value!!.address)
                    .city(fragment.viewModel.data.value!!.city)
                    .state(fragment.viewModel.data.value!!.country)
                    .notes(fragment.notes)
                    .build()

                fragment.onRequestUpdateCustomer(request)
            }
            false -> {
                Timber.d("no internet...")
                fragment.viewModel.dismissLoading()
                val message = fragment.getString(R.string.txt_not_connect_wifi)
                val context = fragment.requireContext()
                val goToSettings = fragment.getString(R.string.dialog_go_to_wifi_settings)
                val dialog = AppDialog(context, message, goToSettings)
                // What happens after the user closes the dialog is left to
                // WifiSettingsDismissListener, which is given both this consumer and the dialog.
                dialog.setOnDismissListener(WifiSettingsDismissListener(this, dialog))

                dialog.show()
            }
        }
    }
}
