package com.elrirex.dynamicfeatures.setting

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.elrirex.android.ElriRexApp
import com.elrirex.android.starter.R as StarterR
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.ProductTreatmentFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboCursor

/**
 * Settings › Product: the product list of each measurement (landscape, where the list is shown).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class ProductTreatmentFragmentTest {

    @Test
    fun productImageFromTheGalleryAndItsLinkAreSavedForTheCounselor() {
        val app = RuntimeEnvironment.getApplication() as ElriRexApp
        SharedPref.loggedInCounselorId = 5
        SettingTestHost.storeDefaultUser(app)
        val host = SettingTestHost(StarterR.id.product_treatment_fragment)
        val list = host.fragment.requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerView)
        list.measure(0, 0)
        list.layout(0, 0, 1280, 4000)
        val row = list.getChildAt(0)

        // The gallery answers with a picture that the media store keeps at this path.
        val picked = Uri.parse("content://media/external/images/media/7")
        shadowOf(app.contentResolver).setCursor(picked, RoboCursor().apply {
            setColumnNames(listOf(MediaStore.Images.Media.DATA))
            setResults(arrayOf(arrayOf<Any>("/sdcard/DCIM/oily.png")))
        })
        row.findViewById<View>(R.id.btn_product_recommendation_image_search).performClick()
        val request = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        host.idle()
        val treatment = host.fragment as ProductTreatmentFragment
        assertEquals("/sdcard/DCIM/oily.png", treatment.viewModel.allProducts.first().product_path)
        list.measure(0, 0)
        list.layout(0, 0, 1280, 4000)
        list.getChildAt(0).findViewById<EditText>(R.id.edit_measurement_link).setText("https://shop.example/oily")

        host.fragment.requireView().findViewById<View>(R.id.btn_save).performClick()
        val dao = ElriRexApp.coreComponent(app).productRecommendationDao()
        val end = System.currentTimeMillis() + 10_000
        while (runBlocking { dao.getAllProductsByCounselorSuspend(5) }.isEmpty() && System.currentTimeMillis() < end) host.idle()
        val saved = runBlocking { dao.getAllProductsByCounselorSuspend(5) }.single()
        assertEquals("/sdcard/DCIM/oily.png", saved.product_path)
        assertEquals("https://shop.example/oily", saved.product_url)
        assertTrue(host.fragment.parentFragmentManager.findFragmentByTag("NoticeDialog") is NoticeDialogFragment)
    }
}
