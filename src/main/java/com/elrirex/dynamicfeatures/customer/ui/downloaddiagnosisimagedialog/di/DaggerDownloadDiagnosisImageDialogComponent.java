/*
 * Builds the object graph that hands a DownloadDiagnosisImageDialogFragment its view model. The
 * graph draws three DAOs, the skin analysis API repository and the token repository from a
 * CoreComponent, and combines them with a DownloadDiagnosisImageDialogModule. initialize links
 * these into a chain of Providers: each DAO provider feeds a repository factory, and the resulting
 * repository providers, together with the two core repositories, feed the module's view model
 * factory. Nothing is fetched from the core component until inject asks for the view model. Only
 * the Builder can create an instance, and it requires both inputs.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository_Factory;
import com.elrirex.core.database.weather.WeatherDao;
import com.elrirex.core.database.weather.WeatherRepository;
import com.elrirex.core.database.weather.WeatherRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogFragment;
import com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog.DownloadDiagnosisImageDialogViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDownloadDiagnosisImageDialogComponent implements DownloadDiagnosisImageDialogComponent {
  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<WeatherDao> weatherDaoProvider;

  private Provider<WeatherRepository> weatherRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the view model and every later get() returns
   * that same instance. Each fragment injected through one component therefore shares a single
   * view model; no other provider in this class is wrapped this way.
   */
  private Provider<DownloadDiagnosisImageDialogViewModel> providesDownloadDiagnosisImageDialogViewModelProvider;

  /**
   * Private, so it is reached only through Builder.build(), after both arguments have been checked
   * for null.
   */
  private DaggerDownloadDiagnosisImageDialogComponent(DownloadDiagnosisImageDialogModule downloadDiagnosisImageDialogModuleParam, CoreComponent coreComponentParam) {

    initialize(downloadDiagnosisImageDialogModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters: each create() call receives the current field value. A DAO
   * provider assigned after its repository factory would pass null into that factory. For the same
   * reason, the view model factory comes last, since it takes five of the fields set above it.
   */
  private void initialize(final DownloadDiagnosisImageDialogModule downloadDiagnosisImageDialogModuleParam, final CoreComponent coreComponentParam) {
    // Storing the core component here does not call it yet; each core provider asks for its object
    // only when its get() runs.
    this.diagnosisImageDaoProvider = new CoreDiagnosisImageDaoProvider(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.diagnosisDaoProvider = new CoreDiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.weatherDaoProvider = new CoreWeatherDaoProvider(coreComponentParam);
    this.weatherRepositoryProvider = WeatherRepository_Factory.create(weatherDaoProvider);
    this.skinAnalysisDataAPIRepositoryProvider = new CoreSkinAnalysisDataAPIRepositoryProvider(coreComponentParam);
    this.tokenRepositoryProvider = new CoreTokenRepositoryProvider(coreComponentParam);
    this.providesDownloadDiagnosisImageDialogViewModelProvider = DoubleCheck.provider(DownloadDiagnosisImageDialogModule_ProvidesDownloadDiagnosisImageDialogViewModelFactory.create(downloadDiagnosisImageDialogModuleParam, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, weatherRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, tokenRepositoryProvider));
  }

  @Override
  public void inject(DownloadDiagnosisImageDialogFragment downloadDiagnosisImageDialogFragment) {
    // Field injection is delegated to a private helper that sets the view model on the fragment.
    injectDownloadDiagnosisImageDialogFragment(downloadDiagnosisImageDialogFragment);
  }

  private DownloadDiagnosisImageDialogFragment injectDownloadDiagnosisImageDialogFragment(DownloadDiagnosisImageDialogFragment instance) {
    // This get() is what first runs the whole chain: the DAOs and repositories are pulled from the
    // core component, then the module builds the view model. Later injections reuse the cached
    // instance.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDownloadDiagnosisImageDialogViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once with a NullPointerException. build() throws
   * IllegalStateException if either the module or the core component was never set; the order of
   * the two setter calls does not matter.
   */
  public static final class Builder {
    private DownloadDiagnosisImageDialogModule downloadDiagnosisImageDialogModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder downloadDiagnosisImageDialogModule(
        DownloadDiagnosisImageDialogModule downloadDiagnosisImageDialogModule) {
      this.downloadDiagnosisImageDialogModule = Preconditions.checkNotNull(downloadDiagnosisImageDialogModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DownloadDiagnosisImageDialogComponent build() {
      Preconditions.checkBuilderRequirement(downloadDiagnosisImageDialogModule, DownloadDiagnosisImageDialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDownloadDiagnosisImageDialogComponent(downloadDiagnosisImageDialogModule, coreComponent);
    }
  }

  /**
   * Each core provider keeps no copy of its object. Every get() calls the core component again,
   * and a null from that call fails with NullPointerException carrying the message below.
   */
  private static class CoreDiagnosisImageDaoProvider implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    CoreDiagnosisImageDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreDiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    CoreDiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreWeatherDaoProvider implements Provider<WeatherDao> {
    private final CoreComponent coreComponent;

    CoreWeatherDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WeatherDao get() {
      return Preconditions.checkNotNull(coreComponent.weatherDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreSkinAnalysisDataAPIRepositoryProvider implements Provider<SkinAnalysisDataAPIRepository> {
    private final CoreComponent coreComponent;

    CoreSkinAnalysisDataAPIRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SkinAnalysisDataAPIRepository get() {
      return Preconditions.checkNotNull(coreComponent.skinAnalysisDataAPIRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreTokenRepositoryProvider implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    CoreTokenRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      // As with the other core providers, the token repository is requested from the core
      // component on each get(), so whatever lifetime the core component gives it is preserved.
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
