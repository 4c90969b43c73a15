package com.elrirex.dynamicfeatures.setting

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elrirex.android.ElriRexApp
import com.elrirex.android.ElriRexMainActivity
import com.elrirex.core.database.user.User
import com.elrirex.android.R as AppR
import com.elrirex.android.starter.R as StarterR
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Hosts the app's navigation graph, started at one of the setting destinations, in a plain
 * activity of the running ElriRexApp, as the main activity would after Home's "Setting".
 * Without a destination it starts the launcher activity, which shows the home screen.
 */
class SettingTestHost(startDestination: Int? = null) {
    val activity: AppCompatActivity = Robolectric.buildActivity(
        if (startDestination == null) ElriRexMainActivity::class.java else AppCompatActivity::class.java).setup().get()
    private val navHost = if (startDestination == null)
        activity.supportFragmentManager.findFragmentById(AppR.id.nav_host_container) as NavHostFragment else NavHostFragment()
    val navController: NavController

    init {
        if (startDestination != null) activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow()
        navController = navHost.navController
        if (startDestination != null) navController.graph = navController.navInflater.inflate(StarterR.navigation.navigation_starter_graph)
            .apply { this.startDestination = startDestination }
        idle()
    }

    /** Taps a button of the screen shown. */
    fun tap(id: Int) {
        fragment.requireView().findViewById<View>(id).performClick()
        idle()
    }

    val fragment: Fragment
        get() = navHost.childFragmentManager.primaryNavigationFragment!!

    val currentDestination: Int
        get() = navController.currentDestination!!.id

    /**
     * Runs the main looper, letting Room's background work finish in between, until nothing is
     * left to do.
     */
    fun idle(rounds: Int = 5) {
        repeat(rounds) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    fun idleFor(millis: Long) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
        idle()
    }

    companion object {
        /**
         * Stores the user named "default" that the setting screens load and save.
         */
        fun storeDefaultUser(app: ElriRexApp, user: User = User(username = "default")): User = runBlocking {
            val dao = ElriRexApp.coreComponent(app).userDao()
            dao.insertUser(user)
            dao.getUserByUsername("default")!!
        }
    }
}
