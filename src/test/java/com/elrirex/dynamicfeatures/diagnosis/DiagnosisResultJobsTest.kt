package com.elrirex.dynamicfeatures.diagnosis

import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.database.productrecommendation.ProductRecommendation
import com.elrirex.core.database.user.User
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.AnalysisTestHost.Companion.core
import com.elrirex.dynamicfeatures.diagnosis.AnalysisTestHost.Companion.diagnosis
import com.elrirex.dynamicfeatures.diagnosis.AnalysisTestHost.Companion.storeDiagnosis
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderGraph
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.DiagnosisResultProductRecommendationFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead.DiagnosisResultBlackheadFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderFragmentDirections
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.ResultCommentDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogFragment
import com.elrirex.core.helpers.MailIntentService
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareDialogFragment
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import javax.mail.internet.MimeMultipart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.core.AnalysisDataServer
import com.elrirex.android.starter.R as StarterR

/** The result pages and what they open, on the landscape tablet layouts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class DiagnosisResultJobsTest {

    private fun storeDefaultUser() = runBlocking { core.userDao().insertUser(User(username = "default")) }

    @Test
    fun moistureResultCommentIsSavedToTheDiagnosis() {
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", moistureT = 40, moistureU = 50))
        val host = AnalysisTestHost(StarterR.id.diagnosis_result_moisture_fragment, bundleOf("diagnosis_id" to id))
        val moisture = host.fragment as DiagnosisResultMoistureFragment
        host.waitFor { moisture.viewModel.diagnosis.id == id }

        moisture.viewModel.showResultComment()
        val comment = host.dialog<ResultCommentDialogFragment>(moisture, "ResultCommentDialog")
        host.waitFor { comment.viewModel.diagnosis.value?.id == id }
        comment.viewBinding.editDialogResultComment.setText("Drink more water")
        comment.viewBinding.btnDialogResultCommentSave.performClick()
        host.waitFor { diagnosis(id).resultComment == "Drink more water" }
    }

    @Test
    fun moistureResultLeadsThroughTheBarSummaryToTheSpiderGraph() {
        SharedPref.ffaIsSkipped = true
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", moistureT = 40, moistureU = 50, pores = 40))
        val host = AnalysisTestHost(StarterR.id.diagnosis_result_moisture_fragment, bundleOf("diagnosis_id" to id))
        val moisture = host.fragment as DiagnosisResultMoistureFragment
        host.waitFor { moisture.viewModel.diagnosis.id == id }

        moisture.viewModel.showDiagnosisResultBar()
        host.waitFor { host.currentDestination == StarterR.id.diagnosis_result_bar_fragment && host.fragment is DiagnosisResultBarFragment }
        val bar = host.fragment as DiagnosisResultBarFragment
        host.waitFor { bar.viewModel.diagnosis.id == id }
        bar.viewModel.showDiagnosisResultSpider()
        host.waitFor { host.currentDestination == StarterR.id.diagnosis_result_spider_fragment }
    }

    @Test
    fun barSummaryLeadsToTheDarkCircleGraphAfterAFaceAnalysis() {
        SharedPref.ffaIsEnabled = true
        SharedPref.ffaIsSkipped = false
        try {
            val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", pores = 40, darkCircle = 30))
            val host = AnalysisTestHost(StarterR.id.diagnosis_result_bar_fragment, bundleOf("diagnosis_id" to id))
            val bar = host.fragment as DiagnosisResultBarFragment
            host.waitFor { bar.viewModel.diagnosis.id == id }
            bar.viewModel.showDiagnosisResultSpider()
            host.waitFor { host.currentDestination == StarterR.id.diagnosis_result_spider_dark_circle_fragment && host.fragment is DiagnosisResultSpiderDarkCircleFragment }
            val darkCircle = host.fragment as DiagnosisResultSpiderDarkCircleFragment
            host.waitFor { darkCircle.viewModel.diagnosis.id == id }
        } finally {
            SharedPref.ffaIsSkipped = true
        }
    }

    @Test
    fun spiderGraphOpensTheBlackheadPageAndBack() {
        storeDefaultUser()
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", pores = 40))
        val host = AnalysisTestHost(StarterR.id.diagnosis_result_spider_fragment, bundleOf("diagnosis_id" to id))
        host.waitFor { (host.fragment as DiagnosisResultSpiderFragment).viewModel.diagnosis.id == id }

        host.navController.navigate(DiagnosisResultSpiderFragmentDirections.actionDiagnosisResultSpiderFragmentToDiagnosisResultBlackheadFragment())
        host.waitFor { host.fragment is DiagnosisResultBlackheadFragment }
        (host.fragment as DiagnosisResultBlackheadFragment).viewModel.back()
        host.waitFor { host.currentDestination == StarterR.id.diagnosis_result_spider_fragment }
    }

    /** Opens the moisture result of diagnosis [id] and its Share, as the result page's button does. */
    private fun openShareDialog(id: Long): Pair<AnalysisTestHost, ShareResultDialogFragment> {
        val host = AnalysisTestHost(StarterR.id.diagnosis_result_moisture_fragment, bundleOf("diagnosis_id" to id))
        val moisture = host.fragment as DiagnosisResultMoistureFragment
        host.waitFor { moisture.viewModel.diagnosis.id == id }
        moisture.viewModel.goToDiagnosisResultShare()
        val share = host.dialog<ShareResultDialogFragment>(moisture, "ShareResultDialog")
        host.waitFor { share.viewModel.diagnosis.id == id }
        return host to share
    }

    @Test
    fun moistureResultLinkIsSentByEmail() {
        val server = AnalysisDataServer().apply { start() }
        storeDefaultUser()
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", batchId = 42))
        val (host, share) = openShareDialog(id)
        share.viewModel.email.value = "customer@example.com"
        share.viewModel.sendEmailSharing()
        host.waitFor { server.sentEmails.isNotEmpty() }
        assertTrue(server.sentEmails[0], server.sentEmails[0].contains("customer@example.com"))
        assertTrue(server.sentEmails[0], server.sentEmails[0].contains("CNDPSKIN42"))
    }

    @Test
    fun resultPagesAreRenderedAndSentByEmailThroughTheCounselorsSmtpServer() {
        val mail = GreenMail(ServerSetup(ServerSocket(0).use { it.localPort }, "127.0.0.1", ServerSetup.PROTOCOL_SMTP)).apply { start() }
        mail.setUser("clinic@example.com", "secret")
        // The SMTP account as Settings › Share e-mail stores it.
        runBlocking { core.userDao().insertUser(User(username = "default", reportLayout = "email", smtpServer = "127.0.0.1",
            port = mail.smtp.port, senderEmailAddress = "clinic@example.com", senderEmailPassword = "secret", senderName = "Clinic")) }
        // A capture and its analysed image, both in the share grid.
        val capture = File.createTempFile("capture", ".jpg").apply { writeText("capture") }
        val analysed = File.createTempFile("analysed", ".jpg").apply { writeText("analysed") }
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", moistureT = 40, moistureU = 50, batchId = 42),
            DiagnosisImage(0L, 0L, diagnosisMode = "pore", fileName = capture.path, diagnosisFileName = analysed.path))
        val (host, share) = openShareDialog(id)
        share.viewModel.selectedSharing("share images")
        host.waitFor { host.fragment is DiagnosisResultEmailFragment }
        val pages = host.fragment as DiagnosisResultEmailFragment
        host.waitFor { pages.viewBinding.btnDiagnosisResultEmailOk.isEnabled }
        pages.viewModel.ok()
        val recipient = host.dialog<ResultEmailDialogFragment>(pages, "ResultEmailDialog")
        host.waitFor { recipient.viewModel.diagnosis.value?.id == id }
        recipient.viewModel.diagnosis.value!!.recipientEmail = "customer@example.com"
        recipient.viewModel.save()
        val send = host.dialog<ResultEmailShareDialogFragment>(pages, "ResultEmailShareDialog")
        host.waitFor { send.viewBinding.gridDiagnosisResultEmailShareImageList.adapter.count == 2 }
        send.viewBinding.imgDiagnosisResultEmailShareMoistureCheck.isChecked = true
        send.viewBinding.imgDiagnosisResultEmailShareBarSpiderCheck.isChecked = true
        send.viewModel.ok()
        host.waitFor { shadowOf(host.activity.application).peekNextStartedService() != null }
        Robolectric.buildIntentService(MailIntentService::class.java, shadowOf(host.activity.application).nextStartedService).handleIntent()

        val received = mail.receivedMessages.single()
        assertEquals("customer@example.com", received.allRecipients.single().toString())
        val parts = received.content as MimeMultipart
        // The moisture page, the bar/spider page, the capture and its analysed image, each its own file.
        val files = (0 until parts.count).map { parts.getBodyPart(it) }.filter { it.fileName != null }
        assertEquals(4, files.map { it.fileName }.distinct().size)
        assertTrue(files.map { it.fileName }.containsAll(listOf(capture.name, analysed.name)))
        assertTrue(files.all { it.inputStream.readBytes().isNotEmpty() })
        assertTrue((0 until parts.count).any { parts.getBodyPart(it).content.toString().endsWith("/report/42") })
        mail.stop()
    }

    @Test
    fun spiderGraphShowsTheStoredLevelsAndLeadsToTheRecommendedProducts() {
        storeDefaultUser()
        SharedPref.loggedInCounselorId = 5
        Thread {
            core.productRecommendationDao().insertProductRecommendation(ProductRecommendation(counselorId = 5, measurement = 1,
                title = "Clay mask", product_path = "/sdcard/products/clay.jpg", product_url = "https://shop.example/clay"))
        }.apply { start(); join() }
        val id = storeDiagnosis(Diagnosis(age = 30, gender = "female", pores = 40, spots = 30, wrinkles = 20, keratin = 10, uv = 60))
        val host = AnalysisTestHost(StarterR.id.diagnosis_result_spider_fragment, bundleOf("diagnosis_id" to id))
        val spider = host.fragment as DiagnosisResultSpiderFragment
        host.waitFor { spider.viewModel.diagnosis.id == id }
        val graph = spider.requireView().findViewById<ViewResultSpiderGraph>(R.id.graph)
        host.waitFor { graph.maxPore == 40 }
        assertEquals(60, graph.maxImpurity)

        // The product spinner reports its selected row view, as on the tablet.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        spider.viewModel.showProductRecommendation(0)
        host.waitFor { host.currentDestination == StarterR.id.diagnosis_result_product_recommendation_fragment }
        val products = host.fragment as DiagnosisResultProductRecommendationFragment
        host.waitFor { products.viewModel.productList?.size == 1 }
        val pager = products.requireView().findViewById<ViewPager>(R.id.viewpagerProduct)
        host.waitFor { pager.adapter?.count == 1 }
        val page = pager.adapter!!.instantiateItem(FrameLayout(host.activity), 0) as View
        page.findViewById<View>(R.id.imageViewProduct).performClick()
        val viewer = host.dialog<ProductImageViewerDialogFragment>(products, "ProductImageViewerDialog")
        assertEquals("/sdcard/products/clay.jpg", viewer.arguments?.getString("image_location"))
    }
}
