package com.elrirex.dynamicfeatures.diagnosis

import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.media.CamcorderProfile
import android.opengl.GLSurfaceView
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elrirex.android.ElriRexApp
import com.elrirex.android.ElriRexMainActivity
import com.elrirex.android.wifi.WifiService
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.di.CoreComponent
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.ThreadPoolExecutor
import javax.microedition.khronos.opengles.GL10
import com.elrirex.android.R as AppR
import com.elrirex.android.starter.R as StarterR

/**
 * Starts the app's launcher activity in the running ElriRexApp and sets its navigation graph to
 * start at one diagnosis destination, as the program-select screen reaches it.
 */
class DiagnosisTestHost(startDestination: Int, args: Bundle? = null) {
    val controller = Robolectric.buildActivity(ElriRexMainActivity::class.java).setup()
    val activity: AppCompatActivity = controller.get()
    private val navHost = activity.supportFragmentManager.findFragmentById(AppR.id.nav_host_container) as NavHostFragment
    val navController: NavController

    init {
        opened += controller
        val wifiService = Robolectric.buildService(WifiService::class.java).create().get()
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName(activity, WifiService::class.java), wifiService.onBind(Intent(activity, WifiService::class.java)))
        navController = navHost.navController
        navController.setGraph(navController.navInflater.inflate(StarterR.navigation.navigation_starter_graph)
            .apply { this.startDestination = startDestination }, args)
        idle()
    }

    val fragment: Fragment
        get() = navHost.childFragmentManager.primaryNavigationFragment!!

    val currentDestination: Int
        get() = navController.currentDestination!!.id

    /** Runs the main looper 50 ms on (delayed messages included) while background work runs, [times] times. */
    fun idle(times: Int = 1) {
        repeat(times) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Idles (a [step] at a time) until [done] holds or about [seconds] pass. */
    fun idleUntil(seconds: Int = 10, step: () -> Unit = { idle() }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) step()
    }

    companion object {
        private val opened = mutableListOf<ActivityController<ElriRexMainActivity>>()

        /**
         * Lets the screens' background work (image analysis) finish, then leaves this test's hosts as closing the app
         * does, so no late report of their device player reaches them after the test.
         */
        fun closeAll() {
            val pool = AsyncTask.THREAD_POOL_EXECUTOR as ThreadPoolExecutor
            val end = System.currentTimeMillis() + 10000
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            } while ((pool.activeCount > 0 || pool.queue.isNotEmpty()) && System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            opened.filter { it.get().application === RuntimeEnvironment.getApplication() }.forEach { it.pause().stop().destroy() }
            opened.clear()
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** Downloads the device's calibration files from the file stand-in, as device registration does. */
        fun calibrate(optic: String) {
            val folder = java.nio.file.Files.createTempDirectory("calibration").toFile()
            for (name in listOf(optic, optic + "_wb", optic + "_set.txt", optic + "_H.txt")) java.io.File(folder, name).writeText("data of $name\n")
            stubs.sdk.FileServerStub(folder).start()
            var outcome: String? = null
            com.dratavo.ti.sdk.android.JHandsetConfiguration.getInstance().setContext(RuntimeEnvironment.getApplication()).enterOpticNumber(optic)
                .setConfigCallback(object : com.dratavo.ti.sdk.android.JHandsetConfigListener {
                    override fun onPreRequest() {}
                    override fun onCancelRequest() {}
                    override fun onResponseCompleted() { outcome = "done" }
                    override fun onResponseError(code: Int) { outcome = "error $code" }
                }).startCWFileDownLoader()
            val end = System.currentTimeMillis() + 10000
            while (outcome == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            org.junit.Assert.assertEquals("done", outcome)
        }

        val core: CoreComponent
            get() = ElriRexApp.coreComponent(RuntimeEnvironment.getApplication())

        fun storeDiagnosis(diagnosis: Diagnosis): Long = runBlocking { core.diagnosisDao().insertDiagnosis(diagnosis) }

        fun diagnosis(id: Long): Diagnosis = runBlocking { core.diagnosisDao().getDiagnosis(id) }

        /** Robolectric's camera as the tablet's front camera, with the recording profile the camera library reads. */
        fun tabletCamera() {
            ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
            for (quality in listOf(CamcorderProfile.QUALITY_HIGH, CamcorderProfile.QUALITY_LOW))
                ShadowCamcorderProfile.addProfile(0, quality, ShadowCamcorderProfile.createProfile(30, quality, 2, 2, 2000000, 30, 640, 480, 3, 64000, 44100, 1))
        }

        /** The tablet's screen gives the camera preview inside [cameraView] its drawing surface. */
        fun showCameraPreview(cameraView: View) {
            fun find(view: View): GLSurfaceView? = view as? GLSurfaceView
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            val surface = find(cameraView)!!
            val renderer = GLSurfaceView::class.java.getDeclaredField("mRenderer").apply { isAccessible = true }.get(surface) as GLSurfaceView.Renderer
            val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
            renderer.onSurfaceCreated(gl, null)
            renderer.onSurfaceChanged(gl, 640, 480)
        }
    }
}

/** Robolectric's camera taking a picture as the tablet's camera does: a JPEG of a skin-coloured frame, twice the 1100 px the app scales it to. */
@Implements(Camera::class)
class TabletCamera : ShadowCamera() {
    @Implementation
    protected fun takePicture(shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, postview: Camera.PictureCallback?, jpeg: Camera.PictureCallback?) {
        shutter?.onShutter()
        val frame = ByteArrayOutputStream()
        Bitmap.createBitmap(2200, 1650, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 150, 120)) }
            .compress(Bitmap.CompressFormat.JPEG, 90, frame)
        jpeg?.onPictureTaken(frame.toByteArray(), null)
    }
}
