/*
 * Holds the state of a dialog that shares a diagnosis result and turns the dialog's button actions
 * into events posted on event. setDiagnosis loads the diagnosis in the background, and the e-mail
 * request reads its batchId and the email value, so both should be set before sending; until the
 * load finishes, the default Diagnosis() is used. A token from getToken is sent as the
 * access_token header of the e-mail request. getToken and getAllProductsByCounselor block the
 * calling thread with runBlocking until their repository calls return.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.productrecommendation.ProductRecommendation
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.network.repositiories.EmailRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.core.utils.SharedPref

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import timber.log.Timber

class ShareResultDialogViewModel @Inject constructor(val diagnosisRepository: DiagnosisRepository,
                                                     val userRepository: UserRepository,
                                                     val emailRepository: EmailRepository,
                                                     val diagnosisImageRepository: DiagnosisImageRepository,
                                                     val tokenRepository: TokenRepository,
                                                     val productRepository: ProductRecommendationRepository) : ViewModel() {

    var user = User()
    /**
     * Replaced only when the coroutine started by setDiagnosis finishes, so reads made earlier see
     * this empty default.
     */
    var diagnosis = Diagnosis()
    var diagnosisImageList: List<DiagnosisImage>? = null

    /**
     * Each action method posts one event here, and the dialog reacts to it; postValue may be
     * called from any thread.
     */
    val event = SingleLiveData<ShareResultDialogViewEvent>()

    var email = MutableLiveData<String>()

    fun setDiagnosis(diagnosisId: Long) {
        viewModelScope.launch {
            // The load runs in viewModelScope, so it is cancelled if the ViewModel is cleared
            // first.
            diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)
        }
    }

    fun cancel() {
        event.postValue(ShareResultDialogViewEvent.Cancel(0))
    }

    fun selectedSharing(type: String) {
        event.postValue((ShareResultDialogViewEvent.SelectedSharing(type)))
    }

    fun sendEmailSharing() {
        event.postValue(ShareResultDialogViewEvent.SendEmail(0))
    }

    fun sendEmailRepository(token: String, shareType: String) {
        viewModelScope.launch {
            sendEmailRepositoryWork(token, shareType)
        }
    }

    /**
     * Sends the results link by e-mail; a failure reaches the caller.
     */
    suspend fun sendEmailRepositoryResult(token: String, shareType: String) {
        coroutineScope {
            // The work runs in async and is awaited at once inside coroutineScope, so the call
            // returns only after the request ends, and an exception from it cancels the scope and
            // is rethrown.
            val result = async {
                val headerMap: MutableMap<String, String> = HashMap()
                headerMap["access_token"] = token

                // The batch id is appended with no separator, so batchId 42 gives the base string
                // followed by "42".
                val url: String = "http://results.example:3041/CNDPSKIN" + diagnosis.batchId.toString()

                val message = JSONObject()
                // A null email value is sent as the text "null", because toString on a null
                // String? returns that text.
                message.put("email", email.value.toString())
                message.put("url", url)
                message.put("locale", SharedPref.languageSelected)
                message.put("customer_name", "Sample name")
                Timber.d("Sent to email=${email.value}")

                // The JSON object is serialized to text and sent as a UTF-8 JSON request body.
                val requestBody =
                    message.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())


                emailRepository.shareResultsEmail(headerMap, requestBody)
            }
            result.await()
        }
    }

    fun getToken(): TokenResponse {
        return runBlocking {
            // Credentials for the result-sharing service
            val bodyMap = HashMap<String, Any>()
            bodyMap["id"] = "YOUR_CLIENT_ID"
            bodyMap["password"] = "YOUR_CLIENT_PASSWORD"
            bodyMap["app_id"] = 0

            // The token call is awaited inside runBlocking, and its response becomes the return
            // value of getToken.
            val deferred = async {
                tokenRepository.getToken(bodyMap)

            }
            deferred.await()
        }
    }

    /**
     * The exception is declared so Java callers see it in the method's signature.
     */
    @Throws(InterruptedException::class)
    fun getAllProductsByCounselor(): List<ProductRecommendation> {
        return runBlocking {
            val deferred = async {
                // The counselor id is converted through its string form, so a value that is not a
                // whole number, including null, makes toLong throw NumberFormatException.
                productRepository.getAllProductsByCounselorSuspend(
                    SharedPref.loggedInCounselorId.toString().toLong()
                )
            }
            deferred.await()
        }
    }
}
