/*
 * Commands the compare view model posts to its screen; it always sends 0 as the id of Back and
 * ShowResult.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare

sealed class CustomerResultsHistoryCompareViewEvent {
    data class Back(val id: Any): CustomerResultsHistoryCompareViewEvent()
    data class ShowResult(val id: Any): CustomerResultsHistoryCompareViewEvent()
    data class ToggleDiagnosisMode(val diagnosisMode:String): CustomerResultsHistoryCompareViewEvent()
}
