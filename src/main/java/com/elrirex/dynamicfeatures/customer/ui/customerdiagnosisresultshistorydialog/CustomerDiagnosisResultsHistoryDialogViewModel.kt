/*
 * Backs a dialog that lists one customer's diagnosis history. The list is paged from
 * DiagnosisPageDataSourceFactory, and the calls that change stored rows (reset selection, delete,
 * bulk insert) end by refreshing that factory so the list reloads. A customer loaded by
 * loadDiagnosisResultsHistory or resetIsSelectedDiagnosisHistoryResults is kept in customer and
 * read later by analyze and checkAllDiagnosis. User actions reach the screen as one-shot events on
 * event. Remote skin-analysis lists come through SkinAnalysisDataAPIRepository, and image records
 * are saved through DiagnosisImageRepository. Most work runs in viewModelScope coroutines, so it
 * is cancelled when the ViewModel is cleared.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.network.NetworkState
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.ImageListResponse
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType

import java.io.File
import java.io.IOException
import java.util.HashMap
import java.util.concurrent.ConcurrentLinkedQueue

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class CustomerDiagnosisResultsHistoryDialogViewModel @Inject constructor(
    val dataSourceFactory: DiagnosisPageDataSourceFactory,
    val customerRepository: CustomerRepository,
    val diagnosisRepository: DiagnosisRepository,
    val skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
    val diagnosisImageRepository: DiagnosisImageRepository,
    val tokenRepository: TokenRepository
) : ViewModel() {
    private val TAG = this::class.java.simpleName

    /**
     * switchMap re-subscribes each time the factory publishes a new source, so observers follow
     * the latest source rather than the first one.
     */
    val networkState: LiveData<NetworkState> =
        dataSourceFactory.sourceLiveData.switchMap(CustomerDiagnosisResultsHistoryDialogViewModelNetworkStateClosure::apply)

    /**
     * Filled from coroutines launched by addDiagnosisImageDataLocal; a ConcurrentLinkedQueue lets
     * adds from separate coroutines proceed without extra locking.
     */
    var diagnosisImageList = ConcurrentLinkedQueue<ImageDiagnosisResponseModel>()
    /**
     * Flipped by checkAllDiagnosis; because it starts false, the first call selects all rows.
     */
    var isCheckedAll = false
    /**
     * Holds rows ticked one at a time through isCheckDiagnosis; it is cleared whenever check-all
     * is toggled.
     */
    var selectedDiagnosisList = mutableListOf<Diagnosis>()
    /**
     * Built from the same factory as networkState; isCheckDiagnosis searches its current value to
     * find a row's position.
     */
    val data: LiveData<PagedList<Diagnosis>> = LivePagedListBuilder(dataSourceFactory, 1000000).build()
    var customerName : MutableLiveData<String> = MutableLiveData()
    var diagnosis: MutableLiveData<Diagnosis> = MutableLiveData(Diagnosis())

    /**
     * Placeholder with cloud_id 0 until a customer is loaded; analyze does nothing while cloud_id
     * is not positive.
     */
    var customer: Customer = Customer(0L, "", "", "", gender = "", dateOfBirth = "")

    /**
     * Screen state mapped from each networkState value.
     */
    val state: LiveData<CustomerDiagnosisResultsHistoryViewState> =
        networkState.map(CustomerDiagnosisResultsHistoryDialogViewModelStateClosure::apply)
    private val _state = MutableLiveData<CustomerDiagnosisResultsHistoryViewState>()
    val event = SingleLiveData<CustomerDiagnosisResultsHistoryViewEvent>()

    fun loadDiagnosisResultsHistory(customerId: Long) {
        // Ids of zero or below are ignored, and no state is posted for them.
        if (customerId > 0) {
            _state.postValue(CustomerDiagnosisResultsHistoryViewState.Loading)
            viewModelScope.launch {
                try {
                    Timber.d("Customer Id $customerId")
                    // The !! turns a missing customer into an exception, which the catch below
                    // reports as Error.
                    customer = customerRepository.getCustomerCloudId(customerId)!!
                    customerName.postValue("${customer.name} ${customer.surname}")
                    _state.postValue(CustomerDiagnosisResultsHistoryViewState.Dismiss)
                } catch (e: Exception) {
                    _state.postValue(CustomerDiagnosisResultsHistoryViewState.Error)
                }
            }
        }
    }

    fun resetIsSelectedDiagnosisHistoryResults(customerId: Long) {
        Timber.d("resetIsSelectedDiagnosisHistoryResults Customer Id $customerId")
        viewModelScope.launch {
            // A missing customer ends the coroutine quietly before the
            // selection reset and refresh run.
            customer = customerRepository.getCustomerCloudId(customerId) ?: return@launch
            // Clears isSelected on every stored diagnosis of this customer before the reload, so
            // the refreshed rows show nothing ticked.
            diagnosisRepository.updateDiagnosisIsSelectedByCustomerId(customerId,false)
            refreshLoadedDiagnosisList()
        }
    }

    fun deleteDiagnosisHistoryResults(diagnosis: Diagnosis) {
        Timber.d("deleteDiagnosisHistoryResults Customer Id ${customer.cloud_id}")
        viewModelScope.launch {
            // Delete and refresh share one coroutine, so the reload starts only after the delete
            // has finished.
            diagnosisRepository.deleteDiagnosis(diagnosis)
            refreshLoadedDiagnosisList()
        }
    }

    /**
     * Each of these button actions only posts a SingleLiveData event, which the screen handles.
     */
    fun back() {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.Back(0))
    }

    fun cancel() {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.Cancel(0))
    }

    fun analyze() {
        // Needs a loaded customer; with cloud_id 0, no diagnosis is created and no event is
        // posted.
        if(customer.cloud_id > 0) {
            // The new record copies the customer's gender, skin foundation match and ethnicity.
            val newDiagnosis: Diagnosis = Diagnosis(
                customerId = customer.cloud_id,
                gender = customer.gender,
                skinColor = customer.skinFoundationMatching,
                ethnicity = customer.ethnicity)
            viewModelScope.launch {
                val id = diagnosisRepository.insertDiagnosis(newDiagnosis)
                // Analyze carries the id of the inserted row and is posted only after the insert
                // returns.
                event.postValue(CustomerDiagnosisResultsHistoryViewEvent.Analyze(id))
            }
        }
    }

    fun refreshLoadedDiagnosisList() {
        Timber.d("refreshLoadedDiagnosisList CALLED")
        // Shared reload step, called after reset, delete and bulk insert.
        dataSourceFactory.refresh()
    }

    fun syncData() {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.SyncData(0))
    }

    fun downloadImage() {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.DownloadImage(0))
    }

    fun checkAllDiagnosis() {
        // The old per-row picks are dropped and the flag is flipped before the coroutine starts,
        // so the database update uses the new value. The event below is posted at once, without
        // waiting for that update.
        selectedDiagnosisList.clear()
        isCheckedAll =  !isCheckedAll
        viewModelScope.launch {
            diagnosisRepository.updateDiagnosisIsSelectedByCustomerId(customer.cloud_id,isCheckedAll)
        }
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.IsCheckAll(isCheckedAll))
    }

    fun isCheckDiagnosis(diagnosis: Diagnosis) {
        // Flips the row's flag in place and mirrors it in selectedDiagnosisList: a row already
        // present (by equals) is removed, otherwise added.
        diagnosis.isSelected = !diagnosis.isSelected
        if(selectedDiagnosisList.contains(diagnosis)) {
            selectedDiagnosisList.remove(diagnosis)
            Timber.d("Remove Diagnosis")
        } else {
            Timber.d("Add Diagnosis")
            selectedDiagnosisList.add(diagnosis)
        }
        Timber.d("selectedDiagnosisList $selectedDiagnosisList")
        // data.value must already be loaded or !! throws. The index is -1 when the id is not
        // loaded; with ids 5, 8, 9 loaded, toggling 8 gives 1.
        val index = data.value!!.indexOfFirst { it.id == diagnosis.id }
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.IsCheckOneByOne(diagnosis.isSelected,index))
    }

    fun getCNDPSkinAnalysisList(headers: Map<String, Any>, body: Map<String, Any>) {
        viewModelScope.launch {
            try {
                var response = skinAnalysisDataAPIRepository.getCNDPSkinAnalysisList(headers,body,1,100)
                // Any status other than 200 becomes an empty list, so LoadDiagnosisCRM is posted
                // whenever the call completes; an IOException posts nothing.
                var diagnosisList = if (response.status == 200) {
                    val analysisList = response.body.analysis_list.toMutableList()
                    Timber.d("getCNDPSkinAnalysisList:" + analysisList)
                    analysisList
                } else {
                    null
                }
                if(diagnosisList == null) diagnosisList = mutableListOf()
                event.postValue(CustomerDiagnosisResultsHistoryViewEvent.LoadDiagnosisCRM(diagnosisList))
            } catch (io : IOException) {
                // network failures are ignored
            }
        }
    }

    @Throws(InterruptedException::class)
    fun getToken(): TokenResponse {
        // runBlocking holds the calling thread until the closure produces the token.
        return runBlocking(block = CustomerDiagnosisResultsHistoryDialogViewModelGetTokenClosure(this))
    }

    fun insertDiagnosisList(diagnosisList: List<Diagnosis>) {
        // Shows Loading, inserts all rows, then posts Dismiss and reloads; if the insert throws,
        // Dismiss is not posted.
        _state.postValue(CustomerDiagnosisResultsHistoryViewState.Loading)
        viewModelScope.launch {
            diagnosisRepository.insertDiagnosisList(diagnosisList)
            _state.postValue(CustomerDiagnosisResultsHistoryViewState.Dismiss)
            refreshLoadedDiagnosisList()
        }
    }

    /**
     * Synchronized on this ViewModel, so concurrent callers query one at a time, each on its own
     * thread. Returns true when a diagnosis with this batch id exists.
     */
    @Synchronized
    fun getDiagnosisByBatchId(batchId: Long) : Boolean {
        val diagnosis = diagnosisRepository.getDiagnosisByBatchId(batchId)
        return diagnosis != null
    }

    suspend fun getCNDPSkinAnalysisImageList(diagnosisMode: String, diagnosis: Diagnosis, token: String, algorithmType: Int, path: String) : List<ImageListResponse> {
        var imageList : MutableList<ImageListResponse>? = null
        try {
            // The request runs in viewModelScope.async, and this function suspends until it
            // completes.
            val job = viewModelScope.async {
                val headerMap = HashMap<String, Any>()
                val paramsMap = HashMap<String, Any>()
                // Headers carry the token and batch id; the body carries the diagnosis's customer
                // id and the algorithm type.
                headerMap["access_token"] = token
                headerMap["batch_id"] = diagnosis.batchId
                paramsMap["customer_id"] = diagnosis.customerId
                paramsMap["algorithm_type"] = algorithmType
                skinAnalysisDataAPIRepository.getCNDPSkinAnalysisImageList(headerMap, paramsMap,1,100)
            }
            var response = job.await()
            // By this point await has returned, so the job has finished and join returns at once.
            job.join()
            Timber.d("status:" + response.status + " customerId:" + diagnosis.customerId)
            // Only status 200 fills imageList; other statuses and an IOException leave it null,
            // and it ends as an empty list.
            if (response.status == 200) {
                imageList = response.body.image_list.toMutableList()
                Timber.d("getCNDPSkinAnalysisImageList:" + imageList)
            }
        } catch (io : IOException) {
            // on network failure an empty list is returned
        }
        var diagnosisImageListTmp = mutableListOf<ImageListResponse>()
        if(imageList != null) {
            try {
                // Image saving is only launched here, so the fetched list is returned without
                // waiting for it.
                addDiagnosisImageData(diagnosisMode,diagnosis,imageList,path)
            } catch (io : IOException) {
                // the fetched list is still returned
            }
        } else {
            imageList = diagnosisImageListTmp
        }
        return imageList
    }

    private fun addDiagnosisImageData(diagnosisMode: String,diagnosis: Diagnosis,
                                      data: List<ImageListResponse>,
                                      path: String) {
        Timber.d("FilePath $path")
        // The work happens in the launched closure; the call returns right away.
        viewModelScope.launch(block = CustomerDiagnosisResultsHistoryDialogViewModelAddDiagnosisImageDataClosure(this, diagnosis, diagnosisMode, data, path))
    }

    internal fun addToImageList(diagnosisMode: String,diagnosis: Diagnosis,
                                data: List<ImageListResponse>,
                                path: String) {
        // Launches the closure and returns immediately; the closure's work runs later in
        // viewModelScope.
        viewModelScope.launch(block = CustomerDiagnosisResultsHistoryDialogViewModelAddToImageListClosure(this, data, diagnosis, diagnosisMode, path))
    }

    /**
     * Builds one image record for a locally stored diagnosis, saves it and queues it in
     * diagnosisImageList.
     */
    fun addDiagnosisImageDataLocal(algorithmType: AlgorithmType,diagnosis: Diagnosis,
                                   path: String) {
        Timber.d("FilePath $path")
        viewModelScope.launch {
            var imageDiagnosisResponseModel = ImageDiagnosisResponseModel()
            imageDiagnosisResponseModel.algorithmType = algorithmType
            imageDiagnosisResponseModel.diagnosis = diagnosis
            imageDiagnosisResponseModel.original_image_url = ""
            imageDiagnosisResponseModel.diagnosisImage.diagnosisId = diagnosis.id
            imageDiagnosisResponseModel.diagnosisImage.diagnosisMode = algorithmType.diagnosisMode
            imageDiagnosisResponseModel.diagnosisImage.path = path
            imageDiagnosisResponseModel.diagnosisImage.createdAt = diagnosis.createdAt
            // This first name, made with false, is overwritten below once the diagnosis fields are
            // copied; the name that is kept comes from the call with true.
            imageDiagnosisResponseModel.diagnosisImage.name = DiagnosisHelper.getServerFileName(
                imageDiagnosisResponseModel.diagnosisImage, false
            )
            imageDiagnosisResponseModel.diagnosisImage.age = diagnosis.age
            imageDiagnosisResponseModel.diagnosisImage.gender = diagnosis.gender
            imageDiagnosisResponseModel.diagnosisImage.skinColor = diagnosis.skinColor
            imageDiagnosisResponseModel.diagnosisImage.ethnicity = diagnosis.ethnicity
            imageDiagnosisResponseModel.diagnosisImage.opticNumber = SharedPref.opticNumber
            imageDiagnosisResponseModel.diagnosisImage.deviceProductCode = "CNDP"
            imageDiagnosisResponseModel.diagnosisImage.name = DiagnosisHelper.getServerFileName(
                imageDiagnosisResponseModel.diagnosisImage, true
            )
            imageDiagnosisResponseModel.diagnosisImage.path = path
            // All three files share the base name: path /d and name N give /d/N.jpg,
            // /d/NResult.jpg and /d/N.cpg.
            imageDiagnosisResponseModel.diagnosisImage.fileName = path + File.separator + imageDiagnosisResponseModel.diagnosisImage.name + ".jpg"
            imageDiagnosisResponseModel.diagnosisImage.diagnosisFileName = path + File.separator + imageDiagnosisResponseModel.diagnosisImage.name + "Result.jpg"
            imageDiagnosisResponseModel.diagnosisImage.cpgFileName = path + File.separator + imageDiagnosisResponseModel.diagnosisImage.name + ".cpg"
            diagnosisImageRepository.updateDiagnosisImage(imageDiagnosisResponseModel.diagnosisImage)
            // Queued only after the repository update returns, so a failed update leaves the queue
            // unchanged.
            diagnosisImageList.add(imageDiagnosisResponseModel)
        }
    }

}
