/*
 * Assembles the providers that inject a DiagnosisResultSpiderFragment with its view model and
 * progress dialog. initialize reads the diagnosis and user DAOs from CoreComponent through
 * deferred factories, wraps each in its repository factory, and feeds both repositories to the
 * module's view-model factory. The progress dialog comes from the module alone. Both providers the
 * fragment uses are wrapped in DoubleCheck, so repeated inject calls on one component share a
 * single view model and a single dialog. The builder requires both the module and the core
 * component before a component can be built.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderFragment_MembersInjector;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider.DiagnosisResultSpiderViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisResultSpiderComponent implements DiagnosisResultSpiderComponent {
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<DiagnosisResultSpiderViewModel> providesDiagnosisResultSpiderViewModelProvider;

  /**
   * Depends only on the module, so getting the dialog never reaches the DAO or repository
   * providers.
   */
  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerDiagnosisResultSpiderComponent(
      DiagnosisResultSpiderModule diagnosisResultSpiderModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisResultSpiderModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DiagnosisResultSpiderModule diagnosisResultSpiderModuleParam,
      final CoreComponent coreComponentParam) {
    // Looked up from CoreComponent on each get; a null return throws NullPointerException with
    // this message.
    this.diagnosisDaoProvider =
        new Factory<DiagnosisDao>() {
          @Override
          public DiagnosisDao get() {
            return Preconditions.checkNotNull(
                coreComponentParam.diagnosisDao(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Must follow the DAO provider assignment, because create receives the field's value at this
    // moment.
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.userDaoProvider =
        new Factory<UserDao>() {
          @Override
          public UserDao get() {
            return Preconditions.checkNotNull(
                coreComponentParam.userDao(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // The diagnosis repository goes before the user repository, matching the factory's create
    // parameters. DoubleCheck then keeps the first view model for the life of this component.
    this.providesDiagnosisResultSpiderViewModelProvider =
        DoubleCheck.provider(
            DiagnosisResultSpiderModule_ProvidesDiagnosisResultSpiderViewModelFactory.create(
                diagnosisResultSpiderModuleParam, diagnosisRepositoryProvider, userRepositoryProvider));
    // Cached the same way, so the module's dialog method runs at most once per component.
    this.providesProgressBarDialogProvider =
        DoubleCheck.provider(
            DiagnosisResultSpiderModule_ProvidesProgressBarDialogFactory.create(
                diagnosisResultSpiderModuleParam));
  }

  @Override
  public void inject(DiagnosisResultSpiderFragment fragment) {
    injectDiagnosisResultSpiderFragment(fragment);
  }

  private DiagnosisResultSpiderFragment injectDiagnosisResultSpiderFragment(
      DiagnosisResultSpiderFragment instance) {
    // The view model is set before the dialog. The first inject call builds both, and later calls
    // reuse the cached instances.
    BaseFragment_MembersInjector.injectViewModel(
        instance, providesDiagnosisResultSpiderViewModelProvider.get());
    DiagnosisResultSpiderFragment_MembersInjector.injectProgressDialog(
        instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private DiagnosisResultSpiderModule diagnosisResultSpiderModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisResultSpiderModule(
        DiagnosisResultSpiderModule diagnosisResultSpiderModule) {
      // A null module throws NullPointerException here instead of during build.
      this.diagnosisResultSpiderModule = Preconditions.checkNotNull(diagnosisResultSpiderModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DiagnosisResultSpiderComponent build() {
      // Throws IllegalStateException naming whichever input was never supplied.
      Preconditions.checkBuilderRequirement(diagnosisResultSpiderModule, DiagnosisResultSpiderModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisResultSpiderComponent(diagnosisResultSpiderModule, coreComponent);
    }
  }
}
