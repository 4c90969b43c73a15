package com.elrirex.dynamicfeatures.setting

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.elrirex.android.ElriRexApp
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.sdk.UploadServerStub
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class NoticeAndSendImageTest {

    @Test
    fun noticeOpensItsDetailAndComesBack() {
        val host = SettingTestHost(StarterR.id.notice_fragment)
        host.fragment.requireView().findViewById<View>(R.id.btn_notice_one).performClick()
        host.idle()
        assertEquals(StarterR.id.notice_detail_fragment, host.currentDestination)
        host.fragment.requireView().findViewById<View>(R.id.btn_notice_back).performClick()
        host.idle()
        assertEquals(StarterR.id.notice_fragment, host.currentDestination)
    }

    @Test
    fun unsentImagesGoToTheVendorAfterTheEmailIsGiven() {
        val app = RuntimeEnvironment.getApplication() as ElriRexApp
        val server = UploadServerStub()
        val address = server.start()
        try {
            val image = File(app.filesDir, "pores.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            val dao = ElriRexApp.coreComponent(app).diagnosisImageDao()
            runBlocking {
                dao.insertDiagnosisImage(DiagnosisImage(0, 1, fileName = image.path))
                dao.insertDiagnosisImage(DiagnosisImage(0, 1, fileName = image.path, isSentToDratavoServer = true))
            }
            val host = SettingTestHost(StarterR.id.send_image_loading_fragment)
            host.fragment.requireView().findViewById<View>(R.id.btn_send_image_loading_send).performClick()
            host.idle()
            val dialog = host.fragment.parentFragmentManager.findFragmentByTag("SendImageDialog") as DialogFragment
            // The "Click here" and "Terms of Service" links open their dialogs.
            for ((text, tag) in listOf(R.id.txt_send_image_click_here to "ServicesOfferedDialog", R.id.txt_send_image_terms to "TermsOfServiceDialog")) {
                val link = dialog.requireView().findViewById<TextView>(text)
                (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java).single().onClick(link)
                host.idle()
                assertTrue(dialog.parentFragmentManager.findFragmentByTag(tag) is DialogFragment)
            }
            val email = dialog.requireView().findViewById<EditText>(R.id.edit_send_image_email)
            email.setText("not-an-email")
            dialog.requireView().findViewById<View>(R.id.btn_send_image_subscribe).performClick()
            host.idle()
            assertTrue(dialog.isAdded)
            email.setText("clinic@example.com")
            dialog.requireView().findViewById<View>(R.id.btn_send_image_subscribe).performClick()

            val end = System.currentTimeMillis() + 10_000
            while (runBlocking { dao.getAllDiagnosisImage() }.any { !it.isSentToDratavoServer } && System.currentTimeMillis() < end) host.idle()
            assertTrue(runBlocking { dao.getAllDiagnosisImage() }.all { it.isSentToDratavoServer })
            val kept = JSONArray(URL("$address/upload/list").readText())
            assertEquals(1, kept.length())
        } finally {
            server.stop()
        }
    }
}
