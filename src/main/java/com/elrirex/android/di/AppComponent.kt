/*
 * Declares the app-scoped Dagger component. It builds on bindings exposed by CoreComponent plus
 * AppModule. It offers one inject overload per target: the application, the main activity and four
 * classes from the workmanager package.
 */
package com.elrirex.android.di

import com.elrirex.android.ElriRexApp
import com.elrirex.android.ElriRexMainActivity
import com.elrirex.android.workmanager.WorkFFADarkCircle
import com.elrirex.android.workmanager.WorkFFAPore
import com.elrirex.android.workmanager.WorkFFASpot
import com.elrirex.android.workmanager.WorkFFAWrinkle
import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.AppScope
import dagger.Component

@AppScope
@Component(dependencies = [CoreComponent::class], modules = [AppModule::class])
interface AppComponent {

    fun inject(application: ElriRexApp)
    fun inject(mainActivity: ElriRexMainActivity)

    fun inject(workFFAWrinkle: WorkFFAWrinkle)
    fun inject(workFFASpot: WorkFFASpot)
    fun inject(workFFAPore: WorkFFAPore)
    fun inject(workFFADarkCircle: WorkFFADarkCircle)
}
