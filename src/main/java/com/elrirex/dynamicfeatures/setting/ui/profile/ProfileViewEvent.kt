/*
 * Closed set of events that ProfileFragment.onViewEvent handles. The button events carry an
 * untyped id that is not read there, while GetStoreCompany carries the CRM store and company
 * lists.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import com.elrirex.core.network.responses.crm.CompanyListResponse
import com.elrirex.core.network.responses.crm.StoreListResponse

sealed class ProfileViewEvent {
    data class Back(val id: Any) : ProfileViewEvent()
    data class Home(val id: Any) : ProfileViewEvent()
    data class ChangePassword(val id: Any) : ProfileViewEvent()
    data class Save(val id: Any) : ProfileViewEvent()
    data class AgreePolicy(val id: Any) : ProfileViewEvent()
    data class GetStoreCompany(val storeList: List<StoreListResponse>, val companyList: List<CompanyListResponse>) : ProfileViewEvent()
}
