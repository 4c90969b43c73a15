/*
 * Runs a background job that fetches an auth token and then uploads the diagnosis's front face
 * image for wrinkle analysis, keeping the reply in SharedData. The companion starts it as unique
 * work that replaces any running copy and returns LiveData for that request, or cancels it by the
 * same name. In doWork the worker first injects its repositories, then calls two blocking helpers
 * that wrap each repository call in runBlocking.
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

class WorkFFAWrinkle(private val mContext: Context, workerParameters: WorkerParameters) : Worker(mContext, workerParameters) {
    /**
     * Set by the app component's inject call at the start of doWork; as a lateinit, reading it
     * before then throws.
     */
    @Inject
    lateinit var ffaRepository: FFARepository

    @Inject
    lateinit var tokenRepository: TokenRepository

    @Inject
    lateinit var diagnosisRepository: DiagnosisRepository

    var diagnosis: Diagnosis? = null

    companion object {
        private const val WORK_NAME = "WorkFFAWrinkle"
        const val PARAM_PROGRESS = "Progress"

        fun run(context: Context): LiveData<WorkInfo> {
            val work = OneTimeWorkRequest.Builder(WorkFFAWrinkle::class.java).build()
            val manager = WorkManager.getInstance(context)
            // REPLACE cancels any pending or running work under the same name, so after two run
            // calls only the newer request stays active.
            manager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, work)
            // Observers follow this request by its id, so each run call returns a different
            // LiveData.
            return manager.getWorkInfoByIdLiveData(work.id)
        }

        fun stop(context: Context) {
            Timber.d("stop")
            WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
        }
    }

    /**
     * Injection must happen first, because both helpers read the lateinit repositories.
     */
    override fun doWork(): Result {
        (applicationContext as ElriRexApp).appComponent.inject(this)

        getToken()

        try {
            // A stored response skips the whole exchange; it is only filled when the token call
            // reports status 200, so a failed token leaves it null and a later run tries again.
            if (SharedData.dataFFAWrinkleResponse == null) {
                if (getToken().status == 200) {
                    SharedData.dataFFAWrinkleResponse = ffaResponse()
                }
                Timber.d("requestFFAAnalysisMask response=${SharedData.dataFFAWrinkleResponse}")
            }
        } catch (e: SocketTimeoutException) {
            Timber.d("Error: $e")
        } catch (e: IOException) {
            Timber.d("Error: $e")
        }
        catch(e: Exception) {
            Timber.d("Error: $e")
        }

        // Success is returned even when a request failed or was skipped, so callers must check
        // SharedData to learn whether analysis data arrived.
        return Result.success()
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    private fun ffaResponse(): FFAResponse {
        return runBlocking {
            val filePath: String
            val file: File

            // Every ".txt" is removed from the stored path, e.g. face.jpg.txt becomes face.jpg.
            filePath = SharedData.diagnosis.ffaFrontImagePath.replace(".txt", "")
            file = File(filePath)
            // The file is read when the request is written, so a missing file raises an
            // IOException during the call, which doWork catches.
            val requestBody = file.asRequestBody("image/jpeg".toMediaType())
            val part = createImagePart(file, requestBody)

            // Awaiting right after async adds no concurrency; runBlocking holds the worker thread
            // until the call ends.
            val asyncResult = async {
                ffaRepository.requestFFAAnalysisMask(
                    FFAAlgorithm.FFA_WRINKLE.cloudId,
                    SharedData.ffaAnalysisParamModel.header,
                    SharedData.ffaAnalysisParamModel.params,
                    part
                )
            }
            asyncResult.await()
        }
    }

    internal fun createImagePart(file: File, requestBody: RequestBody): MultipartBody.Part {
        // The form field is named image and uses the file's own name as its filename.
        return MultipartBody.Part.createFormData("image", file.name, requestBody)
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    private fun getToken(): TokenResponse {
        return runBlocking {
            val map = HashMap<String, Any>()
            map["id"] = "YOUR_CLIENT_ID"
            map["password"] = "YOUR_CLIENT_PASSWORD"
            // App id issued by the token service
            map["app_id"] = 0
            val asyncResult = async {
                tokenRepository.getToken(map)
            }
            asyncResult.await()
        }
    }
}
