/*
 * Defines the Dagger component for the core object graph, built from the context, network,
 * database and utils modules. It exposes the application Context, the DAOs, the network
 * repositories and services, and ThemeUtils through provision methods, which other code calls to
 * fetch instances. Because ContextModule takes an Application in its constructor, an instance of
 * it must be passed to the generated builder before build().
 */
package com.elrirex.core.di

import android.content.Context

import com.elrirex.core.database.customer.CustomerDao
import com.elrirex.core.database.device.DeviceDao
import com.elrirex.core.database.diagnosis.DiagnosisDao
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureDao
import com.elrirex.core.database.oldCustomer.OldCustomerDao
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisDao
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisImageDao
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao
import com.elrirex.core.database.productrecommendation.ProductRecommendationDao
import com.elrirex.core.database.user.UserDao
import com.elrirex.core.database.weather.WeatherDao
import com.elrirex.core.di.modules.ContextModule
import com.elrirex.core.di.modules.DatabaseModule
import com.elrirex.core.di.modules.NetworkModule
import com.elrirex.core.di.modules.UtilsModule
import com.elrirex.core.network.repositiories.CRMRepository
import com.elrirex.core.network.repositiories.DermoBellaWeatherAPIRepository
import com.elrirex.core.network.repositiories.ElriRexRepository
import com.elrirex.core.network.repositiories.EmailRepository
import com.elrirex.core.network.repositiories.FFARepository
import com.elrirex.core.network.repositiories.IPAPIRepository
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.services.CRMService
import com.elrirex.core.network.services.DermoBellaCNDPSkinAnalysisDataService
import com.elrirex.core.network.services.DermoBellaWeatherService
import com.elrirex.core.network.services.ElriRexService
import com.elrirex.core.network.services.EmailService
import com.elrirex.core.network.services.FFAService
import com.elrirex.core.network.services.IPAPIService
import com.elrirex.core.network.services.TokenService
import com.elrirex.core.utils.ThemeUtils

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        ContextModule::class,
        NetworkModule::class,
        DatabaseModule::class,
        UtilsModule::class
    ]
)
/**
 * Dagger generates an implementation in which each parameterless method returns the binding for
 * its return type; a return type with no binding fails at compile time.
 */
interface CoreComponent {
    /**
     * Resolves to the Application passed to ContextModule, so it lives as long as the application.
     */
    fun context(): Context

    // 🧠 User

    fun userDao(): UserDao

    // 📱 Device

    fun deviceDao(): DeviceDao

    // 🌐 Social Repository & Services

    fun tokenRepository(): TokenRepository

    fun emailRepository(): EmailRepository

    fun ipAPIRepository(): IPAPIRepository

    /**
     * Bindings are chosen by return type, not method name, so this returns the FFARepository
     * binding.
     */
    fun socialRepository(): FFARepository

    fun crmRepository(): CRMRepository

    /**
     * The services are exposed in addition to the repositories, letting callers reach either.
     */
    fun dermoBellaTokenService(): TokenService

    fun dermoBellaEmailService(): EmailService

    fun dermoBellaSocialService(): FFAService

    fun dermoBellaIPAPIService(): IPAPIService

    fun dermoBellaCRMService(): CRMService

    // 🔒 Old Customer & Diagnosis
    fun oldCustomerDao(): OldCustomerDao

    fun oldDiagnosisDao(): OldDiagnosisDao

    fun oldDiagnosisImageDao(): OldDiagnosisImageDao

    // 🆕 Customer Management

    fun customerDao(): CustomerDao

    // 🎨 Theme Management

    fun themeUtils(): ThemeUtils

    // 📊 Diagnosis

    fun diagnosisDao(): DiagnosisDao

    fun diagnosisImageDao(): DiagnosisImageDao

    fun diagnosisMoistureDao(): DiagnosisMoistureDao

    // 🌐 DermoBella SDK Repository & Services

    fun dermoBellaRepository(): ElriRexRepository

    /**
     * As with the other accessors, the name does not select the binding; the ElriRexService return
     * type does.
     */
    fun dermoBellaService(): ElriRexService

    // 🔍 DermoBella CNDP Skin Analysis API

    fun skinAnalysisDataAPIRepository(): SkinAnalysisDataAPIRepository

    fun dermoBellaCNDPSkinAnalysisDataService(): DermoBellaCNDPSkinAnalysisDataService

    // 🌤️ DermoBella Weather API
    fun dermoBellaWeatherApiRepository(): DermoBellaWeatherAPIRepository
    fun dermoBellaWeatherService(): DermoBellaWeatherService

    // 🌱 Personalized Programs
    fun personalizedProgramsDao(): PersonalizedProgramsDao

    // 🧴 Product Recommendation
    fun productRecommendationDao(): ProductRecommendationDao

    // 🧴 Personalized Programs Detail
    fun personalizedProgramsDetailDao(): PersonalizedProgramsDetailDao

    // 🌤 Weather
    fun weatherDao(): WeatherDao
}
