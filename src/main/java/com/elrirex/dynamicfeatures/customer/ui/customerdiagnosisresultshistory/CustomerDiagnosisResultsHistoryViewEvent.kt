/*
 * Defines a closed set of event types for the customer diagnosis results history screen, each a
 * data class carrying its own payload. The payloads are loosely typed identifiers, Long diagnosis
 * ids, Boolean flags, an Int position, a list of responses or a Customer.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.network.responses.cndpskinanalysisdata.BodyDataResponse

/**
 * Being sealed, every subtype is declared here, so a when over an event can be exhaustive without
 * an else branch.
 */
sealed class CustomerDiagnosisResultsHistoryViewEvent {

    /**
     * The id is typed Any, so any value may be passed and receivers must check or cast it before
     * use.
     */
    data class Back(
        val id: Any
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class Next(
        val id: Any
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class Cancel(
        val id: Any
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class Analyze(
        val diagnosisId: Long
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class CheckAllDiagnosisResultsHistory(
        val isAllSelected: Boolean
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class ConfirmDeleteDiagnosisHistoryResults(
        val diagnosis: Diagnosis
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class EnableDisableCompare(
        val enable: Boolean
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class SyncData(
        val id: Any
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class DownloadImage(
        val id: Any
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class IsCheckAll(
        val isCheck: Boolean
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    /**
     * Position is not range-checked here; whoever handles it must keep it within its list.
     */
    data class IsCheckOneByOne(
        val isCheck: Boolean, val position: Int
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    /**
     * Data class equality compares this list by content, element by element.
     */
    data class LoadDiagnosisCRM(
        val diagnosisCRM: List<BodyDataResponse>
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class UploadImage(
        val id: Any
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class ReAnalyzeImage(
        val id: Any
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class ShowDiagnosisResult(
        val diagnosisId: Long
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class ShowResultComment(
        val diagnosisId: Long
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class ViewImage(
        val customerId: Long
    ) : CustomerDiagnosisResultsHistoryViewEvent()

    data class CustomerDiagnosisResultsHistoryCompare(
        val customer: Customer
    ) : CustomerDiagnosisResultsHistoryViewEvent()
}
