/*
 * Closed set of seven dialog actions; as data classes, events with equal payloads compare equal,
 * and a when over this sealed type must handle every case.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog

import com.elrirex.core.database.customer.Customer
import com.elrirex.core.network.responses.cndpskinanalysisdata.BodyDataResponse

sealed class CustomerListDialogViewEvent {

    /**
     * The id is typed Any, so equality rests on whatever object the caller passes in.
     */
    data class Cancel(val id : Any): CustomerListDialogViewEvent()
    data class Back(val id : Any): CustomerListDialogViewEvent()
    data class SyncCustomers(val id : Any): CustomerListDialogViewEvent()
    data class IsCheckAll(val isCheck : Boolean): CustomerListDialogViewEvent()
    data class DiagnosisResultsHistory(val customer : Customer): CustomerListDialogViewEvent()
    data class SelectCustomer(val isCheck : Boolean, val position : Int): CustomerListDialogViewEvent()
    data class LoadDiagnosisCRM(val diagnosisCRM: List<BodyDataResponse>): CustomerListDialogViewEvent()

}
