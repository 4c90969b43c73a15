/*
 * Declares the closed set of events for a dialog that downloads, analyzes and uploads diagnosis
 * images; each event either carries a list of image diagnosis models or is a bare signal tagged
 * with an untyped id.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel

/**
 * Because the class is sealed, all subclasses live in this file, so a when over an event can be
 * exhaustive without an else branch.
 */
sealed class DownloadDiagnosisImageDialogViewEvent {

    /**
     * Id-only events carry nothing but an Any id; as data classes, two events with equal ids
     * compare equal and share a hash code.
     */
    data class Close(val id: Any) : DownloadDiagnosisImageDialogViewEvent()
    data class Cancel(val id: Any) : DownloadDiagnosisImageDialogViewEvent()
    data class InitializeReAnalyze(val listDiagnosisImage: List<ImageDiagnosisResponseModel>) :
        DownloadDiagnosisImageDialogViewEvent()

    data class InitializeDownload(val listDiagnosisImage: List<ImageDiagnosisResponseModel>) :
        DownloadDiagnosisImageDialogViewEvent()

    data class StartDownload(val listDiagnosisImage: List<ImageDiagnosisResponseModel>) :
        DownloadDiagnosisImageDialogViewEvent()

    data class Download(val id: Any) : DownloadDiagnosisImageDialogViewEvent()
    /**
     * Unlike the other list events, this one holds a MutableList, so a receiver can change the
     * list in place, and equality then follows the list's current contents.
     */
    data class DownloadComplete(val diagnosisImageList: MutableList<ImageDiagnosisResponseModel>) :
        DownloadDiagnosisImageDialogViewEvent()

    data class AnalyzeImage(val diagnosisImageList: List<ImageDiagnosisResponseModel>) :
        DownloadDiagnosisImageDialogViewEvent()

    data class ContinueWithAnalysis(val id: Any) : DownloadDiagnosisImageDialogViewEvent()
    data class AnalyzeComplete(val id: Any) : DownloadDiagnosisImageDialogViewEvent()
    data class StartUpload(val listDiagnosisImage: List<ImageDiagnosisResponseModel>) :
        DownloadDiagnosisImageDialogViewEvent()

    data class UploadComplete(val id: Any) : DownloadDiagnosisImageDialogViewEvent()
    data class NoImageToDownload(val id: Any) : DownloadDiagnosisImageDialogViewEvent()

}
