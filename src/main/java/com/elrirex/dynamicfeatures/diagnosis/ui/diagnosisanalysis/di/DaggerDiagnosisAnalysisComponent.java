/*
 * Dagger component for the diagnosis analysis screen. It wires DAO and repository providers from a
 * CoreComponent into one cached DiagnosisAnalysisViewModel provider built from the
 * DiagnosisAnalysisModule. DAOs from the core are wrapped into local repository factories, while
 * the network repositories are read straight from the core. inject then sets the view model on a
 * DiagnosisAnalysisFragment. The Builder must receive both the module and the core component
 * before build.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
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
import com.elrirex.core.network.repositiories.FFARepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis.DiagnosisAnalysisViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisAnalysisComponent implements DiagnosisAnalysisComponent {
  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<WeatherDao> weatherDaoProvider;

  private Provider<WeatherRepository> weatherRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  /**
   * Holds FFARepository values even though the name says social, because they are read from
   * CoreComponent.socialRepository().
   */
  private Provider<FFARepository> socialRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * The only provider read outside initialize; all the other fields exist only to feed it.
   */
  private Provider<DiagnosisAnalysisViewModel> providesDiagnosisAnalysisViewModelProvider;

  private DaggerDiagnosisAnalysisComponent(DiagnosisAnalysisModule diagnosisAnalysisModuleParam,
      CoreComponent coreComponentParam) {
    initialize(diagnosisAnalysisModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DiagnosisAnalysisModule diagnosisAnalysisModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each repository factory receives the DAO provider field set just before it,
    // and reading a field before its assignment would pass null into the factory.
    this.diagnosisImageDaoProvider = new CoreDiagnosisImageDaoProvider(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.diagnosisDaoProvider = new CoreDiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.weatherDaoProvider = new CoreWeatherDaoProvider(coreComponentParam);
    this.weatherRepositoryProvider = WeatherRepository_Factory.create(weatherDaoProvider);
    this.skinAnalysisDataAPIRepositoryProvider = new CoreSkinAnalysisDataAPIRepositoryProvider(coreComponentParam);
    this.socialRepositoryProvider = new CoreSocialRepositoryProvider(coreComponentParam);
    this.tokenRepositoryProvider = new CoreTokenRepositoryProvider(coreComponentParam);
    // DoubleCheck makes the view model, and so the reads of the six dependency providers, happen
    // at most once per component. The repository providers are not cached themselves, but only
    // this factory reads them.
    this.providesDiagnosisAnalysisViewModelProvider = DoubleCheck.provider(DiagnosisAnalysisModule_ProvidesDiagnosisAnalysisViewModelFactory.create(diagnosisAnalysisModuleParam, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, weatherRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, socialRepositoryProvider, tokenRepositoryProvider));
  }

  @Override
  public void inject(DiagnosisAnalysisFragment frag) {
    injectDiagnosisAnalysisFragment(frag);
  }

  private DiagnosisAnalysisFragment injectDiagnosisAnalysisFragment(
      DiagnosisAnalysisFragment instance) {
    // The first injection builds the view model; later fragments injected by the same component
    // share it.
    BaseFragment_MembersInjector.injectViewModel(instance, providesDiagnosisAnalysisViewModelProvider.get());
    return instance;
  }

  /**
   * Each Core*Provider class below calls its CoreComponent accessor lazily on every get, not at
   * construction. A null result throws a NullPointerException with the message shown.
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

  /**
   * The accessor is socialRepository() while the type is FFARepository, so when tracing where this
   * dependency comes from, search by type rather than by name.
   */
  private static class CoreSocialRepositoryProvider implements Provider<FFARepository> {
    private final CoreComponent coreComponent;

    CoreSocialRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public FFARepository get() {
      return Preconditions.checkNotNull(coreComponent.socialRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreTokenRepositoryProvider implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    CoreTokenRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A setter that gets null throws at once; a setter that is never called only fails at build.
   */
  public static final class Builder {
    private DiagnosisAnalysisModule diagnosisAnalysisModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisAnalysisModule(DiagnosisAnalysisModule diagnosisAnalysisModule) {
      this.diagnosisAnalysisModule = Preconditions.checkNotNull(diagnosisAnalysisModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException naming DiagnosisAnalysisModule or CoreComponent if the
     * matching setter was skipped, checking the module first.
     */
    public DiagnosisAnalysisComponent build() {
      Preconditions.checkBuilderRequirement(diagnosisAnalysisModule, DiagnosisAnalysisModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisAnalysisComponent(diagnosisAnalysisModule, coreComponent);
    }
  }
}
