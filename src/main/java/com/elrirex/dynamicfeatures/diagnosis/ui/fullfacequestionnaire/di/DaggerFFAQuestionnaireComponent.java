/*
 * Assembles the questionnaire screen's dependencies from a module and a CoreComponent, then
 * injects a view model into the fragment. Only the diagnosis repository is built here, from a DAO
 * taken out of CoreComponent. The token and skin analysis API repositories are fetched from
 * CoreComponent as they are. All three go into the module's view model factory, whose result is
 * cached, so one component instance hands the same view model to every fragment it injects.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.core.network.repositiories.SkinAnalysisDataAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire.FFAQuestionnaireViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provider fields are written only by initialize during construction and are only read after
 * that.
 */
public final class DaggerFFAQuestionnaireComponent implements FFAQuestionnaireComponent {
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<SkinAnalysisDataAPIRepository> skinAnalysisDataAPIRepositoryProvider;

  private Provider<FFAQuestionnaireViewModel> providesFFAQuestionnaireViewModelProvider;

  private DaggerFFAQuestionnaireComponent(FFAQuestionnaireModule fFAQuestionnaireModuleParam,
      CoreComponent coreComponentParam) {

    initialize(fFAQuestionnaireModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The DAO provider must exist before DiagnosisRepository_Factory.create keeps a reference to it,
   * and all three repository providers must exist before the view model factory keeps references
   * to them. Reordering these assignments would pass null references.
   */
  private void initialize(final FFAQuestionnaireModule fFAQuestionnaireModuleParam,
      final CoreComponent coreComponentParam) {
    this.diagnosisDaoProvider = new DiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.tokenRepositoryProvider = new TokenRepositoryProvider(coreComponentParam);
    this.skinAnalysisDataAPIRepositoryProvider = new SkinAnalysisDataAPIRepositoryProvider(coreComponentParam);
    // DoubleCheck runs the factory only on the first get and returns the stored instance
    // afterwards. It locks so that concurrent first calls still build just one view model.
    this.providesFFAQuestionnaireViewModelProvider = DoubleCheck.provider(FFAQuestionnaireModule_ProvidesFFAQuestionnaireViewModelFactory.create(fFAQuestionnaireModuleParam, diagnosisRepositoryProvider, tokenRepositoryProvider, skinAnalysisDataAPIRepositoryProvider));
  }

  @Override
  public void inject(FFAQuestionnaireFragment ffaQuestionnaireFragment) {
    injectFFAQuestionnaireFragment(ffaQuestionnaireFragment);
  }

  /**
   * Hands the cached view model to the base fragment injector and then returns the fragment, which
   * inject ignores.
   */
  private FFAQuestionnaireFragment injectFFAQuestionnaireFragment(
      FFAQuestionnaireFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesFFAQuestionnaireViewModelProvider.get());
    return instance;
  }

  /**
   * build needs both setters to have been called and throws IllegalStateException otherwise.
   * Passing null to either setter throws a NullPointerException at once.
   */
  public static final class Builder {
    private FFAQuestionnaireModule fFAQuestionnaireModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fFAQuestionnaireModule(FFAQuestionnaireModule fFAQuestionnaireModule) {
      this.fFAQuestionnaireModule = Preconditions.checkNotNull(fFAQuestionnaireModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FFAQuestionnaireComponent build() {
      Preconditions.checkBuilderRequirement(fFAQuestionnaireModule, FFAQuestionnaireModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFFAQuestionnaireComponent(fFAQuestionnaireModule, coreComponent);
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

  /**
   * Each get reads tokenRepository() from CoreComponent again and rejects null with a
   * NullPointerException. The DAO provider and the skin analysis provider beside it work the same
   * way for their own accessors.
   */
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
}
