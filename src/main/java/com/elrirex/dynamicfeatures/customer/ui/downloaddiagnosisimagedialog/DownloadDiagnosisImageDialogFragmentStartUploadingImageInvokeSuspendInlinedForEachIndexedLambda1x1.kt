/*
 * Uploads one diagnosis image for analysis through the fragment's view model and returns the
 * upload result. If the upload throws, it returns Unit instead, because every catch branch
 * evaluates to Unit.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class DownloadDiagnosisImageDialogFragmentStartUploadingImageInvokeSuspendInlinedForEachIndexedLambda1x1(
    private val requestModel: ImageDiagnosisResponseModel,
    private val startUploadingImageClosure: DownloadDiagnosisImageDialogFragmentStartUploadingImageClosure,
) : suspend (CoroutineScope) -> Any? {

    /**
     * A null algorithmType makes !! throw inside the try, so the last clause catches it and Unit
     * is returned without any upload.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return try {
            startUploadingImageClosure.fragment.viewModel.uploadCNDPSkinAnalysisImage(
                requestModel.diagnosis, requestModel.algorithmType!!.cloudId, requestModel.diagnosisImage.fileName
            )
        } catch (e: SocketTimeoutException) {
            // SocketTimeoutException extends IOException, so this clause must stay before the
            // IOException one for timeouts to be logged rather than dropped.
            Timber.d("Error: $e")
        } catch (e: IOException) {
            // other I/O failures are ignored
        } catch (e: Exception) {
            // any other failure is ignored as well
        }
    }
}
