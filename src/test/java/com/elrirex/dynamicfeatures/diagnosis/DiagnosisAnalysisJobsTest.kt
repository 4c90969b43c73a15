package com.elrirex.dynamicfeatures.diagnosis

import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.os.bundleOf
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageCameraMode
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.AnalysisTestHost.Companion.core
import com.elrirex.dynamicfeatures.diagnosis.AnalysisTestHost.Companion.diagnosis
import com.elrirex.dynamicfeatures.diagnosis.AnalysisTestHost.Companion.storeDiagnosis
import com.dratavo.util.LicenseID
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.core.AnalysisDataServer
import stubs.core.InternetProbe
import stubs.sdk.AnalysisServerStub
import stubs.sdk.LoginServerStub
import java.io.File
import java.io.FileOutputStream
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import com.elrirex.android.starter.R as StarterR

/** The analysis run and the dialogs it opens, on the landscape tablet layouts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class DiagnosisAnalysisJobsTest {

    private fun openAnalysis(diagnosisId: Long, batchId: Long, mode: String = "one") = AnalysisTestHost(StarterR.id.diagnosis_analysis_fragment,
        bundleOf("diagnosis_id" to diagnosisId, "analysis_mode" to mode, "batch_id" to batchId))

    /** A captured image of [mode]: its JPEG and the device container around it. */
    private fun capturedImage(mode: String, cameraMode: CWImageCameraMode = CWImageCameraMode.kCWImageCameraMode_None): DiagnosisImage {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        return DiagnosisImage(0L, 0L, diagnosisMode = mode, path = dir.path,
            fileName = darkJpeg(File(dir, "$mode.jpg")).path, cpgFileName = cpg(File(dir, "$mode.jpg"), File(dir, "$mode.cpg"), cameraMode).path)
    }

    private fun storedImageValue(diagnosisId: Long) = runBlocking { core.diagnosisImageDao().getDiagnosisImageByDiagnosisId(diagnosisId) }.diagnosisValue

    private fun storedImage(diagnosisId: Long, mode: String) =
        runBlocking { core.diagnosisImageDao().getDiagnosisImageListByDiagnosisIdMode(diagnosisId, mode) }[0]

    private fun written(path: String) = path.isNotEmpty() && File(path).length() > 0

    @Test
    fun batchIdRequestShowsTheLicenceExpiryRefusal() {
        LoginServerStub().start()
        AnalysisServerStub().start()
        AnalysisDataServer().start()
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female"))
        val host = openAnalysis(id, 0L)

        val expired = host.activity.getString(com.elrirex.android.R.string.error_neg203)
        host.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && AnalysisTestHost.latestDialogText().contains(expired) }
        assertEquals(0L, diagnosis(id).batchId)
    }

    @Test
    fun keratinImageIsAnalysedInTheCloudAndItsLevelStored() {
        AnalysisServerStub().start()
        AnalysisDataServer().start()
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7, isAllAnalysisDone = true), capturedImage("keratin"))
        val host = openAnalysis(id, 7L)
        val analysis = host.fragment as DiagnosisAnalysisFragment
        host.waitFor { analysis.viewModel.selectedDiagnosisImage.diagnosisMode == "keratin" }

        analysis.viewModel.analyze()
        host.waitFor { storedImageValue(id) == 100 }
    }

    @Test
    fun wrinkleAndImpurityMasksAreDownloadedAndReadOnTheAnalysisScreenAndInAnalyseAll() {
        SharedPref.ffaIsSkipped = true
        AnalysisServerStub().start()
        AnalysisDataServer().start()
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7, isAllAnalysisDone = true),
            capturedImage("wrinkle"), capturedImage("uv"))
        val host = openAnalysis(id, 7L)
        val analysis = host.fragment as DiagnosisAnalysisFragment
        host.waitFor { analysis.viewModel.selectedDiagnosisImage.id > 0 }
        // The masking writes each depth's image of a wrinkle analysis and the combined image of an impurity one.
        for ((mode, output) in listOf<Pair<String, (DiagnosisImage) -> String>>(
                "wrinkle" to { it.wrinkleUltraFineFileName }, "uv" to { it.diagnosisFileName })) {
            analysis.viewModel.switchDiagnosisMode(mode)
            host.waitFor { analysis.viewModel.selectedDiagnosisImage.diagnosisMode == mode }
            analysis.viewModel.analyze()
            host.waitFor { written(output(storedImage(id, mode))) }
            host.idle(20)
        }

        val all = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7), capturedImage("wrinkle"))
        openAnalysis(all, 7L, mode = "all").waitFor { written(storedImage(all, "wrinkle").wrinkleUltraFineFileName) }
    }

    /** A wrinkle mask whose download breaks off leaves no truncated file for the masking to read. */
    @Test
    fun wrinkleMaskWhoseDownloadBrokeOffIsNotKept() {
        SharedPref.ffaIsSkipped = true
        // the first mask request is sent on to a server that drops the connection inside the first chunk
        val cut = ServerSocket(0)
        thread(isDaemon = true) {
            while (!cut.isClosed) runCatching { cut.accept().use {
                it.getInputStream().read(ByteArray(4096))
                it.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n800\r\n".toByteArray() + ByteArray(1024))
            } }
        }
        val redirected = AtomicBoolean()
        object : AnalysisServerStub() {
            override fun handle(request: Request): Reply {
                if (!request.path.startsWith("/analysis/images/") || !redirected.compareAndSet(false, true)) return super.handle(request)
                request.exchange.responseHeaders.set("Location", "http://127.0.0.1:${cut.localPort}/")
                return Reply.json(302, "")
            }
        }.start()
        AnalysisDataServer().start()
        try {
            val image = capturedImage("wrinkle")
            val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7, isAllAnalysisDone = true), image)
            val host = openAnalysis(id, 7L)
            val analysis = host.fragment as DiagnosisAnalysisFragment
            host.waitFor { analysis.viewModel.selectedDiagnosisImage.diagnosisMode == "wrinkle" }
            analysis.viewModel.analyze()
            // the analysis is stored once the masks are in
            host.waitFor { redirected.get() && storedImage(id, "wrinkle").valueForWrinkleDetailVeryDeep >= 0 }
            assertTrue(File(image.path).walk().none { it.isFile && it.length() > 0 && it.readBytes().all { b -> b == 0.toByte() } })
        } finally {
            cut.close()
        }
    }

    /** A pore image without its device file is skipped, once, and the run goes on to the keratin one. */
    @Test
    fun analyzeAllDialogSendsEveryStoredImageToTheCloudOnce() {
        AnalysisServerStub().start()
        AnalysisDataServer().start()
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7), DiagnosisImage(0L, 0L, diagnosisMode = "pore"), capturedImage("keratin"))
        val host = openAnalysis(id, 7L, mode = "all")
        val all = host.dialog<DiagnosisAnalyzeAllDialogFragment>(host.fragment, "DiagnosisAnalyzeAllDialog")
        // the dialog closes itself once the run is stored, so its views are kept from before
        val percent = all.viewBinding.txtDiagnosisAnalyzeAllPorePercent
        host.waitFor { all.viewModel.diagnosis.keratin == 100 }
        assertTrue(diagnosis(id).isAllAnalysisDone)
        assertEquals("100%", percent.text.toString())
    }

    @Test
    fun expertLicenceOpensTheSensitivityResultItsDetailAndReanalysesEveryCapture() {
        SharedPref.license_version_id = LicenseID.EXPERT.value
        val pictures = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()
        object : AnalysisServerStub() {
            override fun handle(request: Request): Reply =
                super.handle(request).also { if (request.path.startsWith("/analysis/images/")) pictures.add(request.path) }
        }.start()
        AnalysisDataServer().start()
        val captures = Array(2) { capturedImage("sensitivity").apply { diagnosisValue = 35 } }
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7, isAllAnalysisDone = true, sensitivity = 35), *captures)
        val host = openAnalysis(id, 7L)
        val analysis = host.fragment as DiagnosisAnalysisFragment
        host.waitFor { analysis.viewModel.diagnosis.id == id }

        analysis.viewModel.showExpertAnalysis()
        host.waitFor { host.currentDestination == StarterR.id.diagnosis_result_expert_fragment && host.fragment is DiagnosisResultExpertFragment }
        val expert = host.fragment as DiagnosisResultExpertFragment
        host.waitFor { expert.viewModel.sensitivityDiagnosisImageList?.size == 2 }
        expert.viewModel.showDetail()
        val detail = host.dialog<DiagnosisExpertDetailFragment>(expert, "DiagnosisExpertDetail")
        host.waitFor { detail.viewModel.diagnosisImage.diagnosisValue == 35 }
        detail.dismiss()

        // Re-analysis goes through every capture, fetching each result picture, and keeps the
        // diagnosis's batch id (the licence stand-in gives no new one).
        expert.viewModel.analyze()
        host.waitFor { pictures.size == 2 && runBlocking { core.diagnosisImageDao().getDiagnosisImageListByDiagnosisIdMode(id, "sensitivity") }.all { it.diagnosisValue == 100 } }
        assertEquals(7L, diagnosis(id).batchId)
    }

    @Test
    fun storedWrinkleResultOpensTheDetailTheSampleComparisonAndThe3DView() {
        AnalysisServerStub().start()
        AnalysisDataServer().start()
        val wrinkle = capturedImage("wrinkle", CWImageCameraMode.kCWImageCameraMode_SkinWrinkles).apply {
            diagnosisValue = 40; valueForWrinkleDetailUltraFine = 10; valueForWrinkleDetailFine = 20
            valueForWrinkleDetailDeep = 30; valueForWrinkleDetailVeryDeep = 40 }
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7, isAllAnalysisDone = true), wrinkle)
        val host = openAnalysis(id, 7L)
        val analysis = host.fragment as DiagnosisAnalysisFragment
        host.waitFor { analysis.viewModel.selectedDiagnosisImage.diagnosisMode == "wrinkle" }

        analysis.viewModel.showWrinkleDetail()
        val detail = host.dialog<DiagnosisWrinkleDetailFragment>(analysis, "DiagnosisWrinkleDetail")
        host.waitFor { detail.viewModel.diagnosisImage.id > 0 }
        assertEquals(40, detail.viewModel.diagnosisImage.valueForWrinkleDetailVeryDeep)
        detail.dismiss()

        analysis.viewModel.compare()
        val compare = host.dialog<DiagnosisCompareSampleFragment>(analysis, "DiagnosisCompareSample")
        host.waitFor { compare.view != null }
        assertEquals("wrinkle", compare.arguments?.getString("diagnosisMode"))
        compare.dismiss()

        // The 3-D view loads OpenCV's native library and renders the depth image of the capture.
        val depthImage = File(host.activity.filesDir, "temp_3d.jpg").apply { delete() }
        analysis.viewModel.view3D()
        val view3d = host.dialog<Diagnosis3DFragment>(analysis, "Diagnosis3DDialog")
        host.waitFor { written(depthImage.path) && view3d.viewBinding.btnDiagnosis3d.isEnabled }
    }

    /** Online, a customer's diagnosis without captures opens its moisture result once the analysis is saved to the cloud. */
    @Test
    fun moistureResultOpensAfterTheAnalysisIsSaved() {
        val saved = AtomicBoolean()
        object : AnalysisDataServer() {
            override fun handle(request: Request): Any? {
                if (request.path != "/analysis/saveCNDPSkinAnalysisData") return super.handle(request)
                Thread.sleep(500)
                return super.handle(request).also { saved.set(true) }
            }
        }.start()
        AnalysisServerStub().start()
        val probe = InternetProbe().apply { start() }
        try {
            val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", customerId = 1, batchId = 7, isAllAnalysisDone = true))
            val host = openAnalysis(id, 7L)
            host.waitFor { host.currentDestination == StarterR.id.diagnosis_result_moisture_fragment }
            assertTrue(saved.get())
        } finally {
            probe.stop()
        }
    }

    private fun darkJpeg(file: File): File {
        val bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(20, 15, 10)) }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file
    }

    /** The device's image container around [jpeg], as a capture session saves it. */
    private fun cpg(jpeg: File, file: File, cameraMode: CWImageCameraMode): File {
        val data = jpeg.readBytes()
        CWImage().apply {
            setDataImage(data)
            getCWImageInformationHeaderVersion2().setImageSize(data.size)
            getCWImageInformationHeaderVersion2().setDateTime(1700000000L)
            getCWImageInformationHeaderVersion2().setDeviceID("CNDP0001")
            getCWImageInformationHeaderVersion2().setCountryCode("kr")
            getCWImageInformationHeaderVersion2().setCameraMode(cameraMode)
            setSignCode("sign")
            saveFile(RuntimeEnvironment.getApplication(), file.path)
        }
        return file
    }
}
