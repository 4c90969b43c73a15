package com.elrirex.dynamicfeatures.customer

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elrirex.android.ElriRexApp
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.di.CoreComponent
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.elrirex.android.starter.R as StarterR

/**
 * Hosts the app's navigation graph, started at one customer destination, in a plain activity of
 * the running ElriRexApp, as the main activity does after Home's "Total".
 */
class CustomerTestHost(startDestination: Int, args: Bundle? = null) {
    val activity: AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val navHost = NavHostFragment()
    val navController: NavController

    init {
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow()
        navController = navHost.navController
        navController.setGraph(navController.navInflater.inflate(StarterR.navigation.navigation_starter_graph)
            .apply { this.startDestination = startDestination }, args)
        idle()
    }

    val fragment: Fragment
        get() = navHost.childFragmentManager.primaryNavigationFragment!!

    val currentDestination: Int
        get() = navController.currentDestination!!.id

    /** Runs the main looper until nothing is due, then waits for background work [times] times. */
    fun idle(times: Int = 1) {
        repeat(times) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    companion object {
        val core: CoreComponent
            get() = ElriRexApp.coreComponent(RuntimeEnvironment.getApplication())

        fun customer(name: String, surname: String, mobile: String, cloudId: Long, counselorId: Long) =
            Customer(0L, name, surname, mobile, gender = "female", dateOfBirth = "1990-01-02",
                cloud_id = cloudId, counselorId = counselorId)

        fun store(vararg customers: Customer) = runBlocking {
            customers.forEach { core.customerDao().insertCustomer(it) }
        }

        /** Stores a diagnosis of the customer with this cloud id, with one image in [mode]. */
        fun storeDiagnosis(customerCloudId: Long, selected: Boolean, mode: String = "pore"): Long = runBlocking {
            val id = core.diagnosisDao().insertDiagnosis(Diagnosis(customerId = customerCloudId, isSelected = selected))
            core.diagnosisImageDao().insertDiagnosisImage(DiagnosisImage(0L, id, diagnosisMode = mode, fileName = "/x/$id.jpg"))
            id
        }

        private suspend fun dataToken() = core.tokenRepository().getToken(mapOf("app_id" to 0)).body.access_token

        /** The analysis record of an earlier session of the customer in the data store, with one pore image. */
        fun cloudDiagnosis(customerCloudId: Long, batchId: Long): Long = runBlocking {
            val headers = mapOf("access_token" to dataToken(), "batch_id" to batchId)
            val repository = core.skinAnalysisDataAPIRepository()
            val id = (repository.addCNDPSkinAnalysisData(headers, mapOf("customer_id" to customerCloudId,
                "date" to "20260102", "pores_value" to 40)).body.analysis_id as Number).toLong()
            repository.uploadCNDPSkinAnalysisImage(headers, "$id".toRequestBody(), "10".toRequestBody(),
                MultipartBody.Part.createFormData("fileupload", "pore.jpg", ByteArray(2048) { 7 }.toRequestBody()))
            id
        }

        /** How many images of the customer the data store holds. */
        fun cloudImages(customerCloudId: Long): Int = runBlocking {
            core.skinAnalysisDataAPIRepository().getCNDPSkinAnalysisImageList(mapOf("access_token" to dataToken()),
                mapOf("customer_id" to customerCloudId), 1, 100).body?.image_list.orEmpty().size
        }

        /** The analysis records of the customer that the data store holds. */
        fun cloudRecords(customerCloudId: Long) = runBlocking {
            core.skinAnalysisDataAPIRepository().getCNDPSkinAnalysisList(mapOf("access_token" to dataToken()),
                mapOf("customer_id" to customerCloudId), 1, 100).body.analysis_list.toList()
        }

        fun customerArgs(cloudId: Long) = Bundle().apply { putLong("customer_id", cloudId) }
    }
}
