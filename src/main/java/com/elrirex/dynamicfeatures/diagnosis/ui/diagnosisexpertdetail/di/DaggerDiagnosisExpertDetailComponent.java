/*
 * Builds the object graph that gives DiagnosisExpertDetailFragment its view model. A Builder
 * collects a DiagnosisExpertDetailModule and a CoreComponent, both required, and the constructor
 * then wires providers in dependency order. The DAO providers read from CoreComponent, the
 * repository factories wrap those, and the view model factory combines both repositories with the
 * module. inject fetches the view model and hands it to the base dialog fragment injector.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail.DiagnosisExpertDetailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisExpertDetailComponent implements DiagnosisExpertDetailComponent {
  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<DiagnosisExpertDetailViewModel> providesDiagnosisExpertDetailViewModelProvider;

  private DaggerDiagnosisExpertDetailComponent(DiagnosisExpertDetailModule diagnosisExpertDetailModuleParam,
      CoreComponent coreComponent) {
    initialize(diagnosisExpertDetailModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider is built from fields assigned on earlier lines, so moving
   * a repository line above its DAO line would pass a null provider into that factory.
   */
  private void initialize(final DiagnosisExpertDetailModule diagnosisExpertDetailModuleParam,
      final CoreComponent coreComponent) {
    // The DAO is not fetched here; the wrapper asks CoreComponent again on every get() call.
    this.diagnosisImageDaoProvider = new DiagnosisImageDaoProvider(coreComponent);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.diagnosisDaoProvider = new DiagnosisDaoProvider(coreComponent);
    // Unlike the view model provider below, the repository providers are not wrapped in
    // DoubleCheck.
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    // The view model is created once and reused for the lifetime of this component.
    this.providesDiagnosisExpertDetailViewModelProvider = DoubleCheck.provider(DiagnosisExpertDetailModule_ProvidesDiagnosisExpertDetailViewModelFactory.create(diagnosisExpertDetailModuleParam, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider));
  }

  @Override
  public void inject(DiagnosisExpertDetailFragment diagnosisExpertDetailFragment) {
    injectDiagnosisExpertDetailFragment(diagnosisExpertDetailFragment);
  }

  /**
   * The view model provider is double-checked, so injecting a second fragment through the same
   * component gives it the same view model instance.
   */
  private DiagnosisExpertDetailFragment injectDiagnosisExpertDetailFragment(DiagnosisExpertDetailFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDiagnosisExpertDetailViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build. Each setter rejects null immediately, while build
   * rejects a setter that was never called.
   */
  public static final class Builder {
    private DiagnosisExpertDetailModule diagnosisExpertDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisExpertDetailModule(
        DiagnosisExpertDetailModule diagnosisExpertDetailModule) {
      this.diagnosisExpertDetailModule = Preconditions.checkNotNull(diagnosisExpertDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either requirement is unset. For
     * example, calling only coreComponent(...) makes the first check fail for
     * DiagnosisExpertDetailModule before any provider is wired.
     */
    public DiagnosisExpertDetailComponent build() {
      Preconditions.checkBuilderRequirement(diagnosisExpertDetailModule, DiagnosisExpertDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisExpertDetailComponent(diagnosisExpertDetailModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent's DAO accessor to a Provider so the repository factory can take it as an
   * ordinary dependency.
   */
  private static class DiagnosisImageDaoProvider implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    DiagnosisImageDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      // A null DAO from the core component fails here with a NullPointerException carrying this
      // message instead of reaching the repository.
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
      // Same null check as the image DAO wrapper, applied to the diagnosis DAO.
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
