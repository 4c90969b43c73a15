/*
 * Adds a Context binding to the graph: the application context of the ElriRexApp passed in.
 */
package com.elrirex.android.di

import android.content.Context
import com.elrirex.android.ElriRexApp
import dagger.Module
import dagger.Provides

// injectable instances
@Module
class AppModule {
    @Provides
    fun provideContext(application: ElriRexApp): Context = application.applicationContext
}
