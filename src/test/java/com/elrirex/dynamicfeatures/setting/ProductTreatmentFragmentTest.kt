package com.elrirex.dynamicfeatures.setting

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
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
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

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

        // The gallery answers with a picture that the media store keeps.
        val picked = host.activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "oily.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        })!!
        row.findViewById<View>(R.id.btn_product_recommendation_image_search).performClick()
        val request = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        val treatment = host.fragment as ProductTreatmentFragment
        // The picker's answer comes back under the request code the row asked with: its product id.
        treatment.onActivityResult(treatment.viewModel.allProducts.first().id.toInt(), Activity.RESULT_OK, Intent().setData(picked))
        host.idle()
        assertTrue(treatment.viewModel.allProducts.first().product_path.endsWith(".png"))
        list.measure(0, 0)
        list.layout(0, 0, 1280, 4000)
        list.getChildAt(0).findViewById<EditText>(R.id.edit_measurement_link).setText("https://shop.example/oily")

        host.fragment.requireView().findViewById<View>(R.id.btn_save).performClick()
        val dao = ElriRexApp.coreComponent(app).productRecommendationDao()
        val end = System.currentTimeMillis() + 10_000
        while (runBlocking { dao.getAllProductsByCounselorSuspend(5) }.isEmpty() && System.currentTimeMillis() < end) host.idle()
        host.idle()
        val saved = runBlocking { dao.getAllProductsByCounselorSuspend(5) }.single()
        assertTrue(saved.product_path.endsWith(".png"))
        assertEquals("https://shop.example/oily", saved.product_url)
        assertTrue(host.fragment.parentFragmentManager.findFragmentByTag("NoticeDialog") is NoticeDialogFragment)
    }

    @Test
    fun permanentlyDeniedStoragePermissionIsNotAskedAgain() {
        SettingTestHost.storeDefaultUser(RuntimeEnvironment.getApplication() as ElriRexApp)
        val host = SettingTestHost(StarterR.id.product_treatment_fragment)
        val asked = shadowOf(host.activity).lastRequestedPermission
        // After "don't ask again" the system answers every request at once with a denial.
        host.fragment.onRequestPermissionsResult(101, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED))
        host.idle()
        assertSame(asked, shadowOf(host.activity).lastRequestedPermission)
    }
}
