package com.elrirex.android

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.elrirex.android.utils.Util
import com.elrirex.android.workmanager.WorkFFADarkCircle
import com.elrirex.android.workmanager.WorkFFAPore
import com.elrirex.android.workmanager.WorkFFASpot
import com.elrirex.android.workmanager.WorkFFAWrinkle
import com.elrirex.core.utils.SharedData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.core.AnalysisDataServer
import java.awt.image.BufferedImage
import java.io.File
import java.util.UUID
import javax.imageio.ImageIO

/**
 * The four face-analysis workers, started through WorkManager as the questionnaire screen starts
 * them, against the analysis-data stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class WorkFFAJobsTest {

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun workersUploadTheFrontFaceAndKeepEachAnswer() {
        val context = RuntimeEnvironment.getApplication()
        val server = AnalysisDataServer()
        server.start()
        try {
            val photo = File(context.cacheDir, "front.jpg")
            ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", photo)
            SharedData.diagnosis.ffaFrontImagePath = photo.absolutePath
            val token = runBlocking {
                ElriRexApp.coreComponent(context).tokenRepository()
                    .getToken(mapOf("id" to "counselor", "password" to "pw", "app_id" to 44))
            }.body.access_token
            SharedData.ffaAnalysisParamModel.header = mapOf("access_token" to token, "batch_id" to 1)
            SharedData.ffaAnalysisParamModel.params = Util.ffaParam()
            SharedData.dataFFAPoreResponse = null
            SharedData.dataFFASpotResponse = null
            SharedData.dataFFAWrinkleResponse = null
            SharedData.dataFFADarkCircleResponse = null

            val ids = mutableListOf<UUID>()
            WorkFFAPore.run(context)
            WorkFFASpot.run(context)
            WorkFFAWrinkle.run(context)
            WorkFFADarkCircle.run(context)
            val manager = WorkManager.getInstance(context)
            for (name in listOf("WorkFFAPore", "WorkFFASpot", "WorkFFAWrinkle", "WorkFFADarkCircle")) {
                ids.add(manager.getWorkInfosForUniqueWork(name).get().single().id)
            }
            waitFor { ids.all { manager.getWorkInfoById(it).get().state == WorkInfo.State.SUCCEEDED } }

            assertNotNull(SharedData.dataFFAPoreResponse)
            assertNotNull(SharedData.dataFFASpotResponse)
            assertNotNull(SharedData.dataFFAWrinkleResponse)
            assertNotNull(SharedData.dataFFADarkCircleResponse)
        } finally {
            server.stop()
        }
    }

    @Test
    fun workerStillSucceedsWhenTheServerIsGone() {
        val context = RuntimeEnvironment.getApplication()
        SharedData.dataFFAPoreResponse = null
        // The data server points at a closed local port: the request fails, the error is logged
        // and the work still succeeds.
        System.setProperty("elrirex.host." + AnalysisDataServer.HOST, "http://127.0.0.1:9")
        WorkFFAPore.run(context)
        val id = WorkManager.getInstance(context).getWorkInfosForUniqueWork("WorkFFAPore").get().single().id
        waitFor { WorkManager.getInstance(context).getWorkInfoById(id).get().state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(context).getWorkInfoById(id).get().state)
        assertEquals(null, SharedData.dataFFAPoreResponse)
    }
}
