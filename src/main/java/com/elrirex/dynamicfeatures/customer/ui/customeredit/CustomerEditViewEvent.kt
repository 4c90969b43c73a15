/*
 * Defines a closed set of events for editing a customer, each carrying the data its handling
 * needs: an id, a Customer record, a chosen string value, an agreement flag, or a full set of
 * starting field values.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import com.elrirex.core.database.customer.Customer

/**
 * Being sealed, a when expression over these events can cover every case without an else branch,
 * so adding a subclass makes each such when fail to compile until it is handled.
 */
sealed class CustomerEditViewEvent {
    /**
     * The id is typed Any, so whether two of these data-class events are equal depends on the
     * equals of whatever object is passed.
     */
    data class ShowCustomerAgreementDialog(val id: Any) : CustomerEditViewEvent()
    data class Back(val id: Any) : CustomerEditViewEvent()
    data class ShowBdayDialog(val id: Any) : CustomerEditViewEvent()
    data class ShowSkinColorDialog(val id: Any) : CustomerEditViewEvent()
    data class ShowEthnicityDialog(val id: Any) : CustomerEditViewEvent()
    data class Update(val customer: Customer) : CustomerEditViewEvent()
    data class Save(val customer: Customer) : CustomerEditViewEvent()
    data class UserLoaded(val id: Any) : CustomerEditViewEvent()
    data class Wifi(val id: Any) : CustomerEditViewEvent()
    data class SelectGender(val gender: String) : CustomerEditViewEvent()
    data class SelectEthnicity(val ethnicity: String) : CustomerEditViewEvent()
    data class SelectSkinFoundationMatching(val skinFoundationMatching: String) : CustomerEditViewEvent()
    data class IsAgree(val isAgree: Boolean) : CustomerEditViewEvent()
    data class IsAgreeTransferData(val isAgree: Boolean) : CustomerEditViewEvent()
    /**
     * All six values are non-null and must be supplied together in one event.
     */
    data class InitializeUI(val gender: String, val ethnicity: String, val skinFoundationMatching: String, val isAgree: Boolean, val mobile: String, val bday: String) : CustomerEditViewEvent()
}
