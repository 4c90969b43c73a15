/*
 * Defines a closed set of dialog events, so a `when` over them can be exhaustive; three carry an
 * untyped id, one carries store and company lists.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration

import com.elrirex.core.network.responses.crm.CompanyListResponse
import com.elrirex.core.network.responses.crm.StoreListResponse

sealed class UserRegistrationDialogViewEvent {

    data class Close(val id: Any) : UserRegistrationDialogViewEvent()
    data class Save(val id: Any) : UserRegistrationDialogViewEvent()
    data class IsAgree(val id: Any) : UserRegistrationDialogViewEvent()
    /**
     * Delivers both lists in one event, so a handler gets them together.
     */
    data class GetStoreCompany(val storeList: List<StoreListResponse>, val companyList: List<CompanyListResponse>) : UserRegistrationDialogViewEvent()
}
