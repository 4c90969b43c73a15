package com.elrirex.dynamicfeatures.diagnosis

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elrirex.android.ElriRexApp
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.di.CoreComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.sdk.AnalysisServerStub
import stubs.sdk.LoginServerStub
import com.elrirex.android.starter.R as StarterR

/** Analysis and result jobs of the diagnosis package, on the landscape tablet layouts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class DiagnosisAnalysisJobsTest {

    private val core: CoreComponent
        get() = ElriRexApp.coreComponent(RuntimeEnvironment.getApplication())

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val navHost = NavHostFragment()
    private lateinit var navController: NavController

    /** Hosts the app's graph started at one destination, as the main activity hosts it. */
    private fun open(destination: Int, args: Bundle) {
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow()
        navController = navHost.navController
        navController.setGraph(navController.navInflater.inflate(StarterR.navigation.navigation_starter_graph)
            .apply { startDestination = destination }, args)
        idle()
    }

    private val fragment: Fragment
        get() = navHost.childFragmentManager.primaryNavigationFragment!!

    private fun idle(times: Int = 3) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) idle(1)
        assertTrue("timed out", done())
    }

    private fun storeDiagnosis(diagnosis: Diagnosis, vararg images: DiagnosisImage): Long = runBlocking {
        val id = core.diagnosisDao().insertDiagnosis(diagnosis)
        images.forEach { core.diagnosisImageDao().insertDiagnosisImage(it.apply { diagnosisId = id }) }
        id
    }

    @Test
    fun batchIdRequestShowsTheLicenceExpiryRefusal() {
        LoginServerStub().start()
        AnalysisServerStub().start()
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female"))
        open(StarterR.id.diagnosis_analysis_fragment,
            bundleOf("diagnosis_id" to id, "analysis_mode" to "one", "batch_id" to 0L))

        val expired = activity.getString(com.elrirex.android.R.string.error_neg203)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && dialogText().contains(expired) }
        assertEquals(0L, runBlocking { core.diagnosisDao().getDiagnosis(id).batchId })
    }

    @Test
    fun analysisBehindTheCheckShowsStoredImagesAndWrinkleDetail() {
        AnalysisServerStub().start()
        val wrinkle = DiagnosisImage(0L, 0L, diagnosisMode = "wrinkle", diagnosisValue = 40,
            valueForWrinkleDetailUltraFine = 10, valueForWrinkleDetailFine = 20,
            valueForWrinkleDetailDeep = 30, valueForWrinkleDetailVeryDeep = 40)
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 7, isAllAnalysisDone = true), wrinkle)
        open(StarterR.id.diagnosis_analysis_fragment,
            bundleOf("diagnosis_id" to id, "analysis_mode" to "one", "batch_id" to 7L))
        val analysis = fragment as DiagnosisAnalysisFragment
        waitFor { analysis.viewModel.wrinkleDiagnosisImageList?.size == 1 }

        analysis.viewModel.switchDiagnosisMode("wrinkle")
        waitFor { analysis.viewModel.selectedDiagnosisImage.diagnosisMode == "wrinkle" }
        analysis.viewModel.showWrinkleDetail()
        waitFor { analysis.parentFragmentManager.findFragmentByTag("DiagnosisWrinkleDetail") != null }
        val detail = analysis.parentFragmentManager.findFragmentByTag("DiagnosisWrinkleDetail") as DiagnosisWrinkleDetailFragment
        waitFor { detail.viewModel.diagnosisImage.id > 0 }
        assertEquals(40, detail.viewModel.diagnosisImage.valueForWrinkleDetailVeryDeep)
    }

    @Test
    fun moistureResultCommentIsSavedToTheDiagnosis() {
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", moistureT = 40, moistureU = 50, oilT = 20, oilU = 30))
        open(StarterR.id.diagnosis_result_moisture_fragment, bundleOf("diagnosis_id" to id))
        val moisture = fragment as DiagnosisResultMoistureFragment
        waitFor { moisture.viewModel.diagnosis.id == id }

        moisture.viewModel.showResultComment()
        waitFor { moisture.parentFragmentManager.findFragmentByTag("ResultCommentDialog") != null }
        val comment = moisture.parentFragmentManager.findFragmentByTag("ResultCommentDialog") as ResultCommentDialogFragment
        waitFor { comment.viewModel.diagnosis.value?.id == id }
        comment.viewBinding.editDialogResultComment.setText("Drink more water")
        comment.viewBinding.btnDialogResultCommentSave.performClick()
        waitFor { runBlocking { core.diagnosisDao().getDiagnosis(id).resultComment } == "Drink more water" }
    }

    private fun dialogText(): String {
        val texts = ArrayList<String>()
        fun collect(view: android.view.View) {
            if (view is TextView) texts.add(view.text.toString())
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        ShadowDialog.getLatestDialog()?.window?.decorView?.let { collect(it) }
        return texts.joinToString(" ")
    }
}
