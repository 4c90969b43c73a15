/*
 * Assembles the core object graph for the app and hands out shared instances: the Android context,
 * one HTTP client, eight Retrofit instances, the API services built on them, the repositories
 * wrapping those services, one database with its DAOs, and the theme helper. The Builder collects
 * the modules, and build() passes them to the private constructor, which calls initialize() to
 * chain the providers together. Each provider is wrapped in DoubleCheck, so nothing is created
 * during wiring. Each object is built on the first accessor call that needs it and then reused for
 * the life of this component instance. Separate components do not share instances.
 */
package com.elrirex.core.di;

import android.content.Context;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.customer.CustomerDao;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureDao;
import com.elrirex.core.database.oldCustomer.OldCustomerDao;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisDao;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisImageDao;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao;
import com.elrirex.core.database.productrecommendation.ProductRecommendationDao;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.weather.WeatherDao;
import com.elrirex.core.di.modules.ContextModule;
import com.elrirex.core.di.modules.ContextModule_ProvideContextFactory;
import com.elrirex.core.di.modules.DatabaseModule;
import com.elrirex.core.di.modules.DatabaseModule_ProvideCustomerDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideElriRexDatabaseFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideDeviceDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideDiagnosisDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideDiagnosisImageDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideDiagnosisMoistureDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideOldCustomerDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideOldDiagnosisDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideOldDiagnosisImageDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvidePersonalizedProgramsDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvidePersonalizedProgramsDetailDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideProductRecommendationDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideUserDaoFactory;
import com.elrirex.core.di.modules.DatabaseModule_ProvideWeatherDaoFactory;
import com.elrirex.core.di.modules.NetworkModule;
import com.elrirex.core.di.modules.NetworkModule_ProvideCNDPSkinAnalysisDataRetrofitBuilderFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideCRMRetrofitBuilderFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermoBellaCNDPSkinAnalysisDataAPIServiceFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermoBellaCRMAPIServiceFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermoBellaEmailAPIServiceFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermoBellaFFAAPIServiceFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermoBellaIPAPIServiceFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermoBellaTokenAPIServiceFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermoBellaWeatherAPIServiceFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermobellaCNDPSkinAnalysisDataAPIRepositoryFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermobellaCRMAPIRepositoryFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermobellaEmailRepositoryFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermobellaIPAPIRepositoryFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideElriRexRepositoryFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideElriRexServiceFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermobellaSocialRepositoryFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermobellaTokenRepositoryFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideDermobellaWeatherAPIRepositoryFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideEmailServiceRetrofitBuilderFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideHttpClientFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideIPAPIRetrofitBuilderFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideRetrofitBuilderFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideSocialRetrofitBuilderFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideTokenRetrofitBuilderFactory;
import com.elrirex.core.di.modules.NetworkModule_ProvideWeatherAPIRetrofitBuilderFactory;
import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.repositiories.DermoBellaWeatherAPIRepository;
import com.elrirex.core.network.repositiories.ElriRexRepository;
import com.elrirex.core.network.repositiories.EmailRepository;
import com.elrirex.core.network.repositiories.FFARepository;
import com.elrirex.core.network.repositiories.IPAPIRepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.core.network.services.CRMService;
import com.elrirex.core.network.services.DermoBellaCNDPSkinAnalysisDataService;
import com.elrirex.core.network.services.DermoBellaWeatherService;
import com.elrirex.core.network.services.ElriRexService;
import com.elrirex.core.network.services.EmailService;
import com.elrirex.core.network.services.FFAService;
import com.elrirex.core.network.services.IPAPIService;
import com.elrirex.core.network.services.TokenService;
import com.elrirex.core.utils.ThemeUtils;
import com.elrirex.core.utils.ThemeUtilsImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Every accessor below only calls get() on a memoizing provider, so within one component each
 * binding resolves to a single instance, however many times or from however many threads it is
 * requested.
 */
public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Feeds both context() and the database provider, so the database is always opened with the same
   * context the component exposes.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Retrofit instance behind ElriRexService; it is built from the shared HTTP client like the
   * other seven Retrofit providers.
   */
  private Provider<Retrofit> provideRetrofitBuilderProvider;

  /**
   * Single OkHttpClient reused by all eight Retrofit providers, so connection pooling and logging
   * settings are common to every API.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Only consumed by the HTTP client provider; changing the logging level here affects traffic to
   * every API at once.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<ElriRexService> provideElriRexServiceProvider;

  private Provider<ElriRexRepository> provideElriRexRepositoryProvider;

  /**
   * Each Retrofit field from here down is paired with the service field that follows it; each
   * service reads only its own Retrofit instance.
   */
  private Provider<Retrofit> provideWeatherAPIRetrofitBuilderProvider;

  private Provider<DermoBellaWeatherService> provideDermoBellaWeatherAPIServiceProvider;

  private Provider<Retrofit> provideCNDPSkinAnalysisDataRetrofitBuilderProvider;

  private Provider<DermoBellaCNDPSkinAnalysisDataService>
      provideDermoBellaCNDPSkinAnalysisDataAPIServiceProvider;

  private Provider<Retrofit> provideCRMRetrofitBuilderProvider;

  private Provider<CRMService> provideDermoBellaCRMAPIServiceProvider;

  /**
   * Retrofit instance for the FFA service; the "social" and "FFA" names refer to the same chain.
   */
  private Provider<Retrofit> provideSocialRetrofitBuilderProvider;

  private Provider<FFAService> provideDermoBellaFFAAPIServiceProvider;

  private Provider<Retrofit> provideTokenRetrofitBuilderProvider;

  private Provider<TokenService> provideDermoBellaTokenAPIServiceProvider;

  private Provider<Retrofit> provideEmailServiceRetrofitBuilderProvider;

  private Provider<EmailService> provideDermoBellaEmailAPIServiceProvider;

  private Provider<Retrofit> provideIPAPIRetrofitBuilderProvider;

  private Provider<IPAPIService> provideDermoBellaIPAPIServiceProvider;

  /**
   * Repository providers, each wrapping exactly one service provider from above and exposed
   * through the matching accessor.
   */
  private Provider<DermoBellaWeatherAPIRepository> provideDermobellaWeatherAPIRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository>
      provideDermobellaCNDPSkinAnalysisDataAPIRepositoryProvider;

  private Provider<CRMRepository> provideDermobellaCRMAPIRepositoryProvider;

  private Provider<FFARepository> provideDermobellaSocialRepositoryProvider;

  private Provider<TokenRepository> provideDermobellaTokenRepositoryProvider;

  private Provider<EmailRepository> provideDermobellaEmailRepositoryProvider;

  private Provider<IPAPIRepository> provideDermobellaIPAPIRepositoryProvider;

  /**
   * One database instance per component; all thirteen DAO providers below derive from it, so DAOs
   * obtained from the same component share one database.
   */
  private Provider<ElriRexDatabase> provideElriRexDatabaseProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<DeviceDao> provideDeviceDaoProvider;

  private Provider<CustomerDao> provideCustomerDaoProvider;

  private Provider<OldCustomerDao> provideOldCustomerDaoProvider;

  private Provider<WeatherDao> provideWeatherDaoProvider;

  private Provider<ProductRecommendationDao> provideProductRecommendationDaoProvider;

  private Provider<DiagnosisDao> provideDiagnosisDaoProvider;

  private Provider<OldDiagnosisDao> provideOldDiagnosisDaoProvider;

  private Provider<DiagnosisImageDao> provideDiagnosisImageDaoProvider;

  private Provider<OldDiagnosisImageDao> provideOldDiagnosisImageDaoProvider;

  private Provider<DiagnosisMoistureDao> provideDiagnosisMoistureDaoProvider;

  private Provider<PersonalizedProgramsDao> providePersonalizedProgramsDaoProvider;

  private Provider<PersonalizedProgramsDetailDao> providePersonalizedProgramsDetailDaoProvider;

  /**
   * Has no dependencies on the modules, so it can be created without any context or network setup.
   */
  private Provider<ThemeUtils> bindThemeUtilsProvider;

  /**
   * Private so that instances only come from Builder.build(), which guarantees all three modules
   * are non-null before wiring starts.
   */
  private DaggerCoreComponent(
      ContextModule contextModuleParam,
      NetworkModule networkModuleParam,
      DatabaseModule databaseModuleParam) {
    initialize(contextModuleParam, networkModuleParam, databaseModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters. Each factory captures the provider field passed to it at create time, so every
   * field must be assigned before it is passed on. Moving a line above the provider it depends on
   * would hand the factory null, and the failure would only show on the first get().
   */
  private void initialize(
      final ContextModule contextModuleParam,
      final NetworkModule networkModuleParam,
      final DatabaseModule databaseModuleParam) {
    // DoubleCheck.provider memoizes the wrapped factory with double-checked locking, which turns
    // each module method into a per-component singleton.
    this.provideContextProvider =
        DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam));
    // Created first in the network chain because the HTTP client factory below takes this
    // provider.
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    // Built before any Retrofit provider, since all eight of them capture this field.
    this.provideHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideHttpClientFactory.create(
                networkModuleParam, provideHttpLoggingInterceptorProvider));
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitBuilderFactory.create(
                networkModuleParam, provideHttpClientProvider));
    // Example of the lazy chain: the first dermoBellaService() call runs this factory, which asks
    // the Retrofit provider, which asks the client provider, which asks the logging interceptor
    // provider. Later calls return the cached service without touching the chain.
    this.provideElriRexServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideElriRexServiceFactory.create(
                networkModuleParam, provideRetrofitBuilderProvider));
    // Depends only on the service provider, so the repository and dermoBellaService() share the
    // same ElriRexService instance.
    this.provideElriRexRepositoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideElriRexRepositoryFactory.create(
                networkModuleParam, provideElriRexServiceProvider));
    // Weather, skin analysis, CRM, social, token, email and IP API providers follow the same
    // two-step pattern: a Retrofit provider built on the shared client, then a service provider
    // built from that Retrofit.
    this.provideWeatherAPIRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideWeatherAPIRetrofitBuilderFactory.create(
                networkModuleParam, provideHttpClientProvider));
    this.provideDermoBellaWeatherAPIServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermoBellaWeatherAPIServiceFactory.create(
                networkModuleParam, provideWeatherAPIRetrofitBuilderProvider));
    this.provideCNDPSkinAnalysisDataRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCNDPSkinAnalysisDataRetrofitBuilderFactory.create(
                networkModuleParam, provideHttpClientProvider));
    this.provideDermoBellaCNDPSkinAnalysisDataAPIServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermoBellaCNDPSkinAnalysisDataAPIServiceFactory.create(
                networkModuleParam, provideCNDPSkinAnalysisDataRetrofitBuilderProvider));
    this.provideCRMRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCRMRetrofitBuilderFactory.create(
                networkModuleParam, provideHttpClientProvider));
    this.provideDermoBellaCRMAPIServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermoBellaCRMAPIServiceFactory.create(
                networkModuleParam, provideCRMRetrofitBuilderProvider));
    this.provideSocialRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideSocialRetrofitBuilderFactory.create(
                networkModuleParam, provideHttpClientProvider));
    this.provideDermoBellaFFAAPIServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermoBellaFFAAPIServiceFactory.create(
                networkModuleParam, provideSocialRetrofitBuilderProvider));
    this.provideTokenRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideTokenRetrofitBuilderFactory.create(
                networkModuleParam, provideHttpClientProvider));
    this.provideDermoBellaTokenAPIServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermoBellaTokenAPIServiceFactory.create(
                networkModuleParam, provideTokenRetrofitBuilderProvider));
    this.provideEmailServiceRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideEmailServiceRetrofitBuilderFactory.create(
                networkModuleParam, provideHttpClientProvider));
    this.provideDermoBellaEmailAPIServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermoBellaEmailAPIServiceFactory.create(
                networkModuleParam, provideEmailServiceRetrofitBuilderProvider));
    this.provideIPAPIRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideIPAPIRetrofitBuilderFactory.create(
                networkModuleParam, provideHttpClientProvider));
    this.provideDermoBellaIPAPIServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermoBellaIPAPIServiceFactory.create(
                networkModuleParam, provideIPAPIRetrofitBuilderProvider));
    // Repository providers are wired after all service providers because each one captures a
    // service field assigned above.
    this.provideDermobellaWeatherAPIRepositoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermobellaWeatherAPIRepositoryFactory.create(
                networkModuleParam, provideDermoBellaWeatherAPIServiceProvider));
    this.provideDermobellaCNDPSkinAnalysisDataAPIRepositoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermobellaCNDPSkinAnalysisDataAPIRepositoryFactory.create(
                networkModuleParam, provideDermoBellaCNDPSkinAnalysisDataAPIServiceProvider));
    this.provideDermobellaCRMAPIRepositoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermobellaCRMAPIRepositoryFactory.create(
                networkModuleParam, provideDermoBellaCRMAPIServiceProvider));
    this.provideDermobellaSocialRepositoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermobellaSocialRepositoryFactory.create(
                networkModuleParam, provideDermoBellaFFAAPIServiceProvider));
    this.provideDermobellaTokenRepositoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermobellaTokenRepositoryFactory.create(
                networkModuleParam, provideDermoBellaTokenAPIServiceProvider));
    this.provideDermobellaEmailRepositoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermobellaEmailRepositoryFactory.create(
                networkModuleParam, provideDermoBellaEmailAPIServiceProvider));
    this.provideDermobellaIPAPIRepositoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDermobellaIPAPIRepositoryFactory.create(
                networkModuleParam, provideDermoBellaIPAPIServiceProvider));
    // Only needs the context provider, so the database chain is independent of the network chain
    // and can be resolved without creating any HTTP objects.
    this.provideElriRexDatabaseProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideElriRexDatabaseFactory.create(
                databaseModuleParam, provideContextProvider));
    // Every DAO factory takes the same memoized database provider. Asking for any DAO first opens
    // the database once, and later DAO requests reuse it.
    this.provideUserDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideUserDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.provideDeviceDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideDeviceDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.provideCustomerDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideCustomerDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.provideOldCustomerDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideOldCustomerDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.provideWeatherDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideWeatherDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.provideProductRecommendationDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideProductRecommendationDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.provideDiagnosisDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideDiagnosisDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.provideOldDiagnosisDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideOldDiagnosisDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.provideDiagnosisImageDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideDiagnosisImageDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.provideOldDiagnosisImageDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideOldDiagnosisImageDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.provideDiagnosisMoistureDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideDiagnosisMoistureDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.providePersonalizedProgramsDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvidePersonalizedProgramsDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    this.providePersonalizedProgramsDetailDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvidePersonalizedProgramsDetailDaoFactory.create(
                databaseModuleParam, provideElriRexDatabaseProvider));
    // The cast lets the implementation factory stand in for the ThemeUtils binding; memoizing it
    // makes the implementation a single instance per component.
    this.bindThemeUtilsProvider =
        DoubleCheck.provider((Provider) ThemeUtilsImpl_Factory.create());
  }

  /**
   * Returns the context supplied through the ContextModule the Builder required.
   */
  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  /**
   * Despite the accessor name, this returns the ElriRexService built on the main Retrofit
   * instance.
   */
  @Override
  public ElriRexService dermoBellaService() {
    return provideElriRexServiceProvider.get();
  }

  /**
   * Returns the repository whose service is the same instance returned by dermoBellaService().
   */
  @Override
  public ElriRexRepository dermoBellaRepository() {
    return provideElriRexRepositoryProvider.get();
  }

  @Override
  public DermoBellaWeatherService dermoBellaWeatherService() {
    return provideDermoBellaWeatherAPIServiceProvider.get();
  }

  @Override
  public DermoBellaCNDPSkinAnalysisDataService dermoBellaCNDPSkinAnalysisDataService() {
    return provideDermoBellaCNDPSkinAnalysisDataAPIServiceProvider.get();
  }

  @Override
  public CRMService dermoBellaCRMService() {
    return provideDermoBellaCRMAPIServiceProvider.get();
  }

  /**
   * Exposes the FFA service, which the module builds from the social Retrofit instance.
   */
  @Override
  public FFAService dermoBellaSocialService() {
    return provideDermoBellaFFAAPIServiceProvider.get();
  }

  @Override
  public TokenService dermoBellaTokenService() {
    return provideDermoBellaTokenAPIServiceProvider.get();
  }

  @Override
  public EmailService dermoBellaEmailService() {
    return provideDermoBellaEmailAPIServiceProvider.get();
  }

  @Override
  public IPAPIService dermoBellaIPAPIService() {
    return provideDermoBellaIPAPIServiceProvider.get();
  }

  @Override
  public DermoBellaWeatherAPIRepository dermoBellaWeatherApiRepository() {
    return provideDermobellaWeatherAPIRepositoryProvider.get();
  }

  /**
   * Built on the CNDP skin analysis service, so it shares that service instance with
   * dermoBellaCNDPSkinAnalysisDataService().
   */
  @Override
  public SkinAnalysisDataAPIRepository skinAnalysisDataAPIRepository() {
    return provideDermobellaCNDPSkinAnalysisDataAPIRepositoryProvider.get();
  }

  @Override
  public CRMRepository crmRepository() {
    return provideDermobellaCRMAPIRepositoryProvider.get();
  }

  /**
   * Returns the FFA repository; it wraps the same service instance returned by
   * dermoBellaSocialService().
   */
  @Override
  public FFARepository socialRepository() {
    return provideDermobellaSocialRepositoryProvider.get();
  }

  @Override
  public TokenRepository tokenRepository() {
    return provideDermobellaTokenRepositoryProvider.get();
  }

  @Override
  public EmailRepository emailRepository() {
    return provideDermobellaEmailRepositoryProvider.get();
  }

  @Override
  public IPAPIRepository ipAPIRepository() {
    return provideDermobellaIPAPIRepositoryProvider.get();
  }

  /**
   * The first call to any DAO accessor triggers database creation from the context; this one and
   * the twelve that follow then share that database.
   */
  @Override
  public UserDao userDao() {
    return provideUserDaoProvider.get();
  }

  @Override
  public DeviceDao deviceDao() {
    return provideDeviceDaoProvider.get();
  }

  @Override
  public CustomerDao customerDao() {
    return provideCustomerDaoProvider.get();
  }

  @Override
  public OldCustomerDao oldCustomerDao() {
    return provideOldCustomerDaoProvider.get();
  }

  @Override
  public WeatherDao weatherDao() {
    return provideWeatherDaoProvider.get();
  }

  @Override
  public ProductRecommendationDao productRecommendationDao() {
    return provideProductRecommendationDaoProvider.get();
  }

  @Override
  public DiagnosisDao diagnosisDao() {
    return provideDiagnosisDaoProvider.get();
  }

  @Override
  public OldDiagnosisDao oldDiagnosisDao() {
    return provideOldDiagnosisDaoProvider.get();
  }

  @Override
  public DiagnosisImageDao diagnosisImageDao() {
    return provideDiagnosisImageDaoProvider.get();
  }

  @Override
  public OldDiagnosisImageDao oldDiagnosisImageDao() {
    return provideOldDiagnosisImageDaoProvider.get();
  }

  @Override
  public DiagnosisMoistureDao diagnosisMoistureDao() {
    return provideDiagnosisMoistureDaoProvider.get();
  }

  @Override
  public PersonalizedProgramsDao personalizedProgramsDao() {
    return providePersonalizedProgramsDaoProvider.get();
  }

  @Override
  public PersonalizedProgramsDetailDao personalizedProgramsDetailDao() {
    return providePersonalizedProgramsDetailDaoProvider.get();
  }

  /**
   * Returns the same ThemeUtils implementation on every call for this component.
   */
  @Override
  public ThemeUtils themeUtils() {
    return bindThemeUtilsProvider.get();
  }

  /**
   * Holds the modules until build(); only the ContextModule is mandatory.
   */
  public static final class Builder {
    private ContextModule contextModule;

    private NetworkModule networkModule;

    private DatabaseModule databaseModule;

    private Builder() {}

    /**
     * Rejects null immediately through checkNotNull, so a missing context surfaces at the call
     * site rather than later during wiring.
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Optional; if never called, build() supplies a NetworkModule created with its no-argument
     * constructor.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Calling build() twice on the same Builder reuses the same module objects but yields two
     * components with separate caches, so each has its own client, database and repositories.
     */
    public CoreComponent build() {
      // Throws IllegalStateException when contextModule(...) was never called, because the
      // database cannot be built without a context.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // Defaulting writes into the Builder field, so a later build() reuses this same
      // NetworkModule instead of creating another.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Same defaulting rule as the network module: a missing DatabaseModule is replaced by a new
      // no-argument instance and kept on the Builder.
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // All three arguments are non-null at this point, which the constructor and initialize()
      // depend on.
      return new DaggerCoreComponent(contextModule, networkModule, databaseModule);
    }
  }
}
