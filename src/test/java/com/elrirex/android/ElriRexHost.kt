package com.elrirex.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The app's host: starts the launcher activity through the real Application, waits until the first
 * screen shows, prints the texts on it and writes a picture of it to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
class ElriRexHost {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(ElriRexMainActivity::class.java).setup().get()
        assertTrue(activity.application is ElriRexApp)
        val host = activity.supportFragmentManager.findFragmentById(com.elrirex.android.starter.R.id.nav_host_container) as NavHostFragment
        var screen: Fragment? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (screen?.view == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = host.childFragmentManager.primaryNavigationFragment
        }
        assertEquals(com.elrirex.android.starter.R.id.home_fragment, host.navController.currentDestination?.id)

        val root = activity.window.decorView.rootView
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1280, 800)
        texts(screen!!.requireView()).forEach { println(it) }
        val picture = Bitmap.createBitmap(1280, 800, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val out = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${out.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
