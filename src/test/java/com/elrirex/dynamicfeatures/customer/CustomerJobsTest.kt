package com.elrirex.dynamicfeatures.customer

import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.core.utils.SharedPref
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import com.dratavo.ti.sdk.android.ClientSocket
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.sdk.util.HostSettings
import com.dratavo.util.DratavoAuthAPI
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.cloudImages
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.cloudRecords
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.cloudDiagnosis
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.core
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.customer
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.customerArgs
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.store
import com.elrirex.dynamicfeatures.customer.CustomerTestHost.Companion.storeDiagnosis
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultFragment
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryFragment
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityFragment
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditFragment
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewState
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.CustomerResultsHistoryCompareFragment
import com.elrirex.dynamicfeatures.customer.ui.customerviewimage.CustomerViewImageFragment
import com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison.CustomerViewImageComparisonDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.skincolor.SkinColorDialogFragment
import com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupDialogFragment
import com.elrirex.core.database.user.User
import java.io.File
import java.io.FileOutputStream
import java.net.ServerSocket
import java.time.Duration
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWifiInfo
import stubs.core.AnalysisDataServer
import stubs.core.InternetProbe
import stubs.sdk.AnalysisServerStub
import stubs.sdk.DeviceStub
import stubs.sdk.CrmServerStub
import com.elrirex.android.starter.R as StarterR

/** The customer jobs, each on its own screen of the app's graph, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class CustomerJobsTest {

    companion object {
        val crm by lazy { CrmServerStub().start() }
        val dataStore by lazy { AnalysisDataServer().start() }
        val internet by lazy { InternetProbe().start() }
        val cloud by lazy { AnalysisServerStub().start() }
    }

    @Before
    fun counselor() {
        SharedPref.clear()
        SharedPref.loggedInCounselorId = 7
        runBlocking { core.userDao().insertUser(User(username = "default")) }
    }

    private fun waitFor(host: CustomerTestHost, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) host.idle()
        assertTrue("timed out: $what", done())
    }

    private fun newCustomerForm(host: CustomerTestHost, agree: Boolean): CustomerEditFragment {
        val editor = host.fragment as CustomerEditFragment
        host.idle(5)
        editor.viewModel.ethnicityId = 3
        editor.viewModel.data.value!!.apply {
            name = "Ida"; surname = "Lund"; email = "ida@example.com"; gender = "female"
            dateOfBirth = "1990-01-02"; skinFoundationMatching = "sg2"; isAgree = agree
        }
        editor.viewModel.save()
        return editor
    }

    /** Fills the new-customer form and saves it; the CRM's answer shows the success dialog, and closing it stores the customer. */
    private fun registerNewCustomer() {
        val host = CustomerTestHost(StarterR.id.customer_edit_fragment, customerArgs(0))
        newCustomerForm(host, agree = true)
        waitFor(host, "success dialog") { ShadowDialog.getShownDialogs().any { it is LottieOkDialog && it.isShowing } }
        ShadowDialog.getShownDialogs().first { it is LottieOkDialog }.dismiss()
        waitFor(host, "stored customer") { runBlocking { core.customerDao().getAllCustomer() }.any { it.name == "Ida" } }
    }

    @Test
    fun editorRegistersANewCustomerWithTheCrmThenKeepsIt() {
        crm; internet
        registerNewCustomer()
        val stored = runBlocking { core.customerDao().getAllCustomer() }.single { it.name == "Ida" }
        assertTrue(stored.cloud_id > 0)
        assertEquals(7L, stored.counselorId)
        assertEquals("3", stored.ethnicity)
    }

    @Test
    fun firstVisitAfterLoginListsTheCounselorsCustomersFromTheCrm() {
        crm; internet
        registerNewCustomer()
        // the first visit after a login replaces the stored CRM customers with the CRM's list
        SharedPref.isLoadCustomer = true
        val host = CustomerTestHost(StarterR.id.customer_default_fragment)
        val list = host.fragment as CustomerDefaultFragment
        waitFor(host, "customer from the CRM") { runBlocking { core.customerDao().getAllCustomer() }.any { it.name == "Ida" } }
        assertTrue(runBlocking { core.customerDao().getAllCustomer() }.all { it.cloud_id > 0 && it.counselorId == 7L })
        // the list is refreshed half a second after the pull has been stored, however long the pull takes
        waitFor(host, "listed") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            list.viewAdapter.currentList.orEmpty().any { it.name == "Ida" }
        }
    }

    /**
     * Pulls the cloud diagnosis (batch [batchId]) of customer [customerId] from the customer list and starts the download of
     * its images; returns the host, the diagnoses dialog and the diagnosis id.
     */
    private fun bulkPull(customerId: Long, batchId: Long): Triple<CustomerTestHost, CustomerDiagnosisResultsHistoryDialogFragment, Long> {
        dataStore; internet
        SharedPref.isLoadCustomer = false
        store(customer("Anna", "Berg", "0101", customerId, 7))
        cloudDiagnosis(customerId, batchId = batchId)
        val host = CustomerTestHost(StarterR.id.customer_default_fragment)
        val list = host.fragment as CustomerDefaultFragment
        host.idle(5)
        list.viewModel.showCustomerListDialog()
        host.idle(3)
        val customers = list.parentFragmentManager.findFragmentByTag("CustomerListDialog") as CustomerListDialogFragment
        waitFor(host, "customer list") { customers.viewAdapter.currentList?.size == 1 }
        val anna = customers.viewAdapter.currentList!![0]!!
        customers.viewModel.isCheckCustomer(anna)
        host.idle(3)
        customers.viewModel.syncCustomerData()
        waitFor(host, "cloud diagnosis") { runBlocking { core.diagnosisDao().getDiagnosisListByCustomerId(customerId, 0, 10) }.any { it.batchId == batchId } }

        customers.viewModel.diagnosisResultsHistory(anna)
        host.idle(3)
        val diagnoses = list.parentFragmentManager.findFragmentByTag("CustomerDiagnosisResultsHistoryDialog") as CustomerDiagnosisResultsHistoryDialogFragment
        waitFor(host, "diagnosis list") { diagnoses.viewAdapter.currentList?.size == 1 }
        diagnoses.viewModel.isCheckDiagnosis(diagnoses.viewAdapter.currentList!![0]!!)
        host.idle(3)
        diagnoses.viewModel.downloadImage()
        return Triple(host, diagnoses, diagnoses.viewAdapter.currentList!![0]!!.id)
    }

    @Test
    fun bulkPullDownloadsTheChosenCustomersCloudDiagnosisAndItsImages() {
        val (host, _, diagnosisId) = bulkPull(61, 900)
        waitFor(host, "downloaded images") { runBlocking { core.diagnosisImageDao().getDiagnosisImageListByDiagnosisId(diagnosisId) }.any { File(it.fileName).length() == 2048L } }
    }

    @Test
    fun customerListDialogSearchesBySurname() {
        SharedPref.isLoadCustomer = false
        store(customer("Anna", "Berg", "0101", 71, 7), customer("Carl", "Dahl", "0202", 72, 7))
        val host = CustomerTestHost(StarterR.id.customer_default_fragment)
        val list = host.fragment as CustomerDefaultFragment
        host.idle(5)
        list.viewModel.showCustomerListDialog()
        host.idle(3)
        val customers = list.parentFragmentManager.findFragmentByTag("CustomerListDialog") as CustomerListDialogFragment
        waitFor(host, "customer list") { customers.viewAdapter.currentList?.size == 2 }
        customers.viewModel.surnameQuery = "ahl"
        customers.viewModel.search()
        waitFor(host, "surname search") { customers.viewAdapter.currentList?.map { it!!.name } == listOf("Carl") }
    }

    @Test
    fun bulkPullKeepsNoImageWhoseDownloadBrokeOff() {
        // the data store's image URLs (on 127.0.0.1) lead to a server that drops the connection inside the first chunk
        val cut = ServerSocket(0)
        thread(isDaemon = true) {
            while (!cut.isClosed) runCatching { cut.accept().use {
                it.getInputStream().read(ByteArray(4096))
                it.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n800\r\n".toByteArray() + ByteArray(1024))
            } }
        }
        System.setProperty(HostSettings.PREFIX + "127.0.0.1", "http://127.0.0.1:${cut.localPort}")
        try {
            val (host, diagnoses, diagnosisId) = bulkPull(62, 901)
            val images = { runBlocking { core.diagnosisImageDao().getDiagnosisImageListByDiagnosisId(diagnosisId) } }
            waitFor(host, "download ended") { images().isNotEmpty() && diagnoses.parentFragmentManager.findFragmentByTag("DiagnosisDownloadImageDialog") == null }
            assertTrue(images().none { File(it.fileName).exists() })
        } finally {
            System.clearProperty(HostSettings.PREFIX + "127.0.0.1")
            cut.close()
        }
    }

    @Test
    fun editorRefusesACustomerWithoutConsentAndStoresNothing() {
        val host = CustomerTestHost(StarterR.id.customer_edit_fragment, customerArgs(0))
        val editor = newCustomerForm(host, agree = false)
        waitFor(host, "consent error") { editor.viewModel.state.value == CustomerEditViewState.ErrorIsAgreeRequired }
        assertTrue(runBlocking { core.customerDao().getAllCustomer() }.isEmpty())
    }

    @Test
    fun ethnicityDialogHandsThePickBackToTheEditor() {
        val host = CustomerTestHost(StarterR.id.customer_edit_fragment, customerArgs(0))
        val editor = host.fragment as CustomerEditFragment
        host.idle(5)
        editor.viewModel.ethnicity()
        host.idle(3)
        val dialog = editor.parentFragmentManager.findFragmentByTag("SkinColorDialog") as EthnicityDialogFragment
        dialog.viewModel.save("hispanic")
        host.idle(3)
        assertEquals(5, editor.viewModel.ethnicityId)
    }

    private val wifi get() = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager

    @Test
    fun skinColourFallsBackToTheColourGroupsWhenWiFiIsOff() {
        @Suppress("DEPRECATION") wifi.setWifiEnabled(false)
        val host = CustomerTestHost(StarterR.id.customer_edit_fragment, customerArgs(0))
        val editor = host.fragment as CustomerEditFragment
        host.idle(5)
        editor.viewModel.analyze()
        host.idle(3)
        assertTrue(editor.parentFragmentManager.findFragmentByTag("SkinColorGroupDialog") is SkinColorGroupDialogFragment)
    }

    @Test
    fun skinColourIsMeasuredWithTheDeviceAndHandedToTheEditor() {
        val optic = "D7654321"
        com.elrirex.dynamicfeatures.diagnosis.DiagnosisTestHost.calibrate(optic)
        SharedPref.isDeviceRegistered = true
        SharedPref.opticNumber = optic
        val device = DeviceStub(optic).apply { start() }
        try {
            shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("CID_$optic") })
            val host = CustomerTestHost(StarterR.id.customer_edit_fragment, customerArgs(0))
            val editor = host.fragment as CustomerEditFragment
            host.idle(5)
            editor.viewModel.analyze()
            host.idle(3)
            val measure = editor.parentFragmentManager.findFragmentByTag("SkinColorDialog") as SkinColorDialogFragment
            waitFor(host, "live view") { ClientSocket.isConnected }
            host.idle(40) // the player reports the connection a second after the device's optic check
            measure.onPressCaptureButton()
            waitFor(host, "measured colour") { editor.viewModel.data.value!!.skinFoundationMatching.isNotEmpty() }
        } finally {
            ClientSocket.disconnect()
            device.stop()
        }
    }

    @Test
    fun historyListsTheCustomersDiagnosesAndDeletesOne() {
        dataStore; internet
        store(customer("Anna", "Berg", "0101", 21, 7))
        val first = storeDiagnosis(21, selected = false)
        storeDiagnosis(21, selected = false)
        storeDiagnosis(22, selected = false)
        val host = CustomerTestHost(StarterR.id.customer_diagnosis_results_history_fragment, customerArgs(21))
        val history = host.fragment as CustomerDiagnosisResultsHistoryFragment
        waitFor(host, "two diagnoses") { history.viewAdapter.currentList?.size == 2 }

        history.viewModel.confirmDeleteDiagnosisHistoryResults(history.viewAdapter.currentList!!.first { it!!.id == first }!!)
        host.idle(3)
        history.onClickOkConfirmDeleteDialog("DELETE_DIAGNOSIS")
        waitFor(host, "one left") { runBlocking { core.diagnosisDao().getDiagnosisListByCustomerId(21, 0, 10) }.size == 1 }
    }

    /** A dark capture of the diagnosis in [mode], as the capture session stores it: the picture, its device container and the image row. */
    private fun capture(diagnosisId: Long, mode: String = "pore"): Long {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, mode).apply { mkdirs() }
        val jpeg = File(dir, "$diagnosisId.jpg")
        FileOutputStream(jpeg).use {
            Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(20, 15, 10)) }.compress(Bitmap.CompressFormat.JPEG, 95, it)
        }
        val cpg = File(dir, "$diagnosisId.cpg")
        CWImage().apply {
            setDataImage(jpeg.readBytes())
            getCWImageInformationHeaderVersion2().setImageSize(jpeg.length().toInt())
            getCWImageInformationHeaderVersion2().setDateTime(1700000000L)
            getCWImageInformationHeaderVersion2().setDeviceID("CNDP0001")
            getCWImageInformationHeaderVersion2().setCountryCode("kr")
            setSignCode("sign")
            saveFile(RuntimeEnvironment.getApplication(), cpg.path)
        }
        return runBlocking { core.diagnosisImageDao().insertDiagnosisImage(DiagnosisImage(0L, diagnosisId, diagnosisMode = mode,
            fileName = jpeg.path, cpgFileName = cpg.path, path = dir.path)) }
    }

    @Test
    fun historySyncsTheCloudDiagnosesAndUploadsTheChosenOnesImages() {
        dataStore; internet
        store(customer("Anna", "Berg", "0101", 71, 7))
        cloudDiagnosis(71, batchId = 910)
        val host = CustomerTestHost(StarterR.id.customer_diagnosis_results_history_fragment, customerArgs(71))
        val history = host.fragment as CustomerDiagnosisResultsHistoryFragment
        host.idle(5)
        history.viewModel.syncData()
        waitFor(host, "diagnosis from the cloud") { history.viewAdapter.currentList?.size == 1 }
        val diagnosis = history.viewAdapter.currentList!![0]!!
        assertEquals(910L, diagnosis.batchId)

        capture(diagnosis.id)
        history.viewModel.selectDiagnosisHistoryResult(diagnosis)
        host.idle(3)
        history.viewModel.uploadImage()
        waitFor(host, "uploaded image") { cloudImages(71) == 2 }
    }

    @Test
    fun historyUploadOpensTheDialogWhenTheLastChosenDiagnosisHasNoBatchId() {
        dataStore; internet
        store(customer("Anna", "Berg", "0101", 74, 7))
        val withBatch = runBlocking { core.diagnosisDao().insertDiagnosis(Diagnosis(customerId = 74, batchId = 930)) }
        capture(withBatch)
        runBlocking { core.diagnosisDao().insertDiagnosis(Diagnosis(customerId = 74, batchId = 0)) }
        val host = CustomerTestHost(StarterR.id.customer_diagnosis_results_history_fragment, customerArgs(74))
        val history = host.fragment as CustomerDiagnosisResultsHistoryFragment
        host.idle(5)
        waitFor(host, "two diagnoses") { history.viewAdapter.currentList?.size == 2 }
        history.viewAdapter.currentList!!.sortedBy { it!!.batchId == 0L }.forEach { history.viewModel.selectDiagnosisHistoryResult(it!!) }
        host.idle(3)
        history.viewModel.uploadImage()
        waitFor(host, "upload dialog") { history.parentFragmentManager.findFragmentByTag("DiagnosisDownloadImageDialog") != null }
        assertEquals(null, history.loadingDialog)
    }

    /**
     * Re-analyses from the history a new diagnosis of customer [customerId] with one capture in each of [modes] (the
     * licence stand-in refuses new batch ids: it got one in an earlier session); returns the images once each is
     * analysed, its masks read, and the diagnosis holds its analysis record.
     */
    private fun reAnalyse(customerId: Long, vararg modes: String): List<DiagnosisImage> {
        dataStore; internet; cloud
        DratavoAuthAPI.getInstance().initialize(RuntimeEnvironment.getApplication()) // a first run: the SDK holds no token yet
        store(customer("Anna", "Berg", "0101", customerId, 7))
        val diagnosisId = runBlocking { core.diagnosisDao().insertDiagnosis(Diagnosis(customerId = customerId, batchId = 920, skinColor = "sg2")) }
        val imageIds = modes.map { capture(diagnosisId, it) }
        val host = CustomerTestHost(StarterR.id.customer_diagnosis_results_history_fragment, customerArgs(customerId))
        val history = host.fragment as CustomerDiagnosisResultsHistoryFragment
        waitFor(host, "diagnosis") { history.viewAdapter.currentList?.size == 1 }
        history.viewModel.selectDiagnosisHistoryResult(history.viewAdapter.currentList!![0]!!)
        history.viewModel.reAnalyzeImage()
        host.idle(3)
        history.onClickOkNoticeDialog("proceed_re_analyze")
        val images = { imageIds.map { runBlocking { core.diagnosisImageDao().getDiagnosisImage(it) } } }
        waitFor(host, "analysed images, masks read") {
            images().all { it.diagnosisValue > 0 && File(it.diagnosisFileName).length() > 0 && File(it.path).list()!!.count { "_analyzed_" in it } == 3 }
        }
        waitFor(host, "analysis record") { runBlocking { core.diagnosisDao().getDiagnosisListByCustomerId(customerId, 0, 10) }.single().analysisCloudId > 0 }
        return images()
    }

    @Test
    fun historyReAnalysesADiagnosisThatHoldsABatchIdInTheCloud() {
        reAnalyse(72, "pore")
    }

    @Test
    fun historyReAnalysesAPoreAndASpotImageOneAfterTheOtherIntoOneRecord() {
        val (pore, spot) = reAnalyse(73, "pore", "spot")
        val record = cloudRecords(73).single()
        assertEquals(pore.diagnosisValue to spot.diagnosisValue, record.pores_value to record.spots_value)
    }

    @Test
    fun sensitivityHistoryListsTheCustomersDiagnoses() {
        store(customer("Anna", "Berg", "0101", 51, 7))
        storeDiagnosis(51, selected = false); storeDiagnosis(51, selected = false); storeDiagnosis(52, selected = false)
        val host = CustomerTestHost(StarterR.id.customer_diagnosis_results_history_sensitivity_fragment, customerArgs(51))
        val sensitivity = host.fragment as CustomerDiagnosisResultsHistorySensitivityFragment
        waitFor(host, "two diagnoses") { sensitivity.viewAdapter.currentList?.size == 2 }
    }

    @Test
    fun compareGraphTakesTheSelectedDiagnosesOnly() {
        store(customer("Anna", "Berg", "0101", 31, 7))
        storeDiagnosis(31, selected = true); storeDiagnosis(31, selected = true); storeDiagnosis(31, selected = false)
        val host = CustomerTestHost(StarterR.id.customer_results_history_compare_fragment, customerArgs(31))
        val compare = host.fragment as CustomerResultsHistoryCompareFragment
        waitFor(host, "selected diagnoses") { compare.viewModel.diagnosisList?.size == 2 }
        host.idle(5)
        // the graph's plot lies inside the view, so drawing it colours some of its pixels
        val graph = compare.mGraphView!!
        val picture = Bitmap.createBitmap(graph.layoutParams.width, graph.layoutParams.height, Bitmap.Config.ARGB_8888)
        graph.draw(Canvas(picture))
        val pixels = IntArray(picture.width * picture.height)
        picture.getPixels(pixels, 0, picture.width, 0, 0, picture.width, picture.height)
        assertTrue(pixels.any { it != 0 })
    }

    @Test
    fun galleryShowsTheCustomersImages() {
        store(customer("Anna", "Berg", "0101", 41, 7), customer("Carl", "Dahl", "0202", 42, 7))
        storeDiagnosis(41, false, "pore"); storeDiagnosis(41, false, "spot"); storeDiagnosis(42, false, "pore")
        val host = CustomerTestHost(StarterR.id.customer_view_image_fragment, customerArgs(41))
        val gallery = host.fragment as CustomerViewImageFragment
        waitFor(host, "two images") { gallery.viewModel.diagnosisImageList?.size == 2 }
        assertEquals(setOf("pore", "spot"), gallery.viewModel.diagnosisImageList!!.map { it.diagnosisMode }.toSet())

        // two picked images side by side
        gallery.selectDataSetList.addAll(gallery.viewModel.diagnosisImageList!!.onEachIndexed { i, image -> image.diagnosisValue = 40 + i })
        gallery.viewModel.showComparison(2)
        host.idle(3)
        val comparison = gallery.parentFragmentManager.findFragmentByTag("CustomerViewImageComparisonDialog") as CustomerViewImageComparisonDialogFragment
        assertEquals(View.VISIBLE, comparison.viewBinding.twoPicContainer.visibility)
        assertEquals("40", comparison.viewBinding.txtCustomerViewImageComparison2pic1Value.text.toString())
        assertEquals("41", comparison.viewBinding.txtCustomerViewImageComparison2pic2Value.text.toString())
    }
}
