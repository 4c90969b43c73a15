/*
 * Handles a user-list response fetched for one licence tier. Each returned user becomes a Customer
 * appended to fragment.customerList, and the whole list is then saved through the view model
 * before the loading dialog closes. On error it retries with the next tier, STANDARD then
 * PROFESSIONAL then EXPERT. Past that, it either fetches the diagnosis list or refreshes the
 * loaded customers, depending on isSyncCustomer. isLoadUserList and the licence pass through
 * unchanged to saveCustomerListAsync.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import com.dratavo.sdk.crm.network.model.UserList
import com.dratavo.sdk.util.ResponseCallback
import com.dratavo.util.LicenseID
import com.elrirex.android.models.GenderType
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.utils.SharedPref
import java.util.Locale
import timber.log.Timber

class CustomerDefaultFragmentOnRequestUserListClosure(
    private val fragment: CustomerDefaultFragment,
    private val isLoadUserList: Boolean,
    private val licenceID: LicenseID
) : ResponseCallback<Any>() {
    override fun onDidStart() {
    }

    override fun onFailure(result: Any?) {
        // A failure only closes the dialog and does not move on to another licence tier the way
        // onError does.
        fragment.hideLoadingDialog()
        Timber.d("onError: $result")
    }

    override fun onSuccess(result: Any?) {
        Timber.d("onSuccess: $result")
        // Later steps call requireActivity, so a detached fragment returns here without touching
        // the loading dialog.
        if (!fragment.isAdded) return
        SharedPref.isLoadCustomer = false

        // A null result skips parsing and only hides the dialog, through the elvis branch below.
        val userList = result as UserList?
        userList?.let {
            Timber.d("page: %s", userList.page)
            Timber.d("per: %s", userList.per)
            Timber.d("rest: %s", userList.rest)
            for (element in userList.userList.orEmpty()) {
                Timber.d("== user list ==")
                Timber.d("customer_id: %s", element.customer_id)
                Timber.d("name: %s", element.customer_name)
                Timber.d("surname: %s", element.surname)
                Timber.d("phone: %s", element.phone)
                Timber.d("email: %s", element.email)
                Timber.d("gender: %s", element.gender)
                Timber.d("age: %s", element.getAge())
                Timber.d("birth: %s", element.birth)
                Timber.d("skin_color: %s", element.skin_color_group_id)
                Timber.d("ethnicity: %s", element.ethnicity_id)
                Timber.d("\n")

                // The constructor's empty values are replaced in apply. The user's customer_id
                // becomes cloud_id.
                val customerTable = Customer(0, "", "", "", gender = "", dateOfBirth = "").apply {
                    // The counselor id goes through its string form, so non-numeric text throws
                    // NumberFormatException.
                    counselorId = SharedPref.loggedInCounselorId.toString().toLong()
                    registrationDate = DateHelper.getCurrentDate()
                    cloud_id = element.customer_id.toLong()
                    name = element.customer_name
                    surname = element.surname
                    mobile = element.phone
                    email = element.email
                    dateOfBirth = element.birth
                    skinFoundationMatching = element.skin_color_group_id
                    ethnicity = element.ethnicity_id
                    // An unset gender arrives as the text "null" and maps to NONE's cloud id with
                    // an empty gender. Otherwise "1", for example, gives genderType 1 and the
                    // lowercase name of GenderType.fromCloud(1). Non-numeric text throws.
                    if (element.gender == "null") {
                        genderType = GenderType.NONE.cloudId
                        gender = ""
                    } else {
                        genderType = Integer.parseInt(element.gender)
                        gender = GenderType.fromCloud(Integer.parseInt(element.gender)).name.lowercase(Locale.getDefault())
                    }
                    Timber.d("customerTable.gender=$gender")
                    age = element.getAge()
                }

                // The list is not cleared here, so the save below gets every entry it holds, not
                // only this response's.
                fragment.customerList.add(customerTable)
            }

            // Save the collected customers on a worker thread and wait for it before hiding the dialog
            fragment.requireActivity().runOnUiThread {
                // join blocks the main thread until the save returns, so the dialog hides only
                // afterwards. toList copies the list when the worker starts.
                Thread {
                    (fragment.viewModel).saveCustomerListAsync(
                        fragment.customerList.toList(),
                        isLoadUserList,
                        licenceID
                    )
                }.apply { start(); join() }
                fragment.hideLoadingDialog()
            }
        } ?: fragment.hideLoadingDialog()
    }

    override fun onError(result: Any?) {
        fragment.hideLoadingDialog()
        Timber.d("onError: $result")
        // Each error steps to the next tier through loadUserList. EXPERT or any other tier ends
        // the retries.
        when (licenceID) {
            LicenseID.STANDARD -> fragment.viewModel.loadUserList(LicenseID.PROFESSIONAL)
            LicenseID.PROFESSIONAL -> fragment.viewModel.loadUserList(LicenseID.EXPERT)
            else -> {
                if ((fragment.viewModel).isSyncCustomer) (fragment.viewModel).getDiagnosisListNoBatch()
                else (fragment.viewModel).refreshLoadedCustomerList()
            }
        }
    }
}
