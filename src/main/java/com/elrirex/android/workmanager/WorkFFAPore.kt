/*
 * Runs as a background worker that uploads the diagnosis front image for pore analysis and caches
 * the reply in SharedData.dataFFAPoreResponse, skipping the upload when a reply is already cached.
 * It first injects its repositories, then requests a token, and uploads only if that token call
 * returns status 200. Blocking coroutine wrappers let the synchronous doWork call the
 * repositories. The companion object enqueues or cancels the one unique job.
 */
package com.elrirex.android.workmanager

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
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
import com.elrirex.core.utils.SharedData

import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import timber.log.Timber

class WorkFFAPore(private val mContext: Context, workerParameters: WorkerParameters) : Worker(mContext, workerParameters) {

    /**
     * Lateinit fields are filled by appComponent.inject in doWork; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var ffaRepository: FFARepository
    @Inject
    lateinit var tokenRepository: TokenRepository
    @Inject
    lateinit var diagnosisRepository: DiagnosisRepository

    var diagnosis: Diagnosis? = null


    override fun doWork(): Result {

        val appComponent = (applicationContext as ElriRexApp).appComponent
        // Injection must come before getToken or ffaResponse touches any repository.
        appComponent.inject(this)

        try {
            getToken()
            // A cached reply makes later runs skip the network entirely.
            if (SharedData.dataFFAPoreResponse == null) {
                // The token's own payload is not used here; only its status decides whether the
                // upload runs.
                if (getToken().status == 200) {
                    SharedData.dataFFAPoreResponse = ffaResponse()
                }
                Timber.d("requestFFAAnalysisMask response=${SharedData.dataFFAPoreResponse}")
            }
        } catch (e: SocketTimeoutException) {
            Timber.d("Error: $e")
        } catch (e: IOException) {
            Timber.d("Error: $e")
        } catch (e: Exception) {
            Timber.d("Error: $e")
        }

        // Every exception is only logged, so WorkManager always sees success and never retries.
        return Result.success()
    }


    private fun ffaResponse() = runBlocking {
        // Every ".txt" in the path is removed, so "front.jpg.txt" becomes "front.jpg".
        var file = File(SharedData.diagnosis.ffaFrontImagePath.replace(".txt", ""))
        val body = file.asRequestBody("image/jpeg".toMediaType())
        val img = createImagePart(file, body)
        getToken()
        // The await inside runBlocking makes this sequential, blocking the worker thread until the
        // request finishes.
        async {
            ffaRepository.requestFFAAnalysisMask(FFAAlgorithm.FFA_PORE.cloudId, SharedData.ffaAnalysisParamModel.header, SharedData.ffaAnalysisParamModel.params, img)
        }.await()
    }
    internal fun createImagePart(file: File, requestBody: RequestBody): MultipartBody.Part =
            MultipartBody.Part.createFormData("image", file.name, requestBody)

    internal fun getToken() = runBlocking {
        val params = HashMap<String, Any>()
        params["id"] = "YOUR_CLIENT_ID"
        params["password"] = "YOUR_CLIENT_PASSWORD"
        params["app_id"] = 44
        async { tokenRepository.getToken(params) }.await()
    }

    companion object {
        const val PARAM_PROGRESS = "Progress"
        private const val WORK_NAME = "WorkFFAPore"

        fun run(context: Context): LiveData<WorkInfo> {
            val workRequest = OneTimeWorkRequestBuilder<WorkFFAPore>().build()
            val manager = WorkManager.getInstance(context)
            // REPLACE cancels any pending or running job with this name before enqueueing the new
            // one.
            manager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, workRequest)
            return manager.getWorkInfoByIdLiveData(workRequest.id)
        }

        fun stop(context: Context) {
            Timber.d("stop")
            // Cancellation goes by the shared unique name, so it reaches whichever request run
            // enqueued last.
            WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
        }
    }


}
