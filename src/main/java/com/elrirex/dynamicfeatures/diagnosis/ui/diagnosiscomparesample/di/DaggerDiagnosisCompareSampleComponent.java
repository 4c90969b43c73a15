/*
 * Builds the object graph for the compare-sample fragment. DAOs are pulled from the CoreComponent
 * and wrapped by repository factories, and both repositories feed the module's view-model factory,
 * which is cached with DoubleCheck. The Builder requires the module and the CoreComponent before
 * build constructs the component. inject then assigns the cached view model to the fragment
 * through BaseDialogFragment_MembersInjector. The module factory requests both repositories only
 * when the view model is first built.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.DiagnosisCompareSampleViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDiagnosisCompareSampleComponent implements DiagnosisCompareSampleComponent {
  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  /**
   * Only this provider is cached; the DAO and repository providers are not. The module factory
   * asks them for values only when DoubleCheck first builds the view model, so one component
   * requests each repository once.
   */
  private Provider<DiagnosisCompareSampleViewModel> providesDiagnosisCompareSampleViewModelProvider;

  private DaggerDiagnosisCompareSampleComponent(
      DiagnosisCompareSampleModule diagnosisCompareSampleModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisCompareSampleModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DiagnosisCompareSampleModule diagnosisCompareSampleModuleParam,
      final CoreComponent coreComponentParam) {

    // Each DAO provider must be assigned before the repository factory that reads it. create
    // receives the field's current value and would otherwise capture null.
    this.diagnosisImageDaoProvider = new CoreComponentDiagnosisImageDaoProvider(coreComponentParam);

    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);

    this.diagnosisDaoProvider = new CoreComponentDiagnosisDaoProvider(coreComponentParam);

    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);

    this.providesDiagnosisCompareSampleViewModelProvider = DoubleCheck.provider(DiagnosisCompareSampleModule_ProvidesDiagnosisCompareSampleViewModelFactory.create(diagnosisCompareSampleModuleParam, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider));
  }

  @Override
  public void inject(DiagnosisCompareSampleFragment target) {
    injectDiagnosisCompareSampleFragment(target);
  }

  private DiagnosisCompareSampleFragment injectDiagnosisCompareSampleFragment(
      DiagnosisCompareSampleFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesDiagnosisCompareSampleViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DiagnosisCompareSampleModule diagnosisCompareSampleModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisCompareSampleModule(
        DiagnosisCompareSampleModule diagnosisCompareSampleModule) {
      // A null argument fails here with NullPointerException, not later in build.
      this.diagnosisCompareSampleModule = Preconditions.checkNotNull(diagnosisCompareSampleModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DiagnosisCompareSampleComponent build() {
      // A setter never called leaves its field null. build then throws IllegalStateException
      // naming that type instead of constructing a partial graph.
      Preconditions.checkBuilderRequirement(diagnosisCompareSampleModule, DiagnosisCompareSampleModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisCompareSampleComponent(diagnosisCompareSampleModule, coreComponent);
    }
  }

  /**
   * Bridges CoreComponent's diagnosisDao method to a Provider so the repository factory can depend
   * on it. Each get calls the core component again and throws NullPointerException if it returns
   * null.
   */
  private static class CoreComponentDiagnosisDaoProvider implements Provider<DiagnosisDao> {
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
   * Same bridge for diagnosisImageDao, with the same null check on every get.
   */
  private static class CoreComponentDiagnosisImageDaoProvider implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    CoreComponentDiagnosisImageDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
