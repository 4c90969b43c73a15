package com.elrirex.dynamicfeatures.diagnosis

import android.content.ComponentName
import android.content.Intent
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
import java.net.ServerSocket
import java.time.Duration
import com.elrirex.android.R as AppR
import com.elrirex.android.starter.R as StarterR

/**
 * Starts the app's launcher activity in the running ElriRexApp and sets its navigation graph to
 * start at one diagnosis destination, as the program-select screen reaches it.
 */
class DiagnosisTestHost(startDestination: Int, args: Bundle? = null) {
    val activity: AppCompatActivity = Robolectric.buildActivity(ElriRexMainActivity::class.java).setup().get()
    private val navHost = activity.supportFragmentManager.findFragmentById(AppR.id.nav_host_container) as NavHostFragment
    val navController: NavController

    init {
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

    /** Idles until [done] holds or about [seconds] pass. */
    fun idleUntil(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) idle()
    }

    companion object {
        val core: CoreComponent
            get() = ElriRexApp.coreComponent(RuntimeEnvironment.getApplication())

        fun storeDiagnosis(diagnosis: Diagnosis): Long = runBlocking { core.diagnosisDao().insertDiagnosis(diagnosis) }

        fun diagnosis(id: Long): Diagnosis = runBlocking { core.diagnosisDao().getDiagnosis(id) }

        /** The internet probe (8.8.8.8:53) answered by a local socket. */
        fun internetReachable() {
            val probe = ServerSocket(0)
            System.setProperty("elrirex.host.8.8.8.8", "127.0.0.1:${probe.localPort}")
        }
    }
}
