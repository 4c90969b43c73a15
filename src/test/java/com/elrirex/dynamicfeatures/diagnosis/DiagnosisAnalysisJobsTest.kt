package com.elrirex.dynamicfeatures.diagnosis

import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.os.bundleOf
import com.dratavo.sdk.skin.image.CWImage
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.core.AnalysisDataServer
import stubs.sdk.AnalysisServerStub
import stubs.sdk.LoginServerStub
import java.io.File
import java.io.FileOutputStream
import com.elrirex.android.starter.R as StarterR

/** The analysis run and the dialogs it opens, on the landscape tablet layouts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class DiagnosisAnalysisJobsTest {

    private fun openAnalysis(diagnosisId: Long, batchId: Long, mode: String = "one") = AnalysisTestHost(StarterR.id.diagnosis_analysis_fragment,
        bundleOf("diagnosis_id" to diagnosisId, "analysis_mode" to mode, "batch_id" to batchId))

    /** A captured keratin image: its JPEG and the device container around it. */
    private fun keratinImage(): DiagnosisImage {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        return DiagnosisImage(0L, 0L, diagnosisMode = "keratin", path = dir.path,
            fileName = darkJpeg(File(dir, "keratin.jpg")).path, cpgFileName = cpg(File(dir, "keratin.jpg"), File(dir, "keratin.cpg")).path)
    }

    private fun storedImageValue(diagnosisId: Long) = runBlocking { core.diagnosisImageDao().getDiagnosisImageByDiagnosisId(diagnosisId) }.diagnosisValue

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
    fun keratinImageIsAnalysedInTheCloudAndItsLevelStoredThenShownIn3D() {
        AnalysisServerStub().start()
        AnalysisDataServer().start()
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7, isAllAnalysisDone = true), keratinImage())
        val host = openAnalysis(id, 7L)
        val analysis = host.fragment as DiagnosisAnalysisFragment
        host.waitFor { analysis.viewModel.selectedDiagnosisImage.diagnosisMode == "keratin" }

        analysis.viewModel.analyze()
        host.waitFor { storedImageValue(id) == 100 }
        host.idle(10)

        analysis.viewModel.view3D()
        val view3d = host.dialog<Diagnosis3DFragment>(analysis, "Diagnosis3DDialog")
        host.waitFor { view3d.view != null }
        assertNotNull(view3d.viewBinding.imgDiagnosis3d.drawable)
    }

    @Test
    fun analyzeAllDialogSendsEveryStoredImageToTheCloudOnce() {
        AnalysisServerStub().start()
        AnalysisDataServer().start()
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7), keratinImage())
        val host = openAnalysis(id, 7L, mode = "all")
        val all = host.dialog<DiagnosisAnalyzeAllDialogFragment>(host.fragment, "DiagnosisAnalyzeAllDialog")
        host.waitFor { all.viewModel.diagnosis.keratin == 100 }
        assertTrue(diagnosis(id).isAllAnalysisDone)
    }

    @Test
    fun expertLicenceOpensTheSensitivityResultAndItsDetail() {
        SharedPref.license_version_id = LicenseID.EXPERT.value
        AnalysisServerStub().start()
        AnalysisDataServer().start()
        val sensitivity = DiagnosisImage(0L, 0L, diagnosisMode = "sensitivity", diagnosisValue = 35)
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7, isAllAnalysisDone = true, sensitivity = 35), sensitivity)
        val host = openAnalysis(id, 7L)
        val analysis = host.fragment as DiagnosisAnalysisFragment
        host.waitFor { analysis.viewModel.diagnosis.id == id }

        analysis.viewModel.showExpertAnalysis()
        host.waitFor { host.currentDestination == StarterR.id.diagnosis_result_expert_fragment && host.fragment is DiagnosisResultExpertFragment }
        val expert = host.fragment as DiagnosisResultExpertFragment
        host.waitFor { expert.viewModel.sensitivityDiagnosisImageList?.size == 1 }
        expert.viewModel.showDetail()
        val detail = host.dialog<DiagnosisExpertDetailFragment>(expert, "DiagnosisExpertDetail")
        host.waitFor { detail.viewModel.diagnosisImage.diagnosisValue == 35 }
    }

    @Test
    fun storedWrinkleResultOpensTheDetailAndTheSampleComparison() {
        AnalysisServerStub().start()
        AnalysisDataServer().start()
        val wrinkle = DiagnosisImage(0L, 0L, diagnosisMode = "wrinkle", diagnosisValue = 40,
            valueForWrinkleDetailUltraFine = 10, valueForWrinkleDetailFine = 20,
            valueForWrinkleDetailDeep = 30, valueForWrinkleDetailVeryDeep = 40)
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
    }

    private fun darkJpeg(file: File): File {
        val bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(20, 15, 10)) }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file
    }

    /** The device's image container around [jpeg], as a capture session saves it. */
    private fun cpg(jpeg: File, file: File): File {
        val data = jpeg.readBytes()
        CWImage().apply {
            setDataImage(data)
            getCWImageInformationHeaderVersion2().setImageSize(data.size)
            getCWImageInformationHeaderVersion2().setDateTime(1700000000L)
            getCWImageInformationHeaderVersion2().setDeviceID("CNDP0001")
            getCWImageInformationHeaderVersion2().setCountryCode("kr")
            setSignCode("sign")
            saveFile(RuntimeEnvironment.getApplication(), file.path)
        }
        return file
    }
}
