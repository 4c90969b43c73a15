/*
 * Builds the object graph for the moisture-result fragment from a module and a core component,
 * then injects that fragment. The builder requires both inputs before construction. initialize
 * then chains providers in dependency order: DAOs come from the core component, repositories wrap
 * the DAOs, and the module turns the two repositories into the view model. The view model and
 * progress dialog providers are wrapped in DoubleCheck, so each component instance creates them
 * once and hands the same objects to every fragment it injects.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureFragment_MembersInjector;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture.DiagnosisResultMoistureViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisResultMoistureComponent implements DiagnosisResultMoistureComponent {
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<DiagnosisResultMoistureViewModel> providesDiagnosisResultMoistureViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerDiagnosisResultMoistureComponent(DiagnosisResultMoistureModule diagnosisResultMoistureModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisResultMoistureModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DiagnosisResultMoistureModule diagnosisResultMoistureModuleParam,
      final CoreComponent coreComponentParam) {

    // Providers must be set up in this order because each factory captures the provider fields
    // assigned before it. Reordering would pass null providers into the repository and view model
    // factories.
    this.diagnosisDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisDao(coreComponentParam);

    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);

    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);

    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);

    // DoubleCheck memoizes the first successful get, so the repository providers are only asked
    // once per component, when the view model is first built.
    this.providesDiagnosisResultMoistureViewModelProvider = DoubleCheck.provider(
        DiagnosisResultMoistureModule_ProvidesDiagnosisResultMoistureViewModelFactory.create(diagnosisResultMoistureModuleParam, diagnosisRepositoryProvider, userRepositoryProvider));

    this.providesProgressBarDialogProvider = DoubleCheck.provider(
        DiagnosisResultMoistureModule_ProvidesProgressBarDialogFactory.create(diagnosisResultMoistureModuleParam));
  }

  @Override
  public void inject(DiagnosisResultMoistureFragment fragment) {
    // A second fragment injected by the same component receives the same view model and dialog
    // instances, because both providers are memoized.
    injectDiagnosisResultMoistureFragment(fragment);
  }

  private DiagnosisResultMoistureFragment injectDiagnosisResultMoistureFragment(
      DiagnosisResultMoistureFragment instance) {
    // The view model is injected through the base-fragment injector and the dialog through the
    // fragment's own injector. The first get on either provider triggers creation.
    BaseFragment_MembersInjector.injectViewModel(instance, providesDiagnosisResultMoistureViewModelProvider.get());
    DiagnosisResultMoistureFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private DiagnosisResultMoistureModule diagnosisResultMoistureModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisResultMoistureModule(
        DiagnosisResultMoistureModule diagnosisResultMoistureModule) {
      this.diagnosisResultMoistureModule = Preconditions.checkNotNull(diagnosisResultMoistureModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when either setter was never called. The setters themselves
     * reject null with a NullPointerException.
     */
    public DiagnosisResultMoistureComponent build() {
      Preconditions.checkBuilderRequirement(diagnosisResultMoistureModule, DiagnosisResultMoistureModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisResultMoistureComponent(diagnosisResultMoistureModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's DAO method to a provider. Each get calls the core component again,
   * with no caching here, and rejects a null result.
   */
  private static class com_elrirex_core_di_CoreComponent_diagnosisDao implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_userDao implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
