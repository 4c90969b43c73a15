/*
 * Backs a screen that lists one customer's diagnosis history as a paged list and turns user
 * actions into one-shot view events or database and network calls. The paging factory supplies
 * both the diagnosis pages and the network status, and every change to stored diagnoses ends with
 * refreshLoadedDiagnosisList so the list reloads. Most methods act on the customer field, so
 * loadDiagnosisResultsHistory or resetIsSelectedDiagnosisHistoryResults must run first; until then
 * customer.cloud_id is 0, and analyze skips its insert. Selection is kept twice: as isSelected
 * flags in the database and in selectedDiagnosisList in memory. Work runs in viewModelScope, so it
 * is cancelled when the ViewModel is cleared.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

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
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSourceFactory
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType

import java.util.concurrent.ConcurrentLinkedQueue

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class CustomerDiagnosisResultsHistoryViewModel @Inject constructor(
    val dataSourceFactory: DiagnosisPageDataSourceFactory,
    val customerRepository: CustomerRepository,
    val diagnosisRepository: DiagnosisRepository,
    val skinAnalysisDataAPIRepository: SkinAnalysisDataAPIRepository,
    val diagnosisImageRepository: DiagnosisImageRepository,
    val tokenRepository: TokenRepository
) :
    ViewModel() {
    /**
     * Class name used as the Timber tag for the selection log in selectDiagnosisHistoryResult.
     */
    private val TAG = this::class.java.simpleName

    /**
     * runBlocking blocks the calling thread until the closure's coroutine returns, so calling this
     * on the main thread stalls the UI for the whole token request.
     */
    fun getToken(): TokenResponse {
        return runBlocking(block = CustomerDiagnosisResultsHistoryViewModelGetTokenClosure(this))

    }

    /**
     * switchMap moves observers to the LiveData that the closure returns each time sourceLiveData
     * emits, so status always follows the latest data source.
     */
    val networkState: LiveData<NetworkState> = dataSourceFactory.sourceLiveData.switchMap(CustomerDiagnosisResultsHistoryViewModelNetworkStateClosure::apply)
    var isAllSelected = false
    var selectedDiagnosisList: MutableList<Diagnosis> = ArrayList()
    /**
     * With a page size of 1,000,000, a history shorter than that arrives in the first page.
     */
    val data: LiveData<PagedList<Diagnosis>> = LivePagedListBuilder(dataSourceFactory, 1000000) // datasource, page size
        .build()
    var customerName = MutableLiveData<String>()
    var diagnosis = MutableLiveData<Diagnosis>(
        Diagnosis(0L, 0L, 0L, "", 0, "", "", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
    )
    var customer: Customer = Customer(0L, "", "", "", "", "", "", "")
    /**
     * Derived from networkState by the closure, so it changes with the paging source's network
     * status.
     */
    val state: LiveData<CustomerDiagnosisResultsHistoryViewState> =
        networkState.map(CustomerDiagnosisResultsHistoryViewModelStateClosure::apply)
    private val _state = MutableLiveData<CustomerDiagnosisResultsHistoryViewState>()
    val event = SingleLiveData<CustomerDiagnosisResultsHistoryViewEvent>()

    /**
     * Ids of zero or below do nothing and post no state. A missing customer makes the !! throw,
     * and the catch turns that into the Error state.
     */
    fun loadDiagnosisResultsHistory(customerId: Long) {
        if (customerId > 0) {
            _state.postValue(CustomerDiagnosisResultsHistoryViewState.Loading)
            viewModelScope.launch {
                try {
                    Timber.d("Customer Id " + customerId)
                    // Sets customer before the name is posted, so later calls such as viewImage
                    // and analyze see this customer's cloud_id.
                    val customerDB = customerRepository.getCustomerCloudId(customerId)
                    customer = customerDB!!
                    customerName.postValue(customerDB.name + " " + customerDB.surname)
                    _state.postValue(CustomerDiagnosisResultsHistoryViewState.Dismiss)
                } catch (e: Exception) {
                    _state.postValue(CustomerDiagnosisResultsHistoryViewState.Error)
                }
            }
        }
    }

    /**
     * These event methods post only one-shot events and change no data; any deletion happens
     * later, when the view calls a delete method.
     */
    fun confirmDeleteDiagnosisHistoryResults(diagnosis: Diagnosis) {
        event.postValue(
            CustomerDiagnosisResultsHistoryViewEvent.ConfirmDeleteDiagnosisHistoryResults(
                diagnosis
            )
        )
    }

    fun showResultComment(diagnosis: Diagnosis) {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.ShowResultComment(diagnosis.id))
    }

    fun showDiagnosisResult(diagnosis: Diagnosis) {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.ShowDiagnosisResult(diagnosis.id))
    }

    fun viewImage() {
        // Uses the loaded customer's cloud_id, which is 0 if no customer has been loaded.
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.ViewImage(customer.cloud_id))
    }

    fun resetIsSelectedDiagnosisHistoryResults(customerId: Long) {
        Timber.d("resetIsSelectedDiagnosisHistoryResults Customer Id " + customerId)
        viewModelScope.launch {
            // A missing customer ends the coroutine quietly before the selection reset runs.
            val customerDB = customerRepository.getCustomerCloudId(customerId)
            customer = customerDB ?: return@launch
            // Clears the isSelected flag of every diagnosis of this customer, then refreshes so
            // the reloaded pages show no checked rows.
            diagnosisRepository.updateDiagnosisIsSelectedByCustomerId(
                customerId,
                false
            )
            refreshLoadedDiagnosisList()
        }

    }

    fun deleteDiagnosisHistoryResults(token: String, diagnosis: Diagnosis) {
        Timber.d("deleteDiagnosisHistoryResults Customer Id " + customer.cloud_id)
        viewModelScope.launch {
            // Local delete first; deleteCNDPSkinAnalysisData starts its own coroutine, so the
            // refresh below does not wait for the server.
            diagnosisRepository.deleteDiagnosis(diagnosis)
            deleteCNDPSkinAnalysisData(
                token, diagnosis
            )
            refreshLoadedDiagnosisList()
        }
    }

    fun deleteLocalDiagnosisHistoryResults(diagnosis: Diagnosis) {
        Timber.d("deleteDiagnosisHistoryResults Customer Id " + customer.cloud_id)
        viewModelScope.launch {
            diagnosisRepository.deleteDiagnosis(diagnosis)
            refreshLoadedDiagnosisList()
        }
    }

    fun deleteCNDPSkinAnalysisData(token: String, diagnosis: Diagnosis) {
        // Only records with both a positive batchId and a positive analysisCloudId exist on the
        // server. If either is 0, no request is sent and only the local delete applies.
        if (diagnosis.batchId > 0 && diagnosis.analysisCloudId > 0) {
            val headerParams = HashMap<String, Any>()
            val bodyParams = HashMap<String, Any>()
            headerParams["access_token"] = token
            headerParams["batch_id"] = diagnosis.batchId
            bodyParams["analysis_id"] = diagnosis.analysisCloudId
            viewModelScope.launch {
                try {
                    // Any failure of the request is caught and dropped, so the local deletion
                    // stands whatever the server returns.
                    skinAnalysisDataAPIRepository.deleteCNDPSkinAnalysisData(headerParams, bodyParams)

                } catch (e: Exception) {

                }
            }
        }
    }

    //select diagnosis result
    fun selectDiagnosisHistoryResult(diagnosis: Diagnosis) {
        // Toggles the flag on the object passed in, then adds it to or removes it from the
        // in-memory list. remove matches by equals.
        diagnosis.isSelected = !diagnosis.isSelected
        if (diagnosis.isSelected)
            selectedDiagnosisList.add(diagnosis)
        else {
            selectedDiagnosisList.remove(diagnosis)
        }
        Timber.tag(TAG).d("selectedDiagnosisList " + selectedDiagnosisList)
        viewModelScope.launch {
            diagnosisRepository.updateDiagnosisIsSelected(
                diagnosis.id,
                diagnosis.isSelected
            )
            // Sent after the database write. Compare is enabled from two selections up: selecting
            // a third keeps it true, and deselecting down to one posts false.
            event.postValue(
                CustomerDiagnosisResultsHistoryViewEvent.EnableDisableCompare(
                    selectedDiagnosisList.size >= 2
                )
            )
        }
    }

    //toggle the selection of all results
    fun selectAllDiagnosisHistoryResult() {
        // The in-memory list is emptied whether selecting or clearing all; only the database flags
        // record a select-all.
        selectedDiagnosisList.clear()
        // Alternates on each call: the first call sets every row selected, the second clears them.
        isAllSelected = !isAllSelected
        viewModelScope.launch {
            diagnosisRepository.updateDiagnosisIsSelectedByCustomerId(
                customer.cloud_id, isAllSelected
            )
        }
        // Posted without waiting for the database update above, so the view may get it before the
        // flags are written.
        event.postValue(
            CustomerDiagnosisResultsHistoryViewEvent.CheckAllDiagnosisResultsHistory(
                isAllSelected
            )
        )
    }

    fun compareDiagnosisResultHistory() {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.CustomerDiagnosisResultsHistoryCompare(customer))
    }


    fun back() {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.Back(0))
    }

    fun next() {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.Next(0))

    }

    //Save Diagnosis Object to database
    fun analyze() {
        // Needs a loaded customer. The new row takes id 0, and the id returned by insertDiagnosis
        // is what the Analyze event carries.
        if (customer.cloud_id > 0) {
            var diagnosisId: Long = 0
            val newDiagnosis = Diagnosis(
                0L, customer.cloud_id, 0L, customer.gender, 0, customer.ethnicity,
                customer.skinFoundationMatching, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                false, "", "", "", "", "", false
            )
            viewModelScope.launch {
                diagnosisId = diagnosisRepository.insertDiagnosis(newDiagnosis)
                event.postValue(CustomerDiagnosisResultsHistoryViewEvent.Analyze(diagnosisId))
            }
        }
    }

    fun refreshLoadedDiagnosisList() {
        Timber.d("refreshLoadedDiagnosisList CALLED")
        // The factory decides how data and networkState change after this call.
        dataSourceFactory.refresh()
    }

    fun syncData() {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.SyncData(0))
    }

    /**
     * get the diagnosis list from cndp by [headers] and [body]
     */
    fun getCNDPSkinAnalysisList(
        headers: Map<String, Any>,
        body: Map<String, Any>
    ) {
        viewModelScope.launch {
            // Called with the fixed arguments 1 and 100.
            val responseData = skinAnalysisDataAPIRepository.getCNDPSkinAnalysisList(headers, body, 1, 100)
            // Only status 200 yields a list; any other status yields null, and the event below
            // then carries an empty list, so the view gets an event either way.
            val diagnosisList = if (responseData.status == 200) responseData.body.analysis_list.toMutableList().also {
                Timber.d("getCNDPSkinAnalysisList:"+it)
            }  else null
            event.postValue(CustomerDiagnosisResultsHistoryViewEvent.LoadDiagnosisCRM(diagnosisList ?: ArrayList()))
        }
    }

    fun insertDiagnosisList(diagnosisList: List<Diagnosis>) {
        // Loading is shown for the whole batch insert, then Dismiss, then the list is refreshed to
        // show the new rows.
        _state.postValue(CustomerDiagnosisResultsHistoryViewState.Loading)
        viewModelScope.launch {
            diagnosisRepository.insertDiagnosisList(diagnosisList)
            _state.postValue(CustomerDiagnosisResultsHistoryViewState.Dismiss)
            refreshLoadedDiagnosisList()
        }
    }

    /**
     * Synchronized on this ViewModel, so concurrent callers run one at a time. The lookup runs on
     * the caller's thread, and the result is true exactly when the repository returns a non-null
     * row.
     */
    @Synchronized
    fun getDiagnosisByBatchId(batchId: Long): Boolean {
        var diagnosisBatchId = diagnosisRepository.getDiagnosisByBatchId(batchId)
        if (diagnosisBatchId != null)
            return true
        return false
    }

    fun uploadImage() {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.UploadImage(0))
    }

    fun reAnalyzeImage() {
        event.postValue(CustomerDiagnosisResultsHistoryViewEvent.ReAnalyzeImage(0))
    }

    /**
     * Each list stays null until loadDiagnosisImageList fills it for a diagnosis.
     */
    var poreDiagnosisImageList: List<DiagnosisImage>? = null
    var spotDiagnosisImageList: List<DiagnosisImage>? = null
    var uvDiagnosisImageList: List<DiagnosisImage>? = null
    var wrinkleDiagnosisImageList: List<DiagnosisImage>? = null
    var keratinDiagnosisImageList: List<DiagnosisImage>? = null

    // Loads the stored images of each analysis mode for the given diagnosis
    suspend fun loadDiagnosisImageList(diagnosisCurrent: Diagnosis) {
        try {
            // A diagnosis without a stored id leaves all five lists as they were.
            if (diagnosisCurrent.id <= 0) return

            // The five queries run one after another. If one throws, the catch ends the method:
            // lists already fetched keep their new values and the rest keep their old ones.
            poreDiagnosisImageList = diagnosisImageRepository
                .getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisCurrent.id,
                    "pore"
                )
            spotDiagnosisImageList = diagnosisImageRepository
                .getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisCurrent.id,
                    "spot"
                )
            uvDiagnosisImageList = diagnosisImageRepository
                .getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisCurrent.id,
                    "uv"
                )
            wrinkleDiagnosisImageList = diagnosisImageRepository
                .getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisCurrent.id,
                    "wrinkle"
                )

            keratinDiagnosisImageList = diagnosisImageRepository
                .getDiagnosisImageListByDiagnosisIdMode(
                    diagnosisCurrent.id,
                    "keratin"
                )

        } catch (e: Exception) {

        }
    }

    /**
     * A ConcurrentLinkedQueue lets coroutines on different threads add and remove items without a
     * lock.
     */
    var diagnosisImageList =
        ConcurrentLinkedQueue<ImageDiagnosisResponseModel>()

    fun getDiagnosisImageDataLocal(
        algorithmType: AlgorithmType,
        diagnosis: Diagnosis, path: String
    ) {
        Timber.d("FilePath " + path)
        // Runs the closure in viewModelScope with this ViewModel, the algorithm type and the
        // diagnosis, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch(
            block = CustomerDiagnosisResultsHistoryViewModelGetDiagnosisImageDataLocalClosure(
                this, algorithmType, diagnosis
            )
        )
    }

    fun updateDiagnosis(diagnosis: Diagnosis) {
        // Runs in viewModelScope without posting any event or state and without a refresh.
        viewModelScope.launch {
            diagnosisRepository.updateDiagnosis(
               diagnosis
            )
        }
    }
}
