/*
 * Backs a customer's diagnosis history screen by paging that customer's Diagnosis records into a
 * LiveData PagedList, loading the customer, tracking which records are selected for comparison,
 * and turning user actions into view events. The screen state comes from the current data source's
 * network state. The customer field is shared by most actions, and it holds a default Customer
 * until loadDiagnosisResultsHistory or resetIsSelectedDiagnosisHistoryResults replaces it. Writes
 * go through the repositories inside viewModelScope coroutines. Most of them end with
 * refreshLoadedDiagnosisList, which asks the data source factory to refresh so the paged list
 * reloads.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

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
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.network.NetworkState
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.Analyze
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.Back
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.CheckAllDiagnosisResultsHistory
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.ConfirmDeleteDiagnosisHistoryResults
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.CustomerDiagnosisResultsHistoryCompare
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.EnableDisableCompare
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.LoadDiagnosisCRM
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.Next
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.ReAnalyzeImage
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.ShowDiagnosisResult
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.ShowResultComment
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.SyncData
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.UploadImage
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewEvent.ViewImage
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState.Dismiss
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState.Error
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState.Loading
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType

import java.util.concurrent.ConcurrentLinkedQueue

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class CustomerDiagnosisResultsHistorySensitivityViewModel @Inject constructor(
    val dataSourceFactory: DiagnosisPageDataSourceFactory,
    val customerRepository: CustomerRepository,
    val diagnosisRepository: DiagnosisRepository,
    val skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
    val diagnosisImageRepository: DiagnosisImageRepository,
    val tokenRepository: TokenRepository
    ) : ViewModel() {
    private val TAG: String = javaClass.simpleName

    /**
     * Flipped on every call to selectAllDiagnosisHistoryResult. It starts false, so the first call
     * selects all records and the second clears them.
     */
    var isAllSelected: Boolean = false

    /**
     * When sourceLiveData emits a new data source, switchMap stops following the old source's
     * state and maps the new one through the closure.
     */
    val networkState: LiveData<NetworkState> =
        dataSourceFactory.sourceLiveData.switchMap(CustomerDiagnosisResultsHistorySensitivityViewModelNetworkStateClosure::apply)

    /**
     * Kept in step with the toggles in selectDiagnosisHistoryResult, and its size decides whether
     * compare is enabled. Entries are matched by equals.
     */
    var selectedDiagnosisList: MutableList<Diagnosis> = mutableListOf()

    /**
     * 1000000 is passed as the page size, so each load asks the factory's data source for a page
     * that large.
     */
    val data: LiveData<PagedList<Diagnosis>> =
        LivePagedListBuilder(
            dataSourceFactory,
            1000000
        ).build()

    var customerName: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts with an empty Diagnosis so observers never read null before a real record is set.
     */
    var diagnosis: MutableLiveData<Diagnosis> = MutableLiveData(
        Diagnosis()
    )
    /**
     * Until a load replaces it, cloud_id and the other fields here keep the defaults of
     * Customer().
     */
    var customer: Customer = Customer()

    /**
     * Derived from networkState only, so values posted to _state below do not reach this LiveData.
     */
    val state: LiveData<CustomerDiagnosisResultsHistoryViewState> =
        networkState.map(CustomerDiagnosisResultsHistorySensitivityViewModelStateClosure::apply)
    private val _state = MutableLiveData<CustomerDiagnosisResultsHistoryViewState>()

    val event = SingleLiveData<CustomerDiagnosisResultsHistoryViewEvent>()

    /**
     * Ids of zero or below do nothing at all, and no Loading state is posted for them.
     */
    fun loadDiagnosisResultsHistory(customerId: Long) {
        if (customerId > 0) {
            _state.postValue(Loading)
            viewModelScope.launch {
                try {
                    Timber.d("Customer Id $customerId")
                    // A null result from the repository throws on the !!, and the catch below
                    // turns that into the Error state.
                    customer = customerRepository.getCustomerCloudId(customerId)!!
                    customerName.postValue("${customer.name} ${customer.surname}")
                    _state.postValue(Dismiss)
                } catch (ex: Exception) {
                    _state.postValue(Error)
                }
            }
        }
    }

    fun confirmDeleteDiagnosisHistoryResults(diagnosis: Diagnosis) {
        event.postValue(
            ConfirmDeleteDiagnosisHistoryResults(
                diagnosis
            )
        )
    }

    fun showResultComment(diagnosis: Diagnosis) {
        event.postValue(
            ShowResultComment(
                diagnosis.id
            )
        )
    }

    fun showDiagnosisResult(diagnosis: Diagnosis) {
        event.postValue(
            ShowDiagnosisResult(
                diagnosis.id
            )
        )
    }

    fun viewImage() {
        event.postValue(
            ViewImage(
                customer.cloud_id
            )
        )
    }

    fun resetIsSelectedDiagnosisHistoryResults(customerId: Long) {
        Timber.d("resetIsSelectedDiagnosisHistoryResults Customer Id $customerId")
        viewModelScope.launch {
            // A missing customer ends the coroutine quietly before the selection reset and the
            // refresh run.
            customer = customerRepository.getCustomerCloudId(customerId) ?: return@launch
            // Clears the flag on every one of this customer's records in the database. The refresh
            // that follows then reloads the list with the cleared flags.
            diagnosisRepository.updateDiagnosisIsSelectedByCustomerId(customerId, false)
            refreshLoadedDiagnosisList()
        }
    }

    /**
     * The local delete finishes first. deleteCNDPSkinAnalysisData then starts its own coroutine,
     * so the refresh runs without waiting for the remote call.
     */
    fun deleteDiagnosisHistoryResults(token: String, diagnosis: Diagnosis) {
        Timber.d("deleteDiagnosisHistoryResults Customer Id ${customer.cloud_id}")
        viewModelScope.launch {
            diagnosisRepository.deleteDiagnosis(diagnosis)
            deleteCNDPSkinAnalysisData(token, diagnosis)
            refreshLoadedDiagnosisList()
        }
    }

    fun deleteCNDPSkinAnalysisData(token: String, diagnosis: Diagnosis) {
        // A remote call is made only when both batchId and analysisCloudId are positive. Other
        // records return here before any request is built.
        if (diagnosis.batchId <= 0 || diagnosis.analysisCloudId <= 0) {
            return
        }
        val paramHeader = HashMap<String, Any>()
        val paramBody = HashMap<String, Any>()
        // The token and batch id travel as header parameters, and the analysis id travels in the
        // body.
        paramHeader["access_token"] = token
        paramHeader["batch_id"] = diagnosis.batchId

        paramBody["analysis_id"] = diagnosis.analysisCloudId

        viewModelScope.launch {
            try {
                skinAnalysisDataAPIRepository.deleteCNDPSkinAnalysisData(
                    paramHeader,
                    paramBody
                )
            } catch (ex: Exception) {
                // Remote deletion failures are ignored
            }
        }
    }

    fun selectDiagnosisHistoryResult(diagnosis: Diagnosis) {
        // Mutates the caller's object in place, so the item the list holds shows the new flag at
        // once. Example: selecting a second record makes the size 2 and enables compare, and
        // deselecting one of them drops the size to 1 and disables it.
        diagnosis.isSelected = !diagnosis.isSelected
        if (diagnosis.isSelected) {
            selectedDiagnosisList.add(diagnosis)
        } else {
            selectedDiagnosisList.remove(diagnosis)
        }

        Timber.d(TAG, "selectedDiagnosisList $selectedDiagnosisList")

        viewModelScope.launch {
            diagnosisRepository.updateDiagnosisIsSelected(diagnosis.id, diagnosis.isSelected)

            // Posted only after the database update returns, so the enable flag reflects the saved
            // selection.
            event.postValue(
                EnableDisableCompare(
                    selectedDiagnosisList.size >= 2
                )
            )
        }
    }

    /**
     * Matches entries by id rather than by equals, unlike the remove in
     * selectDiagnosisHistoryResult.
     */
    private fun removeSelectedDiagnosisList(diagnosis: Diagnosis) {
        selectedDiagnosisList.forEach {
            if (it.id == diagnosis.id) {
                selectedDiagnosisList.remove(it)
            }
        }
    }

    fun selectAllDiagnosisHistoryResult() {
        // The local list is emptied in both directions, so after selecting all, its size no longer
        // matches what is selected in the database.
        selectedDiagnosisList.clear()
        isAllSelected = !isAllSelected
        viewModelScope.launch {
            diagnosisRepository.updateDiagnosisIsSelectedByCustomerId(customer.cloud_id, isAllSelected)
        }
        // This is posted right away, before the launched database update has run, and no refresh
        // follows here.
        event.postValue(
            CheckAllDiagnosisResultsHistory(
                isAllSelected
            )
        )
    }

    fun compareDiagnosisResultHistory() {
        event.postValue(
            CustomerDiagnosisResultsHistoryCompare(
                customer
            )
        )
    }

    fun back() {
        event.postValue(Back(0))
    }

    fun next() {
        event.postValue(Next(0))
    }

    fun analyze() {
        // Needs a loaded customer. With the default cloud_id nothing is inserted and no event is
        // posted.
        if (customer.cloud_id > 0) {
            var diagnosisId = 0L
            val diagnosis = Diagnosis()
            diagnosis.customerId = customer.cloud_id
            diagnosis.gender = customer.gender
            // The customer's skinFoundationMatching is stored as the diagnosis skinColor.
            diagnosis.skinColor = customer.skinFoundationMatching
            diagnosis.ethnicity = customer.ethnicity
            viewModelScope.launch {
                diagnosisId = diagnosisRepository.insertDiagnosis(
                    diagnosis
                )
                // Carries the row id returned by the insert, so the receiver can open the record
                // that was just created.
                event.postValue(
                    Analyze(
                        diagnosisId
                    )
                )
            }
        }
    }

    fun refreshLoadedDiagnosisList() {
        Timber.d("refreshLoadedDiagnosisList CALLED")
        dataSourceFactory.refresh()
    }

    fun syncData() {
        event.postValue(SyncData(0))
    }

    /**
     * Requests only page 1, with up to 100 entries.
     */
    fun getCNDPSkinAnalysisList(headers: Map<String, Any>, body: Map<String, Any>) {
        viewModelScope.launch {
            val result = skinAnalysisDataAPIRepository.getCNDPSkinAnalysisList(
                headers, body,
                page = 1,
                per_page = 100
            )
            // Any status other than 200 becomes an empty list, so LoadDiagnosisCRM is posted
            // whenever the call returns.
            val resultResponse = if (result.status == 200) {
                result.body.analysis_list.toMutableList().also {
                    Timber.d("getCNDPSkinAnalysisList:$it")
                }
            } else {
                null
            }
            event.postValue(LoadDiagnosisCRM(resultResponse ?: mutableListOf()))
        }
    }

    fun insertDiagnosisList(diagnosisList: MutableList<Diagnosis>) {
        // Loading is posted before the insert, and Dismiss is posted after it. The refresh then
        // reloads the paged list with the new rows.
        _state.postValue(Loading)
        viewModelScope.launch {
            diagnosisRepository.insertDiagnosisList(
                diagnosisList
            )
            _state.postValue(Dismiss)
            refreshLoadedDiagnosisList()
        }
    }

    @Synchronized
    fun getDiagnosisByBatchId(batchId: Long): Boolean {
        var isResultExisted = false
        val diagnosisObj = diagnosisRepository.getDiagnosisByBatchId(batchId)
        if (diagnosisObj != null) {
            isResultExisted = true
        }
        return isResultExisted
    }

    fun uploadImage() {
        event.postValue(UploadImage(0))
    }

    fun reAnalyzeImage() {
        event.postValue(ReAnalyzeImage(0))
    }

    /**
     * ConcurrentLinkedQueue allows adds and reads from different threads without external locking.
     */
    var diagnosisImageList: ConcurrentLinkedQueue<ImageDiagnosisResponseModel> =
        ConcurrentLinkedQueue()

    /**
     * These lists are null until loadDiagnosisImageList fills them, one list per diagnosis mode.
     */
    var uvDiagnosisImageList: List<DiagnosisImage>? = null
    var spotDiagnosisImageList: List<DiagnosisImage>? = null
    var poreDiagnosisImageList: List<DiagnosisImage>? = null
    var wrinkleDiagnosisImageList: List<DiagnosisImage>? = null
    var keratinDiagnosisImageList: List<DiagnosisImage>? = null

    /**
     * An id of zero or below returns before any query, so every list keeps its earlier value.
     */
    suspend fun loadDiagnosisImageList(diagnosisCurrent: Diagnosis) {
        try {
            if (diagnosisCurrent.id <= 0) {
                return
            }
            // The five queries run in order: pore, spot, uv, wrinkle, keratin. If the uv query
            // throws, pore and spot already hold new lists, while uv, wrinkle and keratin keep
            // their old ones.
            poreDiagnosisImageList =
                diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisId = diagnosisCurrent.id,
                    diagnosisMode = "pore"
                )
            spotDiagnosisImageList =
                diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisId = diagnosisCurrent.id,
                    diagnosisMode = "spot"
                )
            uvDiagnosisImageList =
                diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisId = diagnosisCurrent.id,
                    diagnosisMode = "uv"
                )
            wrinkleDiagnosisImageList =
                diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisId = diagnosisCurrent.id,
                    diagnosisMode = "wrinkle"
                )
            keratinDiagnosisImageList =
                diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisId = diagnosisCurrent.id,
                    diagnosisMode = "keratin"
                )
        } catch (e: Exception) {
            // Lists that failed to load keep their previous values
        }
    }

    /**
     * The path is only logged. The closure does the work using this ViewModel, the algorithm type
     * and the diagnosis.
     */
    fun getDiagnosisImageDataLocal(
        algorithmType: AlgorithmType,
        diagnosis: Diagnosis,
        path: String
    ) {
        Timber.d("FilePath $path")
        viewModelScope.launch(
            block = CustomerDiagnosisResultsHistorySensitivityViewModelGetDiagnosisImageDataLocalClosure(
                this,
                algorithmType,
                diagnosis
            )
        )
    }

    /**
     * runBlocking holds the calling thread until the closure returns its result.
     */
    fun getToken(): TokenResponse? {
        return runBlocking(
            block = CustomerDiagnosisResultsHistorySensitivityViewModelGetTokenClosure(this)
        )
    }
}
