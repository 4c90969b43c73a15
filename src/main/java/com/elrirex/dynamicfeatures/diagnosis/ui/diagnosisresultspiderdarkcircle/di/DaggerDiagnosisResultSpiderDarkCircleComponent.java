/*
 * Builds the object graph for the spider dark circle result fragment. A Builder collects the
 * module and a CoreComponent, and build checks that both were given. The constructor then runs
 * initialize once, which chains providers from the core component's DAOs through the repositories
 * to the view model. inject pulls the view model and progress dialog from their providers and
 * writes them into the fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleFragment_MembersInjector;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle.DiagnosisResultSpiderDarkCircleViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDiagnosisResultSpiderDarkCircleComponent implements DiagnosisResultSpiderDarkCircleComponent {
  // All six provider fields are assigned only in initialize, which the constructor calls once.
  // They do not change afterwards.
  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<DiagnosisResultSpiderDarkCircleViewModel> providesDiagnosisResultSpiderDarkCircleViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerDiagnosisResultSpiderDarkCircleComponent(
      DiagnosisResultSpiderDarkCircleModule diagnosisResultSpiderDarkCircleModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisResultSpiderDarkCircleModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final DiagnosisResultSpiderDarkCircleModule diagnosisResultSpiderDarkCircleModuleParam,
      final CoreComponent coreComponentParam) {
    // Nothing is asked of the core component here. The DAO adapters call it only when a repository
    // is built, which happens the first time the view model is requested.
    this.diagnosisDaoProvider = new CoreComponentDiagnosisDaoProvider(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.userDaoProvider = new CoreComponentUserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // DoubleCheck keeps the first view model it gets and hands back that same object after that.
    // If one component injects two fragments, both get one view model, and the repositories and
    // DAOs are only requested on that first get.
    this.providesDiagnosisResultSpiderDarkCircleViewModelProvider = DoubleCheck.provider(DiagnosisResultSpiderDarkCircleModule_ProvidesDiagnosisResultSpiderDarkCircleViewModelFactory.create(diagnosisResultSpiderDarkCircleModuleParam, diagnosisRepositoryProvider, userRepositoryProvider));
    // This is also cached, so every fragment injected by this component shares a single
    // ProgressBarDialog. The module's method is called at most once.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(DiagnosisResultSpiderDarkCircleModule_ProvidesProgressBarDialogFactory.create(diagnosisResultSpiderDarkCircleModuleParam));
  }

  @Override
  public void inject(DiagnosisResultSpiderDarkCircleFragment diagnosisResultSpiderDarkCircleFragment) {
    injectDiagnosisResultSpiderDarkCircleFragment(diagnosisResultSpiderDarkCircleFragment);
  }

  // The view model is set before the dialog, as in the members injector. The returned instance is
  // the same object passed in, and inject ignores it.
  private DiagnosisResultSpiderDarkCircleFragment injectDiagnosisResultSpiderDarkCircleFragment(
      DiagnosisResultSpiderDarkCircleFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesDiagnosisResultSpiderDarkCircleViewModelProvider.get());
    DiagnosisResultSpiderDarkCircleFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  // Each setter rejects null as soon as it is called. build fails if either setter was never
  // called, so a component cannot exist without both inputs.
  public static final class Builder {
    private DiagnosisResultSpiderDarkCircleModule diagnosisResultSpiderDarkCircleModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisResultSpiderDarkCircleModule(
        DiagnosisResultSpiderDarkCircleModule diagnosisResultSpiderDarkCircleModule) {
      this.diagnosisResultSpiderDarkCircleModule = Preconditions.checkNotNull(diagnosisResultSpiderDarkCircleModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DiagnosisResultSpiderDarkCircleComponent build() {
      Preconditions.checkBuilderRequirement(diagnosisResultSpiderDarkCircleModule, DiagnosisResultSpiderDarkCircleModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisResultSpiderDarkCircleComponent(diagnosisResultSpiderDarkCircleModule, coreComponent);
    }
  }

  // Adapts the core component's diagnosisDao method to a Provider. Each get calls the core
  // component again and throws a NullPointerException with the given message if it returns null.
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

  // Works the same way as the DAO adapter above, for userDao.
  private static class CoreComponentUserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    CoreComponentUserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
