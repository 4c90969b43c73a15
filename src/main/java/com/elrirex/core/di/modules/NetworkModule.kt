package com.elrirex.core.di.modules

import com.dratavo.sdk.util.HostSettings
import com.elrirex.core.annotations.Retry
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
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Invocation
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

/**
 * One OkHttpClient for every API, one Retrofit per base URL, and the services and repositories
 * built on them. Each base URL goes through HostSettings, so a setting can point it elsewhere.
 */
@Module
class NetworkModule {

    @Singleton
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor { message -> Timber.tag("OkHttp").d(message) }
            .setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Singleton
    @Provides
    fun provideHttpClient(interceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor(retryInterceptor())
            .addInterceptor(interceptor)
            .build()

    /**
     * Sends a call marked with @Retry again after an I/O error, up to its number of attempts.
     */
    private fun retryInterceptor() = Interceptor { chain ->
        val retry = chain.request().tag(Invocation::class.java)?.method()?.getAnnotation(Retry::class.java)
        var attempt = 1
        while (true) {
            try {
                return@Interceptor chain.proceed(chain.request())
            } catch (e: IOException) {
                if (retry == null || attempt >= retry.attempts) throw e
                Timber.d("retry ${chain.request().url} after $e")
                attempt++
            }
        }
        @Suppress("UNREACHABLE_CODE")
        throw IllegalStateException()
    }

    private fun retrofit(baseUrl: String, okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(HostSettings.url(baseUrl))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    // Retrofit instances

    @Singleton
    @Provides
    @Named(MAIN)
    fun provideRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit = retrofit(DATA_BASE_URL, okHttpClient)

    @Singleton
    @Provides
    @Named(WEATHER)
    fun provideWeatherAPIRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit = retrofit(WEATHER_BASE_URL, okHttpClient)

    @Singleton
    @Provides
    @Named(CNDP_DATA)
    fun provideCNDPSkinAnalysisDataRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit = retrofit(DATA_BASE_URL, okHttpClient)

    @Singleton
    @Provides
    @Named(CRM)
    fun provideCRMRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit = retrofit(DATA_BASE_URL, okHttpClient)

    @Singleton
    @Provides
    @Named(SOCIAL)
    fun provideSocialRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit = retrofit(DATA_BASE_URL, okHttpClient)

    @Singleton
    @Provides
    @Named(TOKEN)
    fun provideTokenRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit = retrofit(DATA_BASE_URL, okHttpClient)

    @Singleton
    @Provides
    @Named(EMAIL)
    fun provideEmailServiceRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit = retrofit(DATA_BASE_URL, okHttpClient)

    @Singleton
    @Provides
    @Named(IPAPI)
    fun provideIPAPIRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit = retrofit(IPAPI_BASE_URL, okHttpClient)

    // Services

    @Singleton
    @Provides
    fun provideElriRexService(@Named(MAIN) retrofit: Retrofit): ElriRexService =
        retrofit.create(ElriRexService::class.java)

    @Singleton
    @Provides
    fun provideDermoBellaWeatherAPIService(@Named(WEATHER) retrofit: Retrofit): DermoBellaWeatherService =
        retrofit.create(DermoBellaWeatherService::class.java)

    @Singleton
    @Provides
    fun provideDermoBellaCNDPSkinAnalysisDataAPIService(@Named(CNDP_DATA) retrofit: Retrofit): DermoBellaCNDPSkinAnalysisDataService =
        retrofit.create(DermoBellaCNDPSkinAnalysisDataService::class.java)

    @Singleton
    @Provides
    fun provideDermoBellaCRMAPIService(@Named(CRM) retrofit: Retrofit): CRMService =
        retrofit.create(CRMService::class.java)

    @Singleton
    @Provides
    fun provideDermoBellaFFAAPIService(@Named(SOCIAL) retrofit: Retrofit): FFAService =
        retrofit.create(FFAService::class.java)

    @Singleton
    @Provides
    fun provideDermoBellaTokenAPIService(@Named(TOKEN) retrofit: Retrofit): TokenService =
        retrofit.create(TokenService::class.java)

    @Singleton
    @Provides
    fun provideDermoBellaEmailAPIService(@Named(EMAIL) retrofit: Retrofit): EmailService =
        retrofit.create(EmailService::class.java)

    @Singleton
    @Provides
    fun provideDermoBellaIPAPIService(@Named(IPAPI) retrofit: Retrofit): IPAPIService =
        retrofit.create(IPAPIService::class.java)

    // Repositories

    @Singleton
    @Provides
    fun provideElriRexRepository(service: ElriRexService) = ElriRexRepository(service)

    @Singleton
    @Provides
    fun provideDermobellaWeatherAPIRepository(service: DermoBellaWeatherService) = DermoBellaWeatherAPIRepository(service)

    @Singleton
    @Provides
    fun provideDermobellaCNDPSkinAnalysisDataAPIRepository(service: DermoBellaCNDPSkinAnalysisDataService) =
        SkinAnalysisDataAPIRepository(service)

    @Singleton
    @Provides
    fun provideDermobellaCRMAPIRepository(service: CRMService) = CRMRepository(service)

    @Singleton
    @Provides
    fun provideDermobellaSocialRepository(service: FFAService) = FFARepository(service)

    @Singleton
    @Provides
    fun provideDermobellaTokenRepository(service: TokenService) = TokenRepository(service)

    @Singleton
    @Provides
    fun provideDermobellaEmailRepository(service: EmailService) = EmailRepository(service)

    @Singleton
    @Provides
    fun provideDermobellaIPAPIRepository(service: IPAPIService) = IPAPIRepository(service)

    companion object {
        private const val TIMEOUT_SECONDS = 60L

        /** The analysis-data server: token, analysis records and images, FFA, e-mail, CRM lists. */
        const val DATA_BASE_URL = "https://data.skin-service.example:3333/"
        const val WEATHER_BASE_URL = "http://weather-api.example/"
        const val IPAPI_BASE_URL = "http://ip-api.example/"

        const val MAIN = "main"
        const val WEATHER = "weather"
        const val CNDP_DATA = "cndpData"
        const val CRM = "crm"
        const val SOCIAL = "social"
        const val TOKEN = "token"
        const val EMAIL = "email"
        const val IPAPI = "ipapi"
    }
}
