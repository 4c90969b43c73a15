package com.elrirex.android.workmanager

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.elrirex.android.ElriRexApp
import com.elrirex.android.models.FFAAlgorithm
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.network.repositiories.FFARepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.FFAResponse
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.core.utils.SharedData
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber

/**
 * Worker that fetches a token, uploads the front image for spot analysis and caches the response
 * in SharedData so later runs can reuse it.
 */
class WorkFFASpot(private val mContext: Context, workerParameters: WorkerParameters) :
    Worker(mContext, workerParameters) {

    companion object {
        const val PARAM_PROGRESS = "Progress"
        private const val WORK_NAME = "WorkFFASpot"
        /**
         * Enqueues unique work under WORK_NAME with REPLACE, so calling it while a request is
         * pending or running cancels that one and starts this new request. The returned LiveData
         * follows only the new request's id.
         */
        fun run(context: Context): LiveData<WorkInfo> {
            val ffaSpotRequest: OneTimeWorkRequest =
                OneTimeWorkRequest.Builder(WorkFFASpot::class.java).build()
            val ffaWorkManager: WorkManager = WorkManager.getInstance(context)
            ffaWorkManager.enqueueUniqueWork(
                WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                ffaSpotRequest
            )
            return ffaWorkManager.getWorkInfoByIdLiveData(ffaSpotRequest.id)
        }

        fun stop(context: Context) {
            Timber.d("stop")
            val ffaWorkManager: WorkManager = WorkManager.getInstance(context)
            // Cancels by the unique name, so it reaches whichever request run enqueued last.
            ffaWorkManager.cancelUniqueWork(WORK_NAME)
        }
    }

    /**
     * These fields are filled by appComponent.inject at the start of doWork, and reading them
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var diagnosisRepository: DiagnosisRepository

    @Inject
    lateinit var tokenRepository: TokenRepository

    @Inject
    lateinit var ffaRepository: FFARepository

    var diagnosis: Diagnosis? = null



    override fun doWork(): Result {
        (applicationContext as ElriRexApp).appComponent.inject(this)
        getToken()
        try {
            // A cached response skips the network entirely, and the run ends with success without
            // logging anything.
            if (SharedData.dataFFASpotResponse == null) {

                // The response is stored only when the token status equals 200. Otherwise the
                // cache stays null, so a later run tries again.
                if (getToken().status == HttpURLConnection.HTTP_OK) {
                    SharedData.dataFFASpotResponse = ffaResponse()
                }

                Timber.d("requestFFAAnalysisMask response=${SharedData.dataFFASpotResponse}")
            }
        } catch (ste: SocketTimeoutException) {
            Timber.d("Error: $ste")
        } catch (e: IOException) {
            Timber.d("Error: $e")
        } catch (e: Exception) {
            Timber.d("Error: $e")
        }
        return Result.success()
    }

    private fun ffaResponse(): FFAResponse = runBlocking {
        // The image path comes from removing every ".txt" from the stored path, so "front.jpg.txt"
        // becomes "front.jpg".
        val imageFile = File(
            SharedData.diagnosis.ffaFrontImagePath.replace(
                ".txt",
                ""
            )
        )
        // The file is read only when the request body is written, so a missing file surfaces as an
        // exception during the call and is caught in doWork.
        val requestFile = imageFile.asRequestBody("image/jpeg".toMediaType())
        val body = createImagePart(imageFile, requestFile)

        val deferredResponse = async {
            ffaRepository.requestFFAAnalysisMask(
                FFAAlgorithm.FFA_SPOT.cloudId,
                SharedData.ffaAnalysisParamModel.header,
                SharedData.ffaAnalysisParamModel.params,
                body
            )
        }
        // Awaiting right after async makes this sequential, and runBlocking holds the worker
        // thread until the call returns.
        deferredResponse.await()
    }


    internal fun createImagePart(file: File, requestBody: RequestBody): MultipartBody.Part {
        // The file goes in the multipart field "image", and the file's own name is sent as the
        // filename.
        return MultipartBody.Part.createFormData("image", file.name, requestBody)
    }

    /**
     * Builds the credential map for each call and blocks until the token response arrives.
     */
    private fun getToken(): TokenResponse = runBlocking {

        val params = HashMap<String, Any>()
        params["id"] = "YOUR_CLIENT_ID"
        params["password"] = "YOUR_CLIENT_PASSWORD"
        params["app_id"] = 0

        val deferredToken = async {
            tokenRepository.getToken(params)
        }

        deferredToken.await()

    }

}
