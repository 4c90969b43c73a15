/*
 * Wires the analyze-all dialog's dependency graph. A Builder collects a DiagnosisAnalyzeAllModule
 * and a CoreComponent, build() verifies both were set, and the private constructor runs initialize
 * once to chain the providers. Three DAO providers read from the core component and each feeds a
 * repository factory; those three repositories, plus three repositories read directly from the
 * core component, feed the module's view model factory, which is wrapped in DoubleCheck.
 * inject(fragment) then takes the view model from that wrapped provider and stores it through the
 * base dialog fragment's setter, so every fragment injected by one component instance gets the
 * same view model.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.di;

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
import com.elrirex.core.network.repositiories.FFARepository;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllDialogFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall.DiagnosisAnalyzeAllViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisAnalyzeAllComponent implements DiagnosisAnalyzeAllComponent {
  /**
   * These provider fields are assigned in initialize rather than in the constructor body, which is
   * why they cannot be final; they are all set before any inject call can run.
   */
  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<WeatherDao> weatherDaoProvider;

  private Provider<WeatherRepository> weatherRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  /**
   * Holds the FFARepository binding, obtained through FfaRepositoryProvider from the core
   * component's socialRepository() accessor.
   */
  private Provider<FFARepository> socialRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Memoized by DoubleCheck, so its first get() builds the view model and every later call returns
   * that same object.
   */
  private Provider<DiagnosisAnalyzeAllViewModel> providesDiagnosisAnalyzeAllViewModelProvider;

  private DaggerDiagnosisAnalyzeAllComponent(DiagnosisAnalyzeAllModule diagnosisAnalyzeAllModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisAnalyzeAllModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DiagnosisAnalyzeAllModule diagnosisAnalyzeAllModuleParam,
      final CoreComponent coreComponentParam) {
    // Each DAO provider must be assigned before its repository factory is created, because
    // create() captures the field's current value; reversing the two lines would pass null into
    // the factory.
    this.diagnosisImageDaoProvider = new DiagnosisImageDaoProvider(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.diagnosisDaoProvider = new DiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.weatherDaoProvider = new WeatherDaoProvider(coreComponentParam);
    this.weatherRepositoryProvider = WeatherRepository_Factory.create(weatherDaoProvider);
    this.skinAnalysisDataAPIRepositoryProvider = new SkinAnalysisDataAPIRepositoryProvider(coreComponentParam);
    this.socialRepositoryProvider = new FfaRepositoryProvider(coreComponentParam);
    this.tokenRepositoryProvider = new TokenRepositoryProvider(coreComponentParam);
    // DoubleCheck makes the module's view model method run at most once per component. Without it,
    // each inject call would ask the module for a new view model.
    this.providesDiagnosisAnalyzeAllViewModelProvider = DoubleCheck.provider(DiagnosisAnalyzeAllModule_ProvidesDiagnosisAnalyzeAllViewModelFactory.create(diagnosisAnalyzeAllModuleParam, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, weatherRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, socialRepositoryProvider, tokenRepositoryProvider));
  }

  @Override
  public void inject(DiagnosisAnalyzeAllDialogFragment fragment) {
    injectDiagnosisAnalyzeAllDialogFragment(fragment);
  }

  private DiagnosisAnalyzeAllDialogFragment injectDiagnosisAnalyzeAllDialogFragment(
      DiagnosisAnalyzeAllDialogFragment instance) {
    // The first injection triggers the whole chain: the view model factory resolves each
    // repository, and the DAO and repository providers call the core component at that moment, not
    // during build().
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDiagnosisAnalyzeAllViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters reject null immediately, and build() throws if either was never called. The
   * Builder keeps its fields after build(), so it can be built again, yielding independent
   * components that each cache their own view model.
   */
  public static final class Builder {
    private DiagnosisAnalyzeAllModule diagnosisAnalyzeAllModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisAnalyzeAllModule(DiagnosisAnalyzeAllModule diagnosisAnalyzeAllModule) {
      this.diagnosisAnalyzeAllModule = Preconditions.checkNotNull(diagnosisAnalyzeAllModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DiagnosisAnalyzeAllComponent build() {
      Preconditions.checkBuilderRequirement(diagnosisAnalyzeAllModule, DiagnosisAnalyzeAllModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisAnalyzeAllComponent(diagnosisAnalyzeAllModule, coreComponent);
    }
  }

  /**
   * Asks the core component on every get() instead of caching, and throws a NullPointerException
   * with the given message if it returns null. The other core-backed providers below follow the
   * same pattern.
   */
  private static class DiagnosisImageDaoProvider implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    DiagnosisImageDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    DiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WeatherDaoProvider implements Provider<WeatherDao> {
    private final CoreComponent coreComponent;

    WeatherDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WeatherDao get() {
      return Preconditions.checkNotNull(coreComponent.weatherDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SkinAnalysisDataAPIRepositoryProvider implements Provider<SkinAnalysisDataAPIRepository> {
    private final CoreComponent coreComponent;

    SkinAnalysisDataAPIRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SkinAnalysisDataAPIRepository get() {
      return Preconditions.checkNotNull(coreComponent.skinAnalysisDataAPIRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Maps the core component's socialRepository() accessor onto the FFARepository binding the view
   * model needs.
   */
  private static class FfaRepositoryProvider implements Provider<FFARepository> {
    private final CoreComponent coreComponent;

    FfaRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public FFARepository get() {
      return Preconditions.checkNotNull(coreComponent.socialRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TokenRepositoryProvider implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    TokenRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
