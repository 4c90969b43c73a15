package com.elrirex.core

import android.app.Application
import com.chibatching.kotpref.Kotpref
import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.DaggerCoreComponent
import com.elrirex.core.di.modules.ContextModule
import com.elrirex.core.di.modules.NetworkModule
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.core.AnalysisDataServer
import stubs.core.IpLocationServer
import stubs.core.WeatherServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/**
 * The Retrofit services and repositories of CoreComponent against the stand-in servers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkServicesTest {

    private val dataServer = AnalysisDataServer()
    private val weatherServer = WeatherServer()
    private val ipServer = IpLocationServer()
    private lateinit var core: CoreComponent

    @Before
    fun setUp() {
        dataServer.start()
        weatherServer.start()
        ipServer.start()
        val app = RuntimeEnvironment.getApplication()
        Kotpref.init(app)
        core = DaggerCoreComponent.builder().contextModule(ContextModule(app)).build()
    }

    @After
    fun tearDown() {
        dataServer.stop()
        weatherServer.stop()
        ipServer.stop()
    }

    private fun headers(): Map<String, Any> = runBlocking {
        val token = core.tokenRepository().getToken(mapOf("id" to "id", "password" to "pw", "app_id" to 44))
        assertEquals(200, token.status)
        mapOf("access_token" to token.body.access_token, "batch_id" to 1)
    }

    @Test
    fun analysisDataIsStoredListedWithImagesAndDeleted() = runBlocking {
        val repository = core.skinAnalysisDataAPIRepository()
        val headers = headers()
        val added = repository.addCNDPSkinAnalysisData(headers, mapOf("customer_id" to 5, "date" to "20240101"))
        val analysisId = added.body.analysis_id.toString().toDouble().toLong()
        repository.saveCNDPSkinAnalysisData(headers, mapOf("analysis_id" to analysisId, "pores_value" to 61))
        repository.addCNDPSkinAnalysisData(headers, mapOf("customer_id" to 6))

        val list = repository.getCNDPSkinAnalysisList(headers, mapOf("customer_id" to 5), page = 1, per_page = 100)
        assertEquals(61, list.body.analysis_list.single().pores_value)

        val file = MultipartBody.Part.createFormData("file", "a.jpg", jpeg(200).toRequestBody("image/jpeg".toMediaType()))
        val upload = repository.uploadCNDPSkinAnalysisImage(headers, "$analysisId".toRequestBody(), "27".toRequestBody(), file)
        val images = repository.getCNDPSkinAnalysisImageList(headers, mapOf("customer_id" to 5), 1, 100).body.image_list
        assertEquals(upload.body.original_image_url, images.single().original_image_url)
        assertEquals(27L, images.single().algorithm_id)

        repository.deleteCNDPSkinAnalysisData(headers, mapOf("analysis_id" to analysisId))
        assertTrue(repository.getCNDPSkinAnalysisList(headers, mapOf("customer_id" to 5), 1, 100).body.analysis_list.isEmpty())
    }

    @Test
    fun callsWithoutAnIssuedTokenAreRefused() = runBlocking {
        val reply = core.skinAnalysisDataAPIRepository().getCNDPSkinAnalysisList(mapOf("access_token" to "forged"), mapOf(), 1, 100)
        assertEquals(42001, reply.status)
    }

    @Test
    fun faceAnalysisMaskScoresTheUploadedPhoto() = runBlocking {
        val headers = headers()
        val part = MultipartBody.Part.createFormData("image", "front.jpg", jpeg(255).toRequestBody("image/jpeg".toMediaType()))
        val params = mapOf("customer_id" to "5".toRequestBody())
        val mask = core.socialRepository().requestFFAAnalysisMask(27, headers, params, part)
        assertEquals(200, mask.status)
        assertTrue(mask.body.analysis_data.pores.values.score > 90)
        assertTrue(mask.body.analysis_data.pores.mask.url.startsWith("http://127.0.0.1"))

        val ffa = core.socialRepository().addFFAAnalysisData(headers, mapOf("customer_id" to 5))
        assertEquals(200, ffa.status)
    }

    @Test
    fun crmListsEmailWeatherAndLocationAnswer() = runBlocking {
        val headers = headers()
        val base = System.getProperty("elrirex.host." + AnalysisDataServer.HOST)
        OkHttpClient().newCall(Request.Builder().url("$base/companies").header("access_token", headers["access_token"].toString())
            .post(FormBody.Builder().build()).build()).execute().close()
        assertEquals(1, core.crmRepository().getCompanies(headers).body.companies.size)
        assertTrue(core.crmRepository().getStores(headers).body.stores.isEmpty())

        val sent = core.emailRepository().shareResultsEmail(headers, "{\"email\":\"a@b.c\"}".toRequestBody("application/json".toMediaType()))
        assertEquals("sent", sent.message)
        assertTrue(dataServer.sentEmails.single().contains("a@b.c"))

        val weather = core.dermoBellaWeatherApiRepository().getWeatherData(0.0, 10.0)
        val polar = core.dermoBellaWeatherApiRepository().getWeatherData(80.0, 10.0)
        assertTrue(weather.main.temp > polar.main.temp)
        assertTrue(core.dermoBellaWeatherApiRepository().getUVIndexData(0.0, 10.0).value > 0)
        assertEquals("success", core.ipAPIRepository().getIPLocation().status)
    }

    @Test
    fun analysisDataAddressUsesHttps() {
        val setting = "elrirex.host." + AnalysisDataServer.HOST
        val standIn = System.clearProperty(setting)
        try {
            assertTrue(NetworkModule().provideRetrofitBuilder(OkHttpClient()).baseUrl().isHttps)
        } finally {
            System.setProperty(setting, standIn)
        }
    }

    private fun jpeg(gray: Int): ByteArray {
        val image = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 8) for (y in 0 until 8) image.setRGB(x, y, gray shl 16 or (gray shl 8) or gray)
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }
}
