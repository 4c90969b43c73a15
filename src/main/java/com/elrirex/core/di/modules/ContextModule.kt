/*
 * Supplies the Application passed in at construction to the Dagger graph as a singleton Context.
 */
package com.elrirex.core.di.modules

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ContextModule(private val application: Application) {
    @Provides
    @Singleton
    fun provideContext(): Context = application
}
