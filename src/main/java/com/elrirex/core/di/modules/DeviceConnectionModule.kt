/*
 * Exposes three Dratavo SDK entry points (login, CRM and batch) to Dagger by returning each
 * class's own getInstance() result. @Singleton makes the graph call getInstance() at most once per
 * component.
 */
package com.elrirex.core.di.modules

import com.dratavo.sdk.crm.network.DratavoCRMAPI
import com.dratavo.sdk.login.network.DratavoLoginAPI
import com.dratavo.util.DratavoBatchAPI

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DeviceConnectionModule {


    @Singleton
    @Provides
    fun provideDratavoAPI(): DratavoLoginAPI {
        return DratavoLoginAPI.getInstance()
    }
    @Singleton
    @Provides
    fun provideDratavoCRMAPI(): DratavoCRMAPI {
        return DratavoCRMAPI.getInstance()
    }
    @Singleton
    @Provides
    fun provideDratavoBatchAPI(): DratavoBatchAPI {
        return DratavoBatchAPI.getInstance()
    }

}
