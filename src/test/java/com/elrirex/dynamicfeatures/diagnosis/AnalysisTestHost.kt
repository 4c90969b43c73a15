package com.elrirex.dynamicfeatures.diagnosis

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elrirex.android.ElriRexApp
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.di.CoreComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import com.elrirex.android.starter.R as StarterR

/**
 * Hosts the app's navigation graph in an activity of the running ElriRexApp, started at one
 * diagnosis destination with its arguments, as the screen before it navigates there.
 */
class AnalysisTestHost(startDestination: Int, args: Bundle) {
    val activity: AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val navHost = NavHostFragment()
    val navController: NavController

    init {
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow()
        navController = navHost.navController
        navController.setGraph(navController.navInflater.inflate(StarterR.navigation.navigation_starter_graph)
            .apply { this.startDestination = startDestination }, args)
        idle()
    }

    val fragment: Fragment
        get() = navHost.childFragmentManager.primaryNavigationFragment!!

    val currentDestination: Int
        get() = navController.currentDestination!!.id

    /** Runs the main looper a frame at a time, letting background work run in between, [times] times. */
    fun idle(times: Int = 3) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles until [done] holds; fails after about 20 seconds. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) idle(1)
        assertTrue("timed out", done())
    }

    /** The dialog fragment shown by [fragment] under [tag], once it is there. */
    fun <T : Fragment> dialog(fragment: Fragment, tag: String): T {
        waitFor { fragment.parentFragmentManager.findFragmentByTag(tag) != null }
        @Suppress("UNCHECKED_CAST")
        return fragment.parentFragmentManager.findFragmentByTag(tag) as T
    }

    companion object {
        val core: CoreComponent
            get() = ElriRexApp.coreComponent(RuntimeEnvironment.getApplication())

        fun storeDiagnosis(diagnosis: Diagnosis, vararg images: DiagnosisImage): Long = runBlocking {
            val id = core.diagnosisDao().insertDiagnosis(diagnosis)
            images.forEach { core.diagnosisImageDao().insertDiagnosisImage(it.apply { diagnosisId = id }) }
            id
        }

        fun diagnosis(id: Long): Diagnosis = runBlocking { core.diagnosisDao().getDiagnosis(id) }

        /** All texts of the latest dialog window. */
        fun latestDialogText(): String {
            val texts = ArrayList<String>()
            fun collect(view: View) {
                if (view is TextView) texts.add(view.text.toString())
                if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
            }
            ShadowDialog.getLatestDialog()?.window?.decorView?.let { collect(it) }
            return texts.joinToString(" ")
        }
    }
}
