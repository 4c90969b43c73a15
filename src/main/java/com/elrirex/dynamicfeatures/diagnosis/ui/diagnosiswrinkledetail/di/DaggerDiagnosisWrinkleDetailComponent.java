/*
 * Builds the object graph for the wrinkle detail screen. A Builder takes a
 * DiagnosisWrinkleDetailModule and a CoreComponent, and build() checks that both were set.
 * initialize() then chains providers from the core component's DAOs, through the two repositories,
 * into a cached view model provider. inject() takes that view model and sets it on the fragment
 * through the base dialog fragment injector. Every provider here is lazy, so nothing is read from
 * the CoreComponent until the first inject.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail.DiagnosisWrinkleDetailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisWrinkleDetailComponent implements DiagnosisWrinkleDetailComponent {
  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() creates the view model and every later get() on
   * this component returns that same instance, across any number of inject calls.
   */
  private Provider<DiagnosisWrinkleDetailViewModel> providesDiagnosisWrinkleDetailViewModelProvider;

  private DaggerDiagnosisWrinkleDetailComponent(DiagnosisWrinkleDetailModule diagnosisWrinkleDetailModuleParam,
      CoreComponent coreComponentParam) {
    initialize(diagnosisWrinkleDetailModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final DiagnosisWrinkleDetailModule diagnosisWrinkleDetailModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters here: each create call captures the provider field as it stands at that
    // moment. A provider must be assigned before the line that passes it on, or the factory would
    // hold null.
    this.diagnosisImageDaoProvider = new DiagnosisImageDaoProvider(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.diagnosisDaoProvider = new DiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.providesDiagnosisWrinkleDetailViewModelProvider = DoubleCheck.provider(DiagnosisWrinkleDetailModule_ProvidesDiagnosisWrinkleDetailViewModelFactory.create(diagnosisWrinkleDetailModuleParam, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider));
  }

  @Override
  public void inject(DiagnosisWrinkleDetailFragment fragment) {
    injectDiagnosisWrinkleDetailFragment(fragment);
  }

  private DiagnosisWrinkleDetailFragment injectDiagnosisWrinkleDetailFragment(
      DiagnosisWrinkleDetailFragment instance) {
    // The first call builds the view model, which in turn asks the core component for both DAOs. A
    // null DAO fails here with NullPointerException, not at build time.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDiagnosisWrinkleDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DiagnosisWrinkleDetailModule diagnosisWrinkleDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisWrinkleDetailModule(
        DiagnosisWrinkleDetailModule diagnosisWrinkleDetailModule) {
      this.diagnosisWrinkleDetailModule = Preconditions.checkNotNull(diagnosisWrinkleDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DiagnosisWrinkleDetailComponent build() {
      // Throws IllegalStateException if either setter was never called. The setters themselves
      // reject null with NullPointerException, so a built component always has both inputs.
      Preconditions.checkBuilderRequirement(diagnosisWrinkleDetailModule, DiagnosisWrinkleDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisWrinkleDetailComponent(diagnosisWrinkleDetailModule, coreComponent);
    }
  }

  private static class DiagnosisDaoProvider implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    DiagnosisDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      // Asks the core component on each get(). The non-null check turns a null DAO into an
      // immediate NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
}
