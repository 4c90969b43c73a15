/*
 * A closed set of events, each a data class carrying its own payload, so a `when` over
 * CustomerDefaultViewEvent can cover every case without an else branch.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import com.dratavo.util.LicenseID
import com.elrirex.core.database.customer.Customer

sealed class CustomerDefaultViewEvent {
    /**
     * The id here is typed Any, so any value compiles.
     */
    data class NewCustomer(val id: Any) : CustomerDefaultViewEvent()
    data class EditCustomer(val customer: Customer) : CustomerDefaultViewEvent()
    data class ConfirmDeleteCustomer(val customer: Customer) : CustomerDefaultViewEvent()
    data class Back(val id: Any) : CustomerDefaultViewEvent()
    data class Analyze(val diagnosisId: Long) : CustomerDefaultViewEvent()
    data class DiagnosisResultsHistory(val customer: Customer) : CustomerDefaultViewEvent()
    /**
     * Unlike the Any ids of other events, this id is typed LicenseID.
     */
    data class LoadUserList(val id: LicenseID) : CustomerDefaultViewEvent()
    data class SyncCustomers(val id: Any) : CustomerDefaultViewEvent()
    data class ShowCustomerListDialog(val id: Any) : CustomerDefaultViewEvent()
    data class GetDiagnosisListNoBatch(val diagnosisList: List<com.elrirex.core.database.diagnosis.Diagnosis>) : CustomerDefaultViewEvent()
    /**
     * Data class equality compares both the analysis id and the Diagnosis.
     */
    data class SaveDiagnosisToCloud(val analysisId: Long, val diagnosis: com.elrirex.core.database.diagnosis.Diagnosis) : CustomerDefaultViewEvent()

}
