package com.elrirex.dynamicfeatures.setting

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elrirex.android.ElriRexApp
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.database.device.Device
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.setting.ui.cameraopticnumbertab.CameraOpticNumberTabFragment
import com.journeyapps.barcodescanner.CaptureActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.sdk.CrmServerStub
import stubs.sdk.FileServerStub
import stubs.sdk.LoginServerStub
import java.nio.file.Files

/**
 * Settings › Camera: registering the optic number, typed in the optic tab.
 */
@RunWith(RobolectricTestRunner::class)
class CameraSettingFragmentTest {

    private fun saveOptic(optic: String): Pair<SettingTestHost, Fragment> {
        val host = SettingTestHost(StarterR.id.camera_setting_fragment)
        val pager = host.fragment.requireView().findViewById<ViewPager>(R.id.viewpager)
        val tab = (pager.adapter as FragmentPagerAdapter).getItem(0)
        tab.requireView().findViewById<EditText>(R.id.edit_camera_setting_optic_number).setText(optic)
        tab.requireView().findViewById<View>(R.id.btn_camera_setting_save).performClick()
        return host to tab
    }

    private fun waitFor(host: SettingTestHost, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) host.idle()
        assertTrue("timed out", done())
    }

    @Test
    fun knownDeviceIsSetUpWithItsCalibrationAndLicence() {
        val app = RuntimeEnvironment.getApplication() as ElriRexApp
        runBlocking { ElriRexApp.coreComponent(app).deviceDao().insertDevice(Device(0, "2", "AB12", false)) }
        val folder = Files.createTempDirectory("calibration").toFile()
        for (name in listOf("AB12", "AB12_wb", "AB12_set.txt", "AB12_H.txt")) folder.resolve(name).writeText("calibration $name")
        val files = FileServerStub(folder)
        files.start()
        try {
            SharedPref.opticNumber = ""
            val (host, tab) = saveOptic("AB12")
            waitFor(host) { tab.parentFragmentManager.findFragmentByTag("NoticeDialog") is NoticeDialogFragment }
            assertEquals("AB12", SharedPref.opticNumber)
            assertEquals(2, SharedPref.license_version_id)
        } finally {
            files.stop()
        }
    }

    @Test
    fun newOpticIsRefusedByTheLicenceServer() {
        val login = LoginServerStub()
        login.start()
        try {
            SharedPref.opticNumber = "AB12"
            SharedPref.deviceRegistered = true
            val (host, _) = saveOptic("ZZ99")
            waitFor(host) { ShadowDialog.getLatestDialog() is LottieOkDialog }
            assertFalse(SharedPref.deviceRegistered)
            assertEquals("AB12", SharedPref.opticNumber)
        } finally {
            login.stop()
        }
    }

    @Test
    fun scanButtonStillOpensTheScannerAfterRotation() {
        val login = LoginServerStub()
        val crm = CrmServerStub()
        login.start()
        crm.start()
        try {
            val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
            screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, CameraOpticNumberTabFragment()).commitNow()
            screen.recreate()
            screen.get().supportFragmentManager.fragments.single().requireView().findViewById<View>(R.id.btn_camera_setting_scan_qr).performClick()
            assertEquals(CaptureActivity::class.java.name, shadowOf(screen.get()).nextStartedActivity?.component?.className)
        } finally {
            crm.stop()
            login.stop()
        }
    }
}
