/*
 * Migrates customers that have no cloud id to the CRM once connectivity is known. With internet,
 * it normalizes each customer in the fragment's oldCustomerList, builds a B2B customer request and
 * passes it to the fragment for registration, flagging the last one. Without internet, it hides
 * the loading dialog and shows an alert that opens Wi-Fi settings when dismissed. oldCustomerList
 * must be set before accept runs.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import android.content.Intent
import android.provider.Settings

import com.dratavo.sdk.crm.network.request.RequestB2BCustomerInfo
import com.elrirex.android.dialog.AppDialog
import com.elrirex.android.models.GenderType
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.android.R as AppR

import io.reactivex.rxjava3.functions.Consumer

import timber.log.Timber

class HomeFragmentSaveOldCustomerCRMClosure<T>(
    private val fragment: HomeFragment
) : Consumer<Boolean> {
    override fun accept(hasInternet: Boolean) {
        if (hasInternet) {
            Timber.d("Network not connected but has internet...")
            fragment.notes =
                fragment.getString(R.string.txt_dialog_db_migration)
            // Reset to 0 before any request of this batch is sent.
            fragment.viewModel.customerError = 0
            var counter = 0
            // counter is the zero-based index passed as cnt, while isLastCounter is one-based.
            // With 3 customers, the third has isLastCounter 3, which equals the size, so it is
            // sent with isLast true and cnt 2.
            var isLastCounter = 1
            fragment.oldCustomerList!!.forEach {
                it.counselorId = SharedPref.loggedInCounselorId.toString().toLong()
                it.age = DateHelper.getAge(it.dateOfBirth)

                // Any gender other than "male" (case ignored) maps to the female cloud id,
                // including empty or unknown values.
                var gender = GenderType.FEMALE.cloudId
                if (it.gender.lowercase() == "male") {
                    gender = GenderType.MALE.cloudId
                } else if (it.gender.lowercase() == "female") {
                    gender = GenderType.FEMALE.cloudId
                }
                it.genderType = gender

                // Ethnicity strings that match nothing keep 7, the same id as "s/e asian". The
                // match is case-sensitive.
                var ethnicity = 7
                when (it.ethnicity) {
                    "asian east" -> {
                        ethnicity = 1
                    }
                    "south asian" -> {
                        ethnicity = 2
                    }
                    "caucasian" -> {
                        ethnicity = 3
                    }
                    "dark skins" -> {
                        ethnicity = 4
                    }
                    "hispanic" -> {
                        ethnicity = 5
                    }
                    "middle east" -> {
                        ethnicity = 6
                    }
                    "s/e asian" -> {
                        ethnicity = 7
                    }
                }

                // Strips "sg" and parses the rest, so "sg4" gives 4. A value that doesn't parse
                // keeps group 1.
                val strSkinColorGroupId = it.skinFoundationMatching
                    .replace("sg", "")
                var skinColorGroupId = 1
                try {
                    skinColorGroupId = strSkinColorGroupId.toInt()
                } catch (e: Exception) {
                }

                val info = RequestB2BCustomerInfo.builder()
                    .counselor_id(SharedPref.loggedInCounselorId)
                    .license_version_id(SharedPref.license_version_id)
                    .name(it.name)
                    .surname(it.surname)
                    .phone(it.mobile)
                    .email(it.email)
                    .gender(gender)
                    .age(it.age)
                    .birth(it.dateOfBirth)
                    .skin_color_group_id(skinColorGroupId)
                    .ethnicity_id(ethnicity)
                    .address(it.address)
                    .city(it.city)
                    .state(it.country)
                    .notes(fragment.notes)
                    .build()
                val isLast = isLastCounter == fragment.oldCustomerList!!.size
                fragment.onRequestRegisterCustomer(
                    info = info,
                    isLastCustomer = isLast,
                    cnt = counter
                )
                isLastCounter++
                counter++
            }
        } else {
            Timber.d("Network is not connected and no internet...")
            fragment.hideLoadingDialog()
            val message = fragment.getString(AppR.string.txt_not_connect_wifi_customers)
            val dialog = AppDialog(fragment.requireContext(), message)
            // Dismissing the alert cancels it and then opens the system Wi-Fi settings screen.
            dialog.setOnDismissListener {
                dialog.cancel()
                val wifiIntent = Intent(Settings.ACTION_WIFI_SETTINGS)
                fragment.startActivity(wifiIntent)
            }
            dialog.show()
        }
    }
}
