/*
 * Backs the home screen by turning user actions and lookups into HomeViewEvent values on the event
 * stream for the observing screen to act on, while dashboard fields live in the data LiveData.
 * Weather is fetched in viewModelScope coroutines, stored in the weather table and copied into
 * data before a display event is posted. Legacy migration runs as a chain: migrateCustomer ends by
 * posting MigrateOldDiagnosis, migrateDiagnosis imports diagnoses and then starts
 * migrateDiagnosisImage, which copies image files and posts MigrateOldDiagnosisCompleted. The
 * defaultUser flags decide whether migration is offered at all.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.oldCustomer.OldCustomerRepository
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.database.weather.Weather
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.helpers.DateHelper
import com.elrirex.core.helpers.DermobellaPath
import com.elrirex.core.network.repositiories.DermoBellaWeatherAPIRepository
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.ui.home.model.Home
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class HomeViewModel @Inject constructor(
    val oldCustomerRepository: OldCustomerRepository,
        val oldDiagnosisRepository: OldDiagnosisRepository,
        val diagnosisRepository: DiagnosisRepository,
        val deviceRepository: DeviceRepository,
        val userRepository: UserRepository,
        val customerRepository: CustomerRepository,
        val diagnosisImageRepository: DiagnosisImageRepository,
        val weatherAPIRepository: DermoBellaWeatherAPIRepository,
        val weatherRepository: WeatherRepository,
) : ViewModel() {

    private val TAG = javaClass.simpleName

    val appVersionArr = "1.9.1"
    val appVersion = "1.9.1"

    var dataCustomer = MutableLiveData(Customer())
    /**
     * The dashboard starts with empty text fields, the not-available temperature status and a UV
     * value of 0 until loadWeatherData fills them in.
     */
    var data = MutableLiveData(Home("", "", "", "", "", "", R.string.home_dashboard_value_temperature_NA, "", 0))
    /**
     * Read by saveDiagnosis, so callers set its fields before calling it.
     */
    var diagnosis = Diagnosis()
    var customerError = 0

    var loginUser: MutableLiveData<User> = MutableLiveData(User())
    /**
     * Its skipDBMigration and isOldDbMigrationDone flags decide whether MigrateOldDatabase offers
     * a migration and whether skipDBMigration acts.
     */
    var defaultUser:User = User()

    /**
     * Every screen-facing outcome in this class is posted here; no method returns a result
     * directly.
     */
    val event: SingleLiveData<HomeViewEvent> = SingleLiveData()


    /**
     * Runs in viewModelScope, so the write is cancelled if the view model is cleared; any
     * exception is swallowed and no ProgramSelect event is posted.
     */
    fun saveDiagnosis() {
        viewModelScope.launch {
            try {
                // A stored diagnosis is updated, otherwise a new one is inserted
                if (diagnosis.id > 0) {
                    diagnosisRepository.updateDiagnosis(diagnosis)
                    // The existing id is sent so the next screen opens the row just updated.
                    event.postValue(HomeViewEvent.ProgramSelect(diagnosis.id))

                } else {
                    val diagnosisId = diagnosisRepository.insertDiagnosis(diagnosis)
                    // The id returned by the insert is sent, so the next screen receives the new
                    // row's id.
                    event.postValue(HomeViewEvent.ProgramSelect(diagnosisId))
                }
            }catch (e:Exception){

            }

        }
    }


    /**
     * Like the handlers below it, this only posts an event with the argument 0; what happens next
     * is decided by the observer.
     */
    fun total() {
        event.postValue(HomeViewEvent.Total(0))
    }

    fun quick() {
        event.postValue(HomeViewEvent.Quick(0))
    }

    fun off() {
        event.postValue(HomeViewEvent.Off(0))
    }

    fun setting() {
        event.postValue(HomeViewEvent.Setting(0))
    }

    fun wifi() {
        event.postValue(HomeViewEvent.Wifi(0))
    }

    fun mailReport() {
        event.postValue(HomeViewEvent.MailReport(0))
    }

    fun showConnectionDialog() {
        event.postValue(HomeViewEvent.ShowConnectionDialog(0))

    }

    /**
     * With no stored optic number the user is asked for device details; otherwise the stored
     * number is sent for verification. An exception becomes an UnexpectedError event carrying its
     * message.
     */
    fun checkDefaultDevice() {
        try {
            if (SharedPref.opticNumber.isEmpty()) {
                event.postValue(HomeViewEvent.DeviceDetails(0))
            } else {
                event.postValue(HomeViewEvent.VerifyOpticNumber(SharedPref.opticNumber))
            }
        } catch (e: Exception) {
            event.postValue(HomeViewEvent.UnexpectedError("checkDefaultDevice error " + e.message))
        }
    }

    fun loadCustomizedBackground() {
        // The coroutine body is a HomeViewModelLoadCustomizedBackgroundClosure built with this
        // view model, run in viewModelScope so it ends when the view model is cleared.
        viewModelScope.launch(block = HomeViewModelLoadCustomizedBackgroundClosure(this))
    }

    fun loadUser() {
        viewModelScope.launch(block = HomeViewModelLoadUserClosure(this))
    }

    /**
     * Posts the prompt only while both flags are false, so once migration is done or skipped it is
     * never offered again.
     */
    fun MigrateOldDatabase() {
        if (defaultUser.isOldDbMigrationDone == false) {
            if (defaultUser.skipDBMigration == false) {
                event.postValue(HomeViewEvent.MigrateOldDatabase(0))
            }
        }
    }

    fun GetCustomerNoCloud() {
        event.postValue(HomeViewEvent.GetCustomerNoCloud(0))
    }

    // Loads weather data using the provided latitude and longitude.
    // This function performs an asynchronous operation to fetch the weather data
    fun loadWeatherData(lat: Double, lon: Double) {
        // Three nested try blocks mean a failure at any stage ends the load without an event; the
        // stages already finished keep their effects.
        viewModelScope.launch {
            try {
                // Fetch weather data from the API repository
                val weatherDataResponse = weatherAPIRepository.getWeatherData(lat, lon)
                // Stored before the UV request, so the shared response stays set even when the UV
                // call or the database insert fails.
                SharedData.weatherDataResponse = weatherDataResponse

                try {
                    val weatherUVResponse = weatherAPIRepository.getUVIndexData( lat, lon)// Fetch UV Index data using the same coordinates

                    // Location joins city name and country with a space, for example a name Lyon
                    // and country FR give Lyon FR.
                    val weahterData =
                        Weather(
                            id = 0,
                            location = weatherDataResponse.name + " " + weatherDataResponse.sys.country,
                            latitude = lat,
                            longitude = lon,
                            humidity = weatherDataResponse.main.humidity,
                            uvi = weatherUVResponse.value,
                            temp = weatherDataResponse.main.temp,
                            tempMax = weatherDataResponse.main.temp_max,
                            tempMin = weatherDataResponse.main.temp_min,
                            windSpeed = weatherDataResponse.wind.speed,
                            windDeg = weatherDataResponse.wind.deg,
                            createdAt = Date() // Timestamp for when the data was fetched
                        )

                    // Insert the fetched weather data into the local database
                    weatherRepository.insertWeather(weahterData)

                    // Update the UI or state with the retrieved weather data
                    try {
                        // These writes change the Home object in place; LiveData observers are not
                        // notified by them, so the WeatherDataDisplay event posted below is what
                        // signals the change. Temperature is truncated, so 22.7 shows as 22, and
                        // uvindexVal likewise turns 6.8 into 6.
                        data.value?.temperature =
                            weahterData.temp.toInt().toString()
                        data.value?.location =
                            weahterData.location
                        data.value?.humidity = weahterData.humidity.toString()
                        data.value?.wind = weahterData.windSpeed.toString()
                        data.value?.tempMin = weahterData.tempMin.toString()
                        data.value?.tempMax = weahterData.tempMax.toString()
                        data.value?.uvindex = weahterData.uvi.toString()
                        data.value?.uvindexVal = weahterData.uvi.toInt()
                        // Branches are tested in order and the first match wins, so 10.5 is cold
                        // and 44.5 is very hot; a value matching none, such as exactly 0 or
                        // exactly 45, leaves the previous status resource in place.
                        if (weahterData.temp < 0) { //very cold
                            data.value?.tempStatusResourceId =
                                R.string.home_dashboard_value_temperature_very_cold
                        } else if (weahterData.temp > 0 && weahterData.temp < 11) { //cold
                            data.value?.tempStatusResourceId =
                                R.string.home_dashboard_value_temperature_cold
                        } else if (weahterData.temp > 10 && weahterData.temp < 20) { //cool
                            data.value?.tempStatusResourceId =
                                R.string.home_dashboard_value_temperature_cool
                        } else if (weahterData.temp > 19 && weahterData.temp < 25) { //warm
                            data.value?.tempStatusResourceId =
                                R.string.home_dashboard_value_temperature_warm
                        } else if (weahterData.temp > 24 && weahterData.temp < 29) { //hot
                            data.value?.tempStatusResourceId =
                                R.string.home_dashboard_value_temperature_hot
                        } else if (weahterData.temp > 28 && weahterData.temp < 33) { //feeling hot
                            data.value?.tempStatusResourceId =
                                R.string.home_dashboard_value_temperature_feeling_hot
                        } else if (weahterData.temp > 32 && weahterData.temp < 45) { //very hot
                            data.value?.tempStatusResourceId =
                                R.string.home_dashboard_value_temperature_very_hot
                        } else if (weahterData.temp > 45) { //extremely hot
                            data.value?.tempStatusResourceId =
                                R.string.home_dashboard_value_temperature_extremely_hot
                        }

                        // Posted only after the insert and all field writes succeed.
                        event.postValue(
                            HomeViewEvent.WeatherDataDisplay(
                                weahterData
                            )
                        )
                    }catch (e: Exception) {
                    }

                }catch (e: Exception) {
                }
            }catch (e: Exception) {
            }
        }
    }

    /**
     * Has no try block, so a failure in the delete ends this coroutine without any event.
     */
    fun deleteAllWeatherData(){
        viewModelScope.launch {
            weatherRepository.deleteAllWeatherData()
        }
    }

    // Initiates a request to retrieve weather data.
    // This function posts an event to the observable LiveData or UI layer
    fun loadWeatherData() {
        event.postValue(HomeViewEvent.WeatherDataRequest(""))
    }

    /**
     * Both flags are set together and persisted, so MigrateOldDatabase stays silent afterwards;
     * the guard makes a second call do nothing.
     */
    fun skipDBMigration() {
        viewModelScope.launch {
            try {
                if ((defaultUser.skipDBMigration == false) && (defaultUser.isOldDbMigrationDone == false)) {
                    defaultUser.skipDBMigration = true
                    defaultUser.isOldDbMigrationDone = true

                    userRepository.updateUser(defaultUser)
                    // Reloads the user after the update; a failure is only printed and no event is
                    // posted.
                    loadUser()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * First step of the migration chain; its outcome is reported through afterMigrateCustomer.
     */
    fun migrateCustomer(customerList: List<Customer>) {
        Timber.d("SharedPref.loggedInCounselorId:"+SharedPref.loggedInCounselorId)
        Timber.d(TAG, "migrateCustomer customerList " + customerList)
        viewModelScope.launch {
            try {
                // Only customers with a positive cloud_id are considered, and one is inserted only
                // when it has a positive oldCustomerId and no stored customer already has that
                // oldCustomerId, so a rerun adds no second copy.
                customerList.forEach { customer ->
                    if (customer.cloud_id > 0) {
                        val customerData = customerRepository.getCustomerByOldCustomerId(customer.oldCustomerId)
                        if ((customerData == null) && (customer.oldCustomerId > 0)) {
                            customerRepository.insertCustomer(customer)
                        }
                    }
                }
                // An exception partway through stops the loop; customers inserted before it stay
                // in the database and DBMigrationError is posted instead.
                afterMigrateCustomer(true)
            } catch (e: Exception) {
                e.printStackTrace()
                afterMigrateCustomer(false)
            }
        }
    }

    /**
     * Turns the customer step's result into either the request for the diagnosis step or an error
     * event with an empty message.
     */
    private fun afterMigrateCustomer(isSuccess: Boolean) {
        if (isSuccess) {
            event.postValue(HomeViewEvent.MigrateOldDiagnosis(0))
        } else {
            event.postValue(HomeViewEvent.DBMigrationError(""))
        }
    }

    /**
     * Second step of the chain; it links each imported diagnosis to its customer's cloud id before
     * importing images.
     */
    fun migrateDiagnosis(diagnosisList: List<Diagnosis>, context: Context) {
        Timber.d(TAG, "migrateDiagnosis diagnosisList " + diagnosisList)
        viewModelScope.launch {
            try {
                // Diagnoses are matched through these stored customers, so a diagnosis whose
                // oldCustomerId matches none of them is never inserted.
                val oldCustomers = customerRepository.getAllOldCustomer()
                oldCustomers.forEach { oldCust ->
                    val newDiagnosisList2 = diagnosisList.filter {
                        it.oldCustomerId == oldCust.oldCustomerId
                    }
                    newDiagnosisList2.forEach {
                        // For example a diagnosis with oldCustomerId 7 and a stored customer with
                        // oldCustomerId 7 and cloud_id 120 is saved with customerId 120.
                        it.customerId = oldCust.cloud_id
                        // Skips a diagnosis already imported under the same oldDiagnosisId, so a
                        // rerun does not duplicate it.
                        val diagnosisData = diagnosisRepository.getDiagnosisByOldDiagnosisId(it.oldDiagnosisId)
                        if (diagnosisData == null) {
                            diagnosisRepository.insertDiagnosis(it)
                        }
                    }
                }

                // Called only after every diagnosis insert finished; the image step runs in its
                // own coroutine with its own error handling, so its failures are not caught here.
                migrateDiagnosisImage(context)
            } catch (e: Exception) {
                e.printStackTrace()
                event.postValue(HomeViewEvent.DBMigrationError(e.message.toString()))
            }
        }
    }

    /**
     * Final step: copies each imported diagnosis's images into the per-mode folders and records a
     * DiagnosisImage row per file.
     */
    private fun migrateDiagnosisImage(context: Context) {
        viewModelScope.launch {
            try{
                val imagesPath = DermobellaPath.dermobellaSImagePath(context)
                Timber.d(TAG, "imagesPath " + imagesPath)

                // the diagnoses that the step before imported (the legacy oldDiagnosis table stays empty)
                val newDiagnosisList = diagnosisRepository.getAllDiagnosis().filter { it.oldDiagnosisId > 0 }
                // Source folders follow imagesPath/client<oldCustomerId>/<oldDiagnosisId>, for
                // example client7/42 for customer 7 and diagnosis 42.
                newDiagnosisList.forEach { oldDiagnosis ->
                    val oldDiagnosisPath = imagesPath + File.separator + "client" + oldDiagnosis.oldCustomerId + File.separator + oldDiagnosis.oldDiagnosisId
                    Timber.d(TAG, "oldDiagnosisPath " + oldDiagnosisPath)

                    // Folder numbers map to modes in order, so folder 3 holds wrinkle images and
                    // its files go to the wrinkle folder.
                    for (index in 1..5) {//pore:1,spot:2,wrinkle:3,uv:4,keratin:5
                        var oldDiagnosisModePath = oldDiagnosisPath + File.separator + "" + index + File.separator
                        Timber.d(TAG, "diagnosisModePath " + oldDiagnosisModePath)

                        val toMode = when (index) {
                            1 -> {
                                "pore"
                            }

                            2 -> {
                                "spot"
                            }

                            3 -> {
                                "wrinkle"
                            }

                            4 -> {
                                "uv"
                            }

                            5 -> {
                                "keratin"
                            }

                            else -> {
                                ""
                            }
                        }

                        // The target folder for a mode comes from DiagnosisHelper, and the
                        // trailing separator lets a file name be appended directly.
                        val newDiagnosisModePath = DiagnosisHelper.getFilePath(context, toMode) + File.separator

                        val oldDiagnosisModePathFile = File(oldDiagnosisModePath)
                        // walk descends into subfolders too, so every file the JpgFileFilter
                        // accepts anywhere under the mode folder is copied.
                        oldDiagnosisModePathFile.walk().filter(JpgFileFilter).iterator().forEach {
                            Timber.d(TAG, "each file " + it.absolutePath)

                            if (File(it.absolutePath).exists()) {
                                val newFile = File(newDiagnosisModePath + it.name) // target path the image is copied to
                                Timber.d(TAG, "it.lastModified() " + it.lastModified())
                                // The file's last-modified time becomes the image's creation date,
                                // so imported images keep their original timestamp rather than the
                                // copy time.
                                val lastModifiedDate = DateHelper.unixToDateString(it.lastModified())
                                Timber.d(TAG, "newFile " + newFile)

                                // copyTo is called with overwrite, so an image already present
                                // at the target from an earlier run is replaced.
                                File(it.absolutePath).copyTo(newFile, overwrite = true)

                                // The row points at the imported diagnosis's own id, not its old
                                // id, and stores folder and file name separately.
                                val diagnosisImage = DiagnosisImage(
                                    id = 0,
                                    diagnosisId = oldDiagnosis.id, diagnosisMode = toMode,
                                    path = newDiagnosisModePath,
                                    fileName = newFile.name,
                                    createdAt = lastModifiedDate)

                                Timber.d(TAG, "diagnosisImage " + diagnosisImage)

                                diagnosisImageRepository.insertDiagnosisImage(diagnosisImage)


                            }
                        }

                    }
                }

                Timber.d("isOldDbMigrationDone:" + "true")
                defaultUser.isOldDbMigrationDone = true

                userRepository.updateUser(loginUser.value!!)
                // Posted only after every diagnosis, mode folder and file has been processed and
                // the user row updated; any exception posts DBMigrationError instead.
                event.postValue(HomeViewEvent.MigrateOldDiagnosisCompleted(0))
            } catch (e: Exception) {
                e.printStackTrace()
                event.postValue(HomeViewEvent.DBMigrationError(""))
            }
        }
    }

    fun updateUser(user: User) {
        // Runs a HomeViewModelUpdateUserClosure built with this view model and the given user in
        // viewModelScope.
        viewModelScope.launch(block = HomeViewModelUpdateUserClosure(this, user))
    }

    /**
     * Customers without a positive cloud_id are left untouched; for the others the customer row
     * and each of its diagnoses are rewritten.
     */
    fun updateOldCustomerList(customerList: List<Customer>) {
        viewModelScope.launch {
            customerList.forEach { customer ->
                if (customer.cloud_id > 0) {
                    customerRepository.updateCustomer(customer)

                    // Diagnoses are looked up by the local customer id, then moved to the cloud id
                    // before being saved.
                    val diagnosisList = diagnosisRepository.getAllDiagnosisListByCustomer(customer.id)
                    diagnosisList.forEach { diagnosis ->
                        diagnosis.customerId = customer.cloud_id
                        // Failures of the two copy calls and of the old-data delete are ignored,
                        // while a failing updateDiagnosis is not caught, ends the coroutine and
                        // keeps SaveCustomerNoCloudDone from being posted.
                        try {
                            diagnosisRepository.insertOldDiagnosisToNew()
                            try {
                                diagnosisImageRepository.insertOldDiagnosisToNew()
                            } catch (e: Exception) {

                            }
                        } catch (e: Exception) {

                        }
                        diagnosisRepository.updateDiagnosis(diagnosis)
                        try {
                            // Delete old diagnosis data
                            oldDiagnosisRepository.deleteOldData()
                        } catch (e: Exception) {

                        }
                    }
                }
            }
            // Reached only after every customer in the list has been processed.
            event.postValue(HomeViewEvent.SaveCustomerNoCloudDone(0))
        }
    }
}
