/*
 * Backs a dialog that shares a diagnosis result by email. setDiagnosis loads the diagnosis, the
 * user named "default" and that diagnosis's images on a background dispatcher, then posts
 * ShowResult so the view can read the filled fields. ok and cancel only post their events, and
 * product recommendations for the logged-in counselor are fetched on demand while blocking the
 * caller.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog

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
import com.elrirex.core.utils.SharedPref

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class ResultEmailShareViewModel @Inject constructor(
    val diagnosisRepository: DiagnosisRepository,
    val diagnosisImageRepository: DiagnosisImageRepository,
    val userRepository: UserRepository,
    val productRepository: ProductRecommendationRepository
) : ViewModel() {

    /**
     * These defaults stay in place until a load in setDiagnosis succeeds.
     */
    var user: User = User()
    var diagnosis = Diagnosis()

    var diagnosisImageList: List<DiagnosisImage>? = null

    val event = SingleLiveData<ResultEmailShareViewEvent>()


    var email = MutableLiveData<String>()

    fun setDiagnosis(diagnosisId: Long) {

        viewModelScope.launch {
            try {
                // An id of zero or below loads nothing and posts no event.
                if (diagnosisId > 0) {
                    withContext(Dispatchers.Default) {
                        // A missing diagnosis or user throws here. The catch swallows it, so
                        // ShowResult is never posted, and fields assigned before the failure keep
                        // their new values.
                        diagnosis = diagnosisRepository.getDiagnosis(diagnosisId)!!
                        user = userRepository.getUserByUsername("default")!!
                        diagnosisImageList =
                            diagnosisImageRepository.getDiagnosisImageListByDiagnosisId(diagnosis.id)
                        // postValue is needed off the main thread; it is posted only after all
                        // three fields are set.
                        event.postValue(ResultEmailShareViewEvent.ShowResult(0))
                    }
                }
            } catch (e: Exception) {
                // loading failures are ignored; no result is shown
            }
        }
    }

    fun ok() {
        event.postValue(ResultEmailShareViewEvent.Ok(0))
    }

    fun cancel() {
        event.postValue(ResultEmailShareViewEvent.Cancel(0))
    }

    fun getAllProductsByCounselor() : List<ProductRecommendation> {

        // Blocks the calling thread until the repository returns the list.
        return runBlocking {
            var deferred = async {
                // The counselor id goes through its string form to Long, so a non-numeric value
                // throws NumberFormatException.
                return@async productRepository.getAllProductsByCounselorSuspend(SharedPref.loggedInCounselorId.toString().toLong())
            }

            return@runBlocking deferred.await()
        }
    }

}
