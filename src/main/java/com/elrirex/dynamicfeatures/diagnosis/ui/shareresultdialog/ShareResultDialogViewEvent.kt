/*
 * Defines the closed set of events a share-result dialog can emit; because the class is sealed, a
 * when over it can cover every case without an else branch.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog

sealed class ShareResultDialogViewEvent{
    data class Cancel(val id: Any): ShareResultDialogViewEvent()
    data class ShowResult(val id: Any): ShareResultDialogViewEvent()
    data class SendEmail(val id: Any): ShareResultDialogViewEvent()
    data class SelectedSharing(val type:String): ShareResultDialogViewEvent()
    data class Ok(val id: Any): ShareResultDialogViewEvent()
    /**
     * Unlike the events that carry only an id, this one pairs a sharing type string with whether
     * it succeeded.
     */
    data class ShowSuccessDialog(val type: String, val isSuccess: Boolean): ShareResultDialogViewEvent()
    data class ChooseImages(val id: Any): ShareResultDialogViewEvent()
    data class ChooseRecommendedProdact(val id: Any): ShareResultDialogViewEvent()
}
