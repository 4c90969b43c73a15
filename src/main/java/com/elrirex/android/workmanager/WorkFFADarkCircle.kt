/*
 * Runs a one-time background job that requests an auth token and, while SharedData holds no
 * dark-circle result, uploads the front face image for dark-circle analysis and caches the reply
 * in SharedData. The companion enqueues the job under a fixed unique name and returns LiveData for
 * observing it, and stop cancels work by that same name. doWork injects the repositories first,
 * because the lateinit fields are read by getToken and ffaResponse. Each network call blocks the
 * worker thread through runBlocking until its result arrives.
 */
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
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber

class WorkFFADarkCircle(private val mContext: Context,
         workerParams: WorkerParameters) : Worker(mContext, workerParams) {

    @Inject
    lateinit var tokenRepository: TokenRepository
    @Inject
    lateinit var ffaRepository: FFARepository
    @Inject
    lateinit var diagnosisRepository: DiagnosisRepository
    var diagnosis: Diagnosis? = null

    companion object {
        const val PARAM_PROGRESS = "Progress"
        private const val WORK_NAME = "WorkFFADarkCircle"

        fun run(context: Context) : LiveData<WorkInfo> {
            val request = OneTimeWorkRequest.Builder(WorkFFADarkCircle::class.java).build()
            val workId = request.id
            val workManager = WorkManager.getInstance(context)
            // REPLACE cancels any unfinished job with this name before enqueuing, so at most one
            // run is pending at a time.
            workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
            // The LiveData is looked up by this request's id, so observers follow only this run
            // and not a later replacement.
            return workManager.getWorkInfoByIdLiveData(workId)
        }

        fun stop(context: Context) {
            Timber.d("stop")
            val workManager = WorkManager.getInstance(context)
            workManager.cancelUniqueWork(WORK_NAME)
        }
    }

    /**
     * Injection has to come before any repository access, or reading a lateinit field throws.
     */
    override fun doWork(): Result {
        (applicationContext as ElriRexApp).appComponent.inject(this)
        getToken()
        return try {
            // A cached response skips the analysis entirely, so it is requested only while the
            // cache is null.
            if (SharedData.dataFFADarkCircleResponse == null) {
                val tokenResponse = getToken()
                // With any status other than 200, the cache stays null and a later run tries
                // again.
                if (tokenResponse.status == 200) {
                    SharedData.dataFFADarkCircleResponse = ffaResponse()
                }
                Timber.d("requestFFAAnalysisMask Dark Circle response=" + SharedData.dataFFADarkCircleResponse)
            }
            Result.success()
        } catch (e: SocketTimeoutException) {
            Timber.d("Error: $e")
            Result.success()
        } catch (e: IOException) {
            Timber.d("Error: $e")
            Result.success()
        } catch (e: Exception) {
            Timber.d("Error: $e")
            Result.success()
        }
    }

    private fun ffaResponse() : FFAResponse {
        return runBlocking {
            // Every ".txt" in the stored path is removed, so "front.jpg.txt" becomes "front.jpg".
            val path = SharedData.diagnosis.ffaFrontImagePath.replace(".txt", "")
            val fileImage = File(path)
            val requestBody = fileImage.asRequestBody("image/jpeg".toMediaType())
            val imagePart = createImagePart(fileImage, requestBody)
            val deferred = async {
                ffaRepository.requestFFAAnalysisMask(FFAAlgorithm.FFA_DARK_CIRCLE.cloudId, SharedData.ffaAnalysisParamModel.header, SharedData.ffaAnalysisParamModel.params, imagePart)
            }
            deferred.await()
        }
    }

    internal fun createImagePart(file: File, requestBody: RequestBody): MultipartBody.Part {
        // The image is sent as the multipart form field "image", under the file's own name.
        return MultipartBody.Part.createFormData("image", file.name, requestBody)
    }

    private fun getToken() : TokenResponse {
        return runBlocking {
            val authenticationParam = HashMap<String, Any>()
            // The token request sends a map with id, password and an app_id of 0.
            authenticationParam["id"] = "YOUR_CLIENT_ID"
            authenticationParam["password"] = "YOUR_CLIENT_PASSWORD"
            authenticationParam["app_id"] = 0
            val deferred = async {
                tokenRepository.getToken(authenticationParam)
            }
            deferred.await()
        }
    }
}
