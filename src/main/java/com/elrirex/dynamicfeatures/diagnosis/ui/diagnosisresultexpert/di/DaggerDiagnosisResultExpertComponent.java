/*
 * Builds the dependency graph for the expert diagnosis-result screen and injects its view model
 * into the fragment. A Builder collects a module and a CoreComponent, and both are required. The
 * constructor then wires every provider once in initialize. DAOs and two network repositories are
 * read from the CoreComponent through small adapter classes, and the repository providers are
 * derived from the DAO providers. The view model provider is wrapped in DoubleCheck, so all
 * fragments injected by one component instance receive the same view model. inject pulls that view
 * model and stores it through the base fragment's injector.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.di;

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
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert.DiagnosisResultExpertViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisResultExpertComponent implements DiagnosisResultExpertComponent {
  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<WeatherDao> weatherDaoProvider;

  private Provider<WeatherRepository> weatherRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Memoized by DoubleCheck, so the five repository providers are resolved only on the first
   * get(). Every later injection through this component reuses that view model.
   */
  private Provider<DiagnosisResultExpertViewModel> providesDiagnosisResultExpertViewModelProvider;

  /**
   * Private, so the only way in is Builder.build. build has already confirmed that neither
   * argument is null.
   */
  private DaggerDiagnosisResultExpertComponent(
      DiagnosisResultExpertModule diagnosisResultExpertModule, CoreComponent coreComponent) {

    initialize(diagnosisResultExpertModule, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters because each repository factory receives the current value of its DAO
   * provider field. A DAO provider must therefore be assigned before the line that uses it, or the
   * factory would hold null and fail when the view model is first requested.
   */
  private void initialize(final DiagnosisResultExpertModule diagnosisResultExpertModule,
      final CoreComponent coreComponent) {
    this.diagnosisImageDaoProvider = new CoreComponentDiagnosisImageDaoProvider(coreComponent);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.diagnosisDaoProvider = new CoreComponentDiagnosisDaoProvider(coreComponent);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.weatherDaoProvider = new CoreComponentWeatherDaoProvider(coreComponent);
    this.weatherRepositoryProvider = WeatherRepository_Factory.create(weatherDaoProvider);
    this.skinAnalysisDataAPIRepositoryProvider = new CoreComponentSkinAnalysisDataAPIRepositoryProvider(coreComponent);
    this.tokenRepositoryProvider = new CoreComponentTokenRepositoryProvider(coreComponent);
    // The module and all five repository providers go to the view model factory in the same order
    // as its create parameters. DoubleCheck turns that factory into a single-instance provider for
    // this component.
    this.providesDiagnosisResultExpertViewModelProvider = DoubleCheck.provider(DiagnosisResultExpertModule_ProvidesDiagnosisResultExpertViewModelFactory.create(diagnosisResultExpertModule, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, weatherRepositoryProvider, skinAnalysisDataAPIRepositoryProvider, tokenRepositoryProvider));
  }

  @Override
  public void inject(DiagnosisResultExpertFragment diagnosisResultExpertFragment) {
    injectDiagnosisResultExpertFragment(diagnosisResultExpertFragment);
  }

  /**
   * Returns the same instance it receives; inject ignores the return value and relies on the side
   * effect on the fragment.
   */
  private DiagnosisResultExpertFragment injectDiagnosisResultExpertFragment(
      DiagnosisResultExpertFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesDiagnosisResultExpertViewModelProvider.get());
    return instance;
  }

  /**
   * Each get() asks the core component again and does not cache the result. A null result throws
   * NullPointerException with the given message instead of reaching the view model.
   */
  private static final class CoreComponentTokenRepositoryProvider implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    CoreComponentTokenRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern as the token provider: it queries the core component on each get() and
   * rejects null.
   */
  private static final class CoreComponentSkinAnalysisDataAPIRepositoryProvider implements Provider<SkinAnalysisDataAPIRepository> {
    private final CoreComponent coreComponent;

    CoreComponentSkinAnalysisDataAPIRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SkinAnalysisDataAPIRepository get() {
      return Preconditions.checkNotNull(coreComponent.skinAnalysisDataAPIRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter from CoreComponent.weatherDao() to a Provider, feeding the weather repository factory.
   */
  private static final class CoreComponentWeatherDaoProvider implements Provider<WeatherDao> {
    private final CoreComponent coreComponent;

    CoreComponentWeatherDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WeatherDao get() {
      return Preconditions.checkNotNull(coreComponent.weatherDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter from CoreComponent.diagnosisDao() to a Provider, feeding the diagnosis repository
   * factory.
   */
  private static final class CoreComponentDiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    CoreComponentDiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter from CoreComponent.diagnosisImageDao() to a Provider, feeding the image repository
   * factory.
   */
  private static final class CoreComponentDiagnosisImageDaoProvider implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    CoreComponentDiagnosisImageDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs. Calling a setter again replaces the earlier value, and only
   * the values present at build() time are used.
   */
  public static final class Builder {
    private DiagnosisResultExpertModule diagnosisResultExpertModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisResultExpertModule(
        DiagnosisResultExpertModule diagnosisResultExpertModule) {
      // A null argument is rejected here, at the setter, rather than later in build().
      this.diagnosisResultExpertModule = Preconditions.checkNotNull(diagnosisResultExpertModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called. A
     * built component is not affected by later changes to the builder.
     */
    public DiagnosisResultExpertComponent build() {
      Preconditions.checkBuilderRequirement(diagnosisResultExpertModule, DiagnosisResultExpertModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisResultExpertComponent(diagnosisResultExpertModule, coreComponent);
    }
  }
}
