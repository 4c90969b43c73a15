package com.elrirex.android

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import com.chibatching.kotpref.Kotpref
import com.elrirex.android.di.AppComponent
import com.elrirex.android.di.DaggerAppComponent
import com.elrirex.android.helpers.AppInitializer
import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.DaggerCoreComponent
import com.elrirex.core.di.modules.ContextModule
import timber.log.Timber

/**
 * Application entry: builds the core component every feature component depends on, then the app
 * component that injects the main activity and the workers. WorkManager starts on first use with
 * the default configuration.
 */
class ElriRexApp : Application(), Configuration.Provider {

    lateinit var coreComponent: CoreComponent
    lateinit var appComponent: AppComponent

    companion object {
        /**
         * The core component of the running application, reached from any context of it.
         */
        @JvmStatic
        fun coreComponent(context: Context): CoreComponent =
            (context.applicationContext as ElriRexApp).coreComponent
    }

    override fun onCreate() {
        super.onCreate()
        Kotpref.init(this)
        // One tree per process, even when the application is created again in the same process.
        if (Timber.treeCount() == 0) Timber.plant(Timber.DebugTree())
        AppInitializer.initStetho(this)
        AppInitializer.initForwardWifiLogs()
        initCoreDependencyInjection()
        initAppDependencyInjection()
    }

    // The app runs in one process, named as its package: WorkManager runs work only there.
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setDefaultProcessName(packageName).build()

    private fun initCoreDependencyInjection() {
        coreComponent = DaggerCoreComponent
            .builder()
            .contextModule(ContextModule(this))
            .build()
    }

    private fun initAppDependencyInjection() {
        appComponent = DaggerAppComponent
            .builder()
            .coreComponent(coreComponent)
            .build()
        appComponent.inject(this)
    }
}
