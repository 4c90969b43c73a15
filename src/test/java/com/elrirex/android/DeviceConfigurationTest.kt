package com.elrirex.android

import android.os.Looper
import com.elrirex.android.models.DeviceConfiguration
import com.elrirex.core.utils.SharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.sdk.FileServerStub
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class DeviceConfigurationTest {

    private class Recorder : DeviceConfiguration.DeviceConfigurationCallback {
        val events = mutableListOf<String>()
        override fun onSetupHandsetSuccess(optic: String) { events.add("success:$optic") }
        override fun onSetupHandsetError(errorCode: Int) { events.add("error:$errorCode") }
        override fun onSetupHandsetApModeSuccess() { events.add("ap-success") }
        override fun onSetupHandsetApModeError(errorCode: Int) { events.add("ap-error:$errorCode") }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun handsetSetupDownloadsCalibrationOnceThenSwitches() {
        val context = RuntimeEnvironment.getApplication()
        val folder = Files.createTempDirectory("calibration").toFile()
        for (name in listOf("AB12", "AB12_wb", "AB12_set.txt", "AB12_H.txt")) folder.resolve(name).writeText("calibration $name")
        val server = FileServerStub(folder)
        server.start()
        try {
            val first = Recorder()
            DeviceConfiguration.setupHandset(first, "AB12", context)
            waitFor { first.events.isNotEmpty() }
            assertEquals(listOf("success:AB12"), first.events)

            // Registered now: a second set-up switches to it at once, without the server.
            server.stop()
            val second = Recorder()
            DeviceConfiguration.setupHandset(second, "AB12", context)
            assertEquals(listOf("success:AB12"), second.events)
        } finally {
            server.stop()
        }
    }

    @Test
    fun apModeNeedsARegisteredHandset() {
        SharedPref.opticNumber = "ZZ99"
        val recorder = Recorder()
        DeviceConfiguration.setupHandsetApMode(recorder, RuntimeEnvironment.getApplication())
        assertEquals(listOf("ap-error:10002"), recorder.events)
    }
}
