/*
 * Consumes the result of an internet check before registering a customer. When there is internet,
 * it builds a RequestB2BCustomerInfo from the view model's current customer, the counselor id and
 * license version from SharedPref, and the fragment's notes. It then passes that request to the
 * fragment's onRequestRegisterCustomer, whose reply is expected to reach a response callback. With
 * no internet, it dismisses loading and shows a dialog; dismissing that dialog opens the system
 * Wi-Fi settings, with REQUEST_INTERNET as the request code.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import android.content.Intent
import android.provider.Settings

import com.dratavo.sdk.crm.network.request.RequestB2BCustomerInfo
import com.elrirex.android.R
import com.elrirex.android.dialog.AppDialog
import com.elrirex.core.utils.SharedPref

import io.reactivex.rxjava3.functions.Consumer

import timber.log.Timber

class CustomerEditFragmentOnViewEventClosure(private val fragment: CustomerEditFragment) : Consumer<Boolean> {
    override fun accept(hasInternet: Boolean) {
        if (hasInternet) {
            Timber.d("Network not connected but has internet...")

            val customer =  fragment.viewModel.data.value!!
            // Removes every "sg" from the value before parsing, so "sg3" gives group 3; a
            // remainder such as "sgx" fails toInt and leaves the default group 1.
            val skinMatch = customer.skinFoundationMatching.replace("sg", "")
            var skinColorGroupId = 1
            try {
                skinColorGroupId = skinMatch.toInt()
            } catch (ignore: Exception) {
            }

            // Unlike the skin group, ethnicity has no fallback: ethnicity.toInt() throws if the
            // value is not an integer, and the request is then never sent.
            val info = RequestB2BCustomerInfo.builder()
                    .counselor_id(SharedPref.loggedInCounselorId)
                    .license_version_id(SharedPref.license_version_id)
                    .name(customer.name)
                    .surname(customer.surname)
                    .phone(customer.mobile)
                    .email(customer.email)
                    .gender(customer.genderType)
                    .age(customer.age)
                    .birth(customer.dateOfBirth)
                    .skin_color_group_id(skinColorGroupId)
                    .ethnicity_id(customer.ethnicity.toInt())
                    .address(customer.address)
                    .city(customer.city)
                    .state(customer.country)
                    .notes(fragment.notes)
                    .build()
            fragment.onRequestRegisterCustomer(info)
        } else {
            Timber.d("Network is not connected and no internet...")
            fragment.viewModel.dismissLoading()
            val string = fragment.getString(R.string.txt_not_connect_wifi)
            val appDialog = AppDialog(fragment.requireContext(),
                    string,
                    fragment.getString(R.string.dialog_go_to_wifi_settings))
            // However the dialog is dismissed, the user is sent to Wi-Fi settings, and the
            // fragment gets the activity result under REQUEST_INTERNET.
            appDialog.setOnDismissListener {
                appDialog.cancel()
                val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
                fragment.startActivityForResult(intent, fragment.REQUEST_INTERNET)
            }
            appDialog.show()
        }
    }
}
