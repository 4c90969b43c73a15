/*
 * Builds the object graph for the expert analysis screen. The builder collects a module and a core
 * component. initialize wires DAO providers from the core component into repository factories, and
 * those into one cached view-model provider. inject then places that view model into a fragment.
 * DAOs flow from the core component to the repositories to the module's provider method, and the
 * resulting view model is held by the component instance, so every fragment injected through the
 * same component receives the same view model. Both builder inputs must be set before build, and
 * initialize must finish before inject can be used.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository_Factory;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository_Factory;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisExpertAnalysisComponent implements DiagnosisExpertAnalysisComponent {
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider;

  private Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider;

  private Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  /**
   * Memoized wrapper, and the only provider here that caches, so it is the one place where the
   * component keeps state between inject calls.
   */
  private Provider<DiagnosisExpertAnalysisViewModel> providesDiagnosisExpertAnalysisViewModelProvider;

  /**
   * Private so that instances come only from Builder.build, which has already checked both
   * arguments for null.
   */
  private DaggerDiagnosisExpertAnalysisComponent(
      DiagnosisExpertAnalysisModule diagnosisExpertAnalysisModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisExpertAnalysisModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters within this method. Each repository factory is created from a DAO provider
   * assigned just above it, and the view-model factory comes last. That factory captures the
   * repository provider fields as they are at that moment, so a field still null then would stay
   * null inside it.
   */
  private void initialize(
      final DiagnosisExpertAnalysisModule diagnosisExpertAnalysisModuleParam,
      final CoreComponent coreComponentParam) {
    // Nothing is fetched from the core component here; the adapter calls it only when its get
    // runs, which happens when the view model is first built.
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponentParam);
    // Repository providers are not wrapped in DoubleCheck, so this component adds no caching of
    // its own to them. In practice they are resolved once, while the cached view model is being
    // constructed.
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    this.diagnosisImageDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisImageDao(coreComponentParam);
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.diagnosisDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisDao(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    this.personalizedProgramsDaoProvider = new com_elrirex_core_di_CoreComponent_personalizedProgramsDao(coreComponentParam);
    this.personalizedProgramsRepositoryProvider = PersonalizedProgramsRepository_Factory.create(personalizedProgramsDaoProvider);
    this.personalizedProgramsDetailDaoProvider = new com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao(coreComponentParam);
    this.personalizedProgramsDetailRepositoryProvider = PersonalizedProgramsDetailRepository_Factory.create(personalizedProgramsDetailDaoProvider);
    // DoubleCheck.provider makes the first get run the module factory and keep the result; later
    // calls, including from other threads, return that same instance. Arguments follow the module
    // method's order: device, diagnosis image, diagnosis, user, personalized programs,
    // personalized programs detail.
    this.providesDiagnosisExpertAnalysisViewModelProvider = DoubleCheck.provider(DiagnosisExpertAnalysisModule_ProvidesDiagnosisExpertAnalysisViewModelFactory.create(diagnosisExpertAnalysisModuleParam, deviceRepositoryProvider, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, userRepositoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider));
  }

  @Override
  public void inject(DiagnosisExpertAnalysisFragment fragment) {
    // Delegates to the private helper and discards the fragment it returns, since this interface
    // method returns nothing.
    injectDiagnosisExpertAnalysisFragment(fragment);
  }

  private DiagnosisExpertAnalysisFragment injectDiagnosisExpertAnalysisFragment(
      DiagnosisExpertAnalysisFragment instance) {
    // The first call on a component builds the view model and everything under it, and throws
    // NullPointerException if the core component or the module returns null. A second fragment
    // injected here gets the identical view model.
    BaseFragment_MembersInjector.injectViewModel(instance, providesDiagnosisExpertAnalysisViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DiagnosisExpertAnalysisModule diagnosisExpertAnalysisModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder diagnosisExpertAnalysisModule(
        DiagnosisExpertAnalysisModule diagnosisExpertAnalysisModule) {
      // Preconditions.checkNotNull throws NullPointerException at once on a null argument, so
      // passing null fails here instead of reaching build.
      this.diagnosisExpertAnalysisModule = Preconditions.checkNotNull(diagnosisExpertAnalysisModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Setter order does not matter, but both setters must have been called. For example,
     * builder().coreComponent(core).build() with no module throws IllegalStateException naming
     * DiagnosisExpertAnalysisModule.
     */
    public DiagnosisExpertAnalysisComponent build() {
      Preconditions.checkBuilderRequirement(diagnosisExpertAnalysisModule, DiagnosisExpertAnalysisModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisExpertAnalysisComponent(diagnosisExpertAnalysisModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent accessor to a Provider. This class and the five similar ones below
   * call the core component again on each get rather than caching, and turn a null result into a
   * NullPointerException carrying the message shown.
   */
  private static class com_elrirex_core_di_CoreComponent_deviceDao implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_deviceDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_diagnosisImageDao implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisImageDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class com_elrirex_core_di_CoreComponent_personalizedProgramsDao implements Provider<PersonalizedProgramsDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_personalizedProgramsDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PersonalizedProgramsDao get() {
      return Preconditions.checkNotNull(coreComponent.personalizedProgramsDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao implements Provider<PersonalizedProgramsDetailDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao(
        CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PersonalizedProgramsDetailDao get() {
      return Preconditions.checkNotNull(coreComponent.personalizedProgramsDetailDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
