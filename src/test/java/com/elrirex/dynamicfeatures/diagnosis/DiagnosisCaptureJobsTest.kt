package com.elrirex.dynamicfeatures.diagnosis

import android.graphics.BitmapFactory
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import com.dratavo.ti.sdk.android.ClientSocket
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetail
import com.elrirex.core.database.user.User
import com.elrirex.core.models.FacialAngle
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.DiagnosisTestHost.Companion.core
import com.elrirex.dynamicfeatures.diagnosis.DiagnosisTestHost.Companion.diagnosis
import com.elrirex.dynamicfeatures.diagnosis.DiagnosisTestHost.Companion.storeDiagnosis
import com.dratavo.util.LicenseID
import com.elrirex.android.activity.AccessPointActivity
import com.elrirex.android.wifi.WifiStatus
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisFragmentArgs
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultFragmentArgs
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis.FullFaceAnalysisFragmentArgs
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.FullFaceAnalysisPortraitFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait.FullFaceAnalysisPortraitFragmentArgs
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireFragmentArgs
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureFragmentArgs
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectFragmentArgs
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityFragmentArgs
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire.SkinSensitivityQuestionnaireFragmentArgs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import stubs.core.AnalysisDataServer
import stubs.core.InternetProbe
import stubs.sdk.AnalysisServerStub
import stubs.sdk.DeviceStub
import stubs.sdk.LoginServerStub
import java.io.File
import com.elrirex.android.R as AppR
import com.elrirex.android.starter.R as StarterR

/** Diagnosis capture jobs through the app's screens, against the device and server stand-ins. */
@RunWith(RobolectricTestRunner::class)
class DiagnosisCaptureJobsTest {

    private var diagnosisId = 0L

    @Before
    fun storeUserAndDiagnosis() {
        runBlocking { core.userDao().insertUser(User(username = "default")) }
        diagnosisId = storeDiagnosis(Diagnosis(gender = "F", age = 30))
    }

    @Test
    fun programSelectStartsAPersonalizedProgramInItsFirstMode() {
        runBlocking {
            val programId = core.personalizedProgramsDao().insertPersonalizedPrograms(PersonalizedPrograms(0, "Pores first"))
            core.personalizedProgramsDetailDao().insertPersonalizedProgramsDetail(PersonalizedProgramsDetail(0, programId, "pore"))
            core.personalizedProgramsDetailDao().insertPersonalizedProgramsDetail(PersonalizedProgramsDetail(0, programId, "spot"))
        }
        SharedPref.ffaIsEnabled = false
        val host = DiagnosisTestHost(StarterR.id.program_select_fragment, ProgramSelectFragmentArgs(diagnosisId).toBundle())
        val programSelect = host.fragment as ProgramSelectFragment
        host.idleUntil { programSelect.viewModel.personalizedProgramList != null }

        programSelect.viewModel.personalized()
        programSelect.viewModel.selectPersonalized(0)
        host.idleUntil { host.currentDestination == StarterR.id.diagnosis_default_fragment }

        assertEquals(StarterR.id.diagnosis_default_fragment, host.currentDestination)
        val args = DiagnosisDefaultFragmentArgs.fromBundle(host.fragment.requireArguments())
        assertEquals(diagnosisId, args.diagnosisId)
        assertEquals("pore", args.diagnosisMode)
    }

    /** Each photo taken with the tablet camera and accepted (as soon as it shows) moves to the next face angle, each in its own file; after the last the front JPEG's path is stored and the questionnaire opens. */
    @Test
    @Config(qualifiers = "land", shadows = [TabletCamera::class])
    fun fullFaceCaptureStoresTheFrontImagePathThenOpensTheQuestionnaire() {
        SharedPref.ffaIsPortrait = false
        SharedPref.ffaIsSkipped = false
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        DiagnosisTestHost.tabletCamera()
        val host = DiagnosisTestHost(StarterR.id.full_face_analysis_fragment,
            FullFaceAnalysisFragmentArgs(diagnosisId, "moisture", 0).toBundle())
        val capture = host.fragment as FullFaceAnalysisFragment
        host.idle(5)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ffa_btn_start_analysis).performClick()
        host.idle(5)
        DiagnosisTestHost.showCameraPreview(capture.viewBinding.camera)

        repeat(3) {
            host.idle(10)
            capture.viewBinding.btnDiagnosisFfaCapture.performClick()
            // Accepted in the main-looper task that shows the photo.
            host.idleUntil(step = { shadowOf(Looper.getMainLooper()).runOneTask() }) { capture.viewBinding.layoutApproveButtons.visibility == View.VISIBLE }
            capture.viewModel.ok()
        }
        host.idleUntil { host.currentDestination == StarterR.id.ffa_questionnaire_fragment }

        assertEquals(StarterR.id.ffa_questionnaire_fragment, host.currentDestination)
        assertNotNull(BitmapFactory.decodeFile(diagnosis(diagnosisId).ffaFrontImagePath))
        for (angle in FacialAngle.values()) assertTrue(BitmapFactory.decodeFile(DiagnosisHelper.getFFAImageFilePath(host.activity, diagnosisId, angle)).width <= 1100)
    }

    /** A photo taken on the portrait screen is kept as its square crop once the photo shows. */
    @Test
    @Config(qualifiers = "port", shadows = [TabletCamera::class])
    fun portraitFullFaceCaptureKeepsTheSquareCrop() {
        SharedPref.ffaIsPortrait = true
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        DiagnosisTestHost.tabletCamera()
        val host = DiagnosisTestHost(StarterR.id.full_face_analysis_portrait_fragment,
            FullFaceAnalysisPortraitFragmentArgs(diagnosisId, "moisture", 0).toBundle())
        val capture = host.fragment as FullFaceAnalysisPortraitFragment
        host.idle(5)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ffa_btn_start_analysis).performClick()
        host.idle(5)
        DiagnosisTestHost.showCameraPreview(capture.viewBinding.camera)
        host.idle(10)
        capture.viewBinding.btnDiagnosisFfaCapture.performClick()
        host.idleUntil { capture.viewBinding.layoutApproveButtons.visibility == View.VISIBLE }
        host.idle(10) // the camera library's scaled photo, if still pending, lands now

        val photo = BitmapFactory.decodeFile(DiagnosisHelper.getFFAImageFilePath(host.activity, diagnosisId, FacialAngle.FRONT))
        assertEquals(photo.width, photo.height)
    }

    @Test
    fun ffaQuestionnaireScoresTheAnswersButGetsNoBatchIdWhileTheLicenceIsRefused() {
        LoginServerStub().start()
        InternetProbe().start()
        val host = DiagnosisTestHost(StarterR.id.ffa_questionnaire_fragment,
            FFAQuestionnaireFragmentArgs(diagnosisId, "moisture", 0).toBundle())
        val questionnaire = host.fragment as FFAQuestionnaireFragment
        host.idle(5)

        val binding = questionnaire.viewBinding
        for (answer in listOf(binding.btnSkinSensitivityQuestionnaireAnswerOne, binding.btnSkinSensitivityQuestionnaireAnswerOne,
                binding.btnSkinSensitivityQuestionnaireAnswerTwo, binding.btnSkinSensitivityQuestionnaireAnswerThree,
                binding.btnSkinSensitivityQuestionnaireAnswerThree)) {
            answer.performClick()
            host.idle()
        }
        host.idleUntil { host.currentDestination == StarterR.id.diagnosis_default_fragment }

        assertEquals(StarterR.id.diagnosis_default_fragment, host.currentDestination)
        host.idleUntil { diagnosis(diagnosisId).questionnaireScore != 0 }
        assertEquals(4 + 4 + 2 + 1 + 1, diagnosis(diagnosisId).questionnaireScore)
        assertEquals(0L, diagnosis(diagnosisId).batchId)
        assertEquals(0L, DiagnosisDefaultFragmentArgs.fromBundle(host.fragment.requireArguments()).batchId)
    }

    /** The tablet runs the capture screens in landscape. */
    @Test
    @Config(qualifiers = "land")
    fun moistureReadingFromTheDeviceIsStoredForTheChosenSection() = withRegisteredDevice {
        val host = DiagnosisTestHost(StarterR.id.moisture_fragment, MoistureFragmentArgs(diagnosisId).toBundle())
        val moisture = host.fragment as MoistureFragment
        moisture.viewBinding.moisturePlayer.surfaceCreated(moisture.viewBinding.moisturePlayer.holder)
        moisture.viewModel.switchSection("check")
        awaitConnection(host)

        moisture.onPressCaptureButton()
        host.idleUntil { readings().isNotEmpty() }

        val stored = readings()
        assertEquals(1, stored.size)
        assertEquals("check", stored[0].section)
        assertTrue(stored[0].diagnosisValue > 0)
    }

    @Test
    @Config(qualifiers = "land")
    fun captureSessionStoresTheDeviceSnapshotOfTheMode() = withRegisteredDevice {
        capturePoreImage()

        val image = images("pore").single()
        assertEquals("D1234567", image.opticNumber)
        assertTrue(File(image.fileName).length() > 0)
    }

    @Test
    @Config(qualifiers = "land")
    fun sensitivityCaptureStoresTheSnapshotThenOpensTheQuestionnaire() = withRegisteredDevice {
        val host = DiagnosisTestHost(StarterR.id.skin_sensitivity_fragment,
            SkinSensitivityFragmentArgs(diagnosisId, "sensitivity", 0).toBundle())
        val sensitivity = host.fragment as SkinSensitivityFragment
        captureSensitivityImage(host, sensitivity)

        sensitivity.viewModel.skinSensitivityQuestionnaire()
        host.idleUntil { host.currentDestination == StarterR.id.skin_sensitivity_questionnaire_fragment }
        assertEquals(StarterR.id.skin_sensitivity_questionnaire_fragment, host.currentDestination)
    }

    /** Program select's Expert button (portrait layout only) opens the sensitivity host (EXPERT tier, stored here: the licence stand-in refuses), which captures with the device. */
    @Test
    fun expertOpensTheSensitivityHostWhichCapturesWithTheDevice() = withRegisteredDevice {
        SharedPref.license_version_id = LicenseID.EXPERT.value
        val host = DiagnosisTestHost(StarterR.id.program_select_fragment, ProgramSelectFragmentArgs(diagnosisId).toBundle())
        (host.fragment as ProgramSelectFragment).viewBinding.btnDiagnosisProgramSelectExpert.performClick()
        host.idleUntil { host.currentDestination == StarterR.id.diagnosis_expert_analysis_fragment }
        val expert = host.fragment as DiagnosisExpertAnalysisFragment

        expert.viewBinding.btnDiagnosisDefaultSpot.performClick()
        host.idle(2)
        val sensitivity = expert.childFragmentManager.findFragmentById(R.id.fl_diagnosys_container) as SkinSensitivityFragment
        captureSensitivityImage(host, sensitivity)
    }

    /** The portrait moisture screen reads and stores the device's moisture (its Wi-Fi icon is in the layout). */
    @Test
    fun portraitMoistureReadingIsStored() = withRegisteredDevice {
        val host = DiagnosisTestHost(StarterR.id.moisture_fragment, MoistureFragmentArgs(diagnosisId).toBundle())
        val moisture = host.fragment as MoistureFragment
        moisture.viewBinding.moisturePlayer.surfaceCreated(moisture.viewBinding.moisturePlayer.holder)
        moisture.viewModel.switchSection("check")
        awaitConnection(host)

        moisture.onPressCaptureButton()
        host.idleUntil { readings().isNotEmpty() }
        assertEquals("check", readings().single().section)
    }

    @Test
    fun portraitSensitivityCaptureStoresTheSnapshot() = withRegisteredDevice {
        val host = DiagnosisTestHost(StarterR.id.skin_sensitivity_fragment,
            SkinSensitivityFragmentArgs(diagnosisId, "sensitivity", 0).toBundle())
        val sensitivity = host.fragment as SkinSensitivityFragment
        captureSensitivityImage(host, sensitivity)
    }

    /** Answering the sensitivity questionnaire and confirming opens the analysis with the diagnosis, the chosen mode and its batch id. */
    @Test
    @Config(qualifiers = "land")
    fun sensitivityQuestionnaireOpensTheAnalysis() {
        SharedPref.license_version_id = LicenseID.EXPERT.value
        InternetProbe().start()
        LoginServerStub().start()
        AnalysisServerStub().start()
        AnalysisDataServer().start()
        val host = DiagnosisTestHost(StarterR.id.skin_sensitivity_questionnaire_fragment,
            SkinSensitivityQuestionnaireFragmentArgs(diagnosisId).toBundle())
        val questionnaire = host.fragment as SkinSensitivityQuestionnaireFragment
        host.idle(5)
        repeat(7) {
            questionnaire.viewBinding.btnSkinSensitivityQuestionnaireAnswerTwo.performClick()
            host.idle()
        }
        val confirm = questionnaire.parentFragmentManager.findFragmentByTag("DiagnosisAnalyzeConfirmDialog") as DiagnosisAnalyzeConfirmDialogFragment
        confirm.viewBinding.btnDialogGenderSelectionAnalyzeOne.performClick()
        host.idleUntil { host.currentDestination == StarterR.id.diagnosis_analysis_fragment }

        assertEquals(StarterR.id.diagnosis_analysis_fragment, host.currentDestination)
        assertEquals(DiagnosisAnalysisFragmentArgs(diagnosisId, "one", 0), DiagnosisAnalysisFragmentArgs.fromBundle(host.fragment.requireArguments()))
        assertEquals(7 * 9, diagnosis(diagnosisId).questionnaireScore)
    }

    /** Deleting the captured image removes its file and Room row, and the slot is empty again. */
    @Test
    @Config(qualifiers = "land")
    fun captureSessionDeletesTheSelectedImage() = withRegisteredDevice {
        val (host, session) = capturePoreImage()
        host.idleUntil { session.mDiagnosisImageList.isNotEmpty() }
        val file = File(images("pore").single().fileName)

        session.viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultDelete.performClick()
        host.idleUntil { images("pore").isEmpty() }
        host.idle(5)

        assertTrue(images("pore").isEmpty())
        assertFalse(file.exists())
        assertTrue(session.mDiagnosisImageList.isEmpty())
        assertFalse(session.viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultDelete.isEnabled)
    }

    /** Program select scans for the device's own Wi-Fi, joins the one picked from the list and stores it in Room; the access-point dialog opens the router form, and its SSID reset forgets the device. */
    @Test
    @Config(qualifiers = "land")
    fun programSelectJoinsTheScannedDeviceWifiStoresItThenForgetsIt() {
        val (host, programSelect) = joinScannedDeviceWifi()
        assertEquals("00:11:22:33:44:55", device("CNDP_CID0001")!!.bssid)

        programSelect.viewModel.wifiIcon()
        host.idle()
        ShadowDialog.getShownDialogs().last { it.findViewById<View>(R.id.imgAccessPoint) != null }.findViewById<View>(R.id.imgAccessPoint).performClick()
        assertEquals(AccessPointActivity::class.java.name, shadowOf(host.activity).nextStartedActivity.component!!.className)

        programSelect.onClickOkNoticeDialog("reset_ssid_connection") // the access-point dialog's Reset SSID, confirmed
        host.idleUntil { device("CNDP_CID0001") == null }
        assertNull(device("CNDP_CID0001"))
    }

    /** With the device's Wi-Fi joined, AP mode opens the router form; once the router is saved, AP mode switches the device to it and the stored device is in AP mode. */
    @Test
    @Config(qualifiers = "land")
    fun programSelectJoinsARouterAndStoresTheDeviceInApMode() = withRegisteredDevice {
        val (host, _) = joinScannedDeviceWifi()
        tabletOnWifi("CNDP_CID0001")
        host.idleUntil { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(R.id.btnApMode) != null } }
        val apMode = ShadowDialog.getShownDialogs().last { it.findViewById<View>(R.id.btnApMode) != null }.findViewById<RadioButton>(R.id.btnApMode)
        apMode.performClick()
        host.controller.pause()
        val form = Robolectric.buildActivity(AccessPointActivity::class.java, shadowOf(host.activity).nextStartedActivity).setup().get()
        form.findViewById<EditText>(AppR.id.txtSsid).setText("HomeNet")
        form.findViewById<EditText>(AppR.id.txtPassword).setText("router-pass")
        form.findViewById<View>(AppR.id.btnSave).performClick()
        host.controller.resume()
        host.idle()

        assertTrue(apMode.isEnabled)
        apMode.performClick()
        host.idleUntil { device("CNDP_CID0001")!!.apMode }
        assertTrue(device("CNDP_CID0001")!!.apMode)
        assertEquals("HomeNet", SharedPref.routerWifiSsid)
        tabletOnWifi(null)
        host.idleUntil { !ClientSocket.isConnected } // the SDK hangs up after the switch
    }

    /** Opens program select, scans (the device's own Wi-Fi, named as both of the app's device Wi-Fi checks know it, and a router are around) and joins the device's Wi-Fi picked from the list. */
    private fun joinScannedDeviceWifi(): Pair<DiagnosisTestHost, ProgramSelectFragment> {
        shadowOf(wifi()).setScanResults(listOf(ShadowScanResult.newInstance("CNDP_CID0001", "00:11:22:33:44:55", "[WPA2]", -40, 2437),
            ShadowScanResult.newInstance("HomeNet", "66:77:88:99:aa:bb", "[WPA2]", -50, 2412)))
        val host = DiagnosisTestHost(StarterR.id.program_select_fragment, ProgramSelectFragmentArgs(diagnosisId).toBundle())
        val programSelect = host.fragment as ProgramSelectFragment
        host.idle(5)

        programSelect.viewModel.wifi()
        host.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<ListView>(AppR.id.deviceListView)?.count == 1 }
        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(AppR.id.deviceListView)
        list.performItemClick(list.getChildAt(0) ?: list, 0, 0)
        host.idleUntil { device("CNDP_CID0001") != null }
        return host to programSelect
    }

    private fun wifi() = RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)

    /** The tablet is on [ssid] (null: on none), also for the Wi-Fi manager that WifiStatus fetched in this JVM's first app run. */
    private fun tabletOnWifi(ssid: String?) {
        val kept = WifiStatus::class.java.getDeclaredField("wifiManager").apply { isAccessible = true }.get(null) as WifiManager
        val info = ShadowWifiInfo.newInstance().also { if (ssid != null) shadowOf(it).setSSID(ssid) }
        for (manager in setOf(wifi(), kept)) shadowOf(manager).setConnectionInfo(info)
    }

    /** Opens the capture session in pore mode with the device connected and captures one image. */
    private fun capturePoreImage(): Pair<DiagnosisTestHost, DiagnosisDefaultFragment> {
        val host = DiagnosisTestHost(StarterR.id.diagnosis_default_fragment,
            DiagnosisDefaultFragmentArgs(diagnosisId, "pore", 0, 0).toBundle())
        val session = host.fragment as DiagnosisDefaultFragment
        awaitConnection(host) { session.viewModel.diagnosis.id == diagnosisId }
        session.viewModel.switchDiagnosisMode("pore")
        host.idle(10)
        session.onPressCaptureButton()
        host.idleUntil { images("pore").any { File(it.fileName).length() > 0 } }
        return host to session
    }

    /** Captures with the sensitivity screen once the device is connected; the device's image is written to the stored row's file. */
    private fun captureSensitivityImage(host: DiagnosisTestHost, sensitivity: SkinSensitivityFragment) {
        awaitConnection(host) { sensitivity.viewModel.diagnosis.id == diagnosisId }
        sensitivity.onPressCaptureButton()
        host.idleUntil { images("sensitivity").any { File(it.fileName).length() > 0 } }
        assertTrue(File(images("sensitivity").single().fileName).length() > 0)
    }

    private fun device(ssid: String) = runBlocking { core.deviceDao().getDeviceBySSID(ssid) }

    private fun images(mode: String) = runBlocking { core.diagnosisImageDao().getDiagnosisImageListByDiagnosisIdMode(diagnosisId, mode) }

    /** Waits for the device, and then for what the screen's onConnected loads ([loaded]), as its loading dialog does. */
    private fun awaitConnection(host: DiagnosisTestHost, loaded: () -> Boolean = { true }) {
        host.idleUntil { ClientSocket.isConnected }
        host.idle(40) // the player reports the connection a second after the device's optic check
        host.idleUntil(done = loaded)
    }

    /** Runs [job] with the device stand-in on and registered in the app's settings, as device registration leaves it. */
    private fun withRegisteredDevice(job: () -> Unit) {
        val optic = "D1234567"
        DiagnosisTestHost.calibrate(optic)
        SharedPref.isDeviceRegistered = true
        SharedPref.opticNumber = optic
        val device = DeviceStub(optic)
        device.start()
        try {
            job()
        } finally {
            DiagnosisTestHost.closeAll()
            ClientSocket.disconnect()
            device.stop()
            SharedData.clearDeviceSelection()
        }
    }

    private fun readings() = runBlocking { core.diagnosisMoistureDao().getDiagnosisMoistureListByDiagnosisId(diagnosisId) }
}
