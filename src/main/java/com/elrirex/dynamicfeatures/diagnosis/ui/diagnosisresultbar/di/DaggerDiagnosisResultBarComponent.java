/*
 * Wires the diagnosis result bar screen. A builder collects a DiagnosisResultBarModule and a
 * CoreComponent, the constructor builds a chain of providers once, and inject gives a fragment its
 * view model and progress dialog. The DAOs are fetched from the CoreComponent and fed into
 * repository factories, and the repository providers are fed into the view model factory. The view
 * model and dialog providers are wrapped in DoubleCheck, so each component instance creates at
 * most one of each and shares it across every fragment it injects. Both builder setters must be
 * called before build.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarFragment_MembersInjector;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar.DiagnosisResultBarViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisResultBarComponent implements DiagnosisResultBarComponent {
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<DiagnosisResultBarViewModel> providesDiagnosisResultBarViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerDiagnosisResultBarComponent(
      DiagnosisResultBarModule diagnosisResultBarModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisResultBarModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DiagnosisResultBarModule diagnosisResultBarModuleParam,
      final CoreComponent coreComponentParam) {
    // Each factory stores the provider references it receives. Every provider must therefore be
    // assigned before the line that passes it on, or the factory would hold null and fail only
    // when first asked for a value.
    this.diagnosisDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisDao(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // The repositories are requested only when this cached provider builds its first view model.
    // Later injections reuse that view model without touching the DAOs again.
    this.providesDiagnosisResultBarViewModelProvider = DoubleCheck.provider(DiagnosisResultBarModule_ProvidesDiagnosisResultBarViewModelFactory.create(diagnosisResultBarModuleParam, diagnosisRepositoryProvider, userRepositoryProvider));
    this.providesProgressBarDialogProvider = DoubleCheck.provider(DiagnosisResultBarModule_ProvidesProgressBarDialogFactory.create(diagnosisResultBarModuleParam));
  }

  @Override
  public void inject(DiagnosisResultBarFragment fragment) {
    injectDiagnosisResultBarFragment(fragment);
  }

  /**
   * Sets the same two fields as DiagnosisResultBarFragment_MembersInjector.injectMembers, in the
   * same order, but reads from this component's cached providers.
   */
  private DiagnosisResultBarFragment injectDiagnosisResultBarFragment(
      DiagnosisResultBarFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesDiagnosisResultBarViewModelProvider.get());
    DiagnosisResultBarFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private DiagnosisResultBarModule diagnosisResultBarModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisResultBarModule(DiagnosisResultBarModule diagnosisResultBarModule) {
      // Passing null throws NullPointerException here, at set time, instead of later in build.
      this.diagnosisResultBarModule = Preconditions.checkNotNull(diagnosisResultBarModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DiagnosisResultBarComponent build() {
      // If either setter was never called, build throws IllegalStateException naming the missing
      // class.
      Preconditions.checkBuilderRequirement(diagnosisResultBarModule, DiagnosisResultBarModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisResultBarComponent(diagnosisResultBarModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.diagnosisDao() to a Provider. It asks the core component on every get and
   * turns a null result into a NullPointerException with this message.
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

  /**
   * Same adapter for CoreComponent.userDao(), with the same null rejection on each get.
   */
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
