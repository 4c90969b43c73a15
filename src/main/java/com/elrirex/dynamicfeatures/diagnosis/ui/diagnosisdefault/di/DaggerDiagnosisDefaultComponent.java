/*
 * Builds the object graph for the diagnosis default screen: the Builder collects a
 * DiagnosisDefaultModule and a CoreComponent, the constructor wires a chain of providers once, and
 * inject hands the fragment its view model. Each DAO comes from the CoreComponent through a small
 * adapter provider, and each repository factory wraps its DAO provider. All of the repositories,
 * plus the token repository, feed the module's view model factory. Nothing is fetched from the
 * CoreComponent during wiring; those calls happen when the view model provider is first asked.
 * That provider is cached, so every fragment injected by one component instance shares the same
 * view model.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.customer.CustomerDao;
import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.customer.CustomerRepository_Factory;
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
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDiagnosisDefaultComponent implements DiagnosisDefaultComponent {
  /**
   * These provider fields are written only by initialize; apart from the view model provider they
   * are read only while initialize wires the view model factory.
   */
  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<CustomerDao> customerDaoProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider;

  private Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider;

  private Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  private Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds the view model and every later get returns
   * that same instance for the life of this component.
   */
  private Provider<DiagnosisDefaultViewModel> providesDiagnosisDefaultViewModelProvider;

  /**
   * Private so that instances come only from Builder.build, which has already rejected missing
   * arguments.
   */
  private DaggerDiagnosisDefaultComponent(DiagnosisDefaultModule diagnosisDefaultModuleParam,
      CoreComponent coreComponentParam) {

    initialize(diagnosisDefaultModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each repository factory is created after the DAO provider it wraps, because the factory
   * receives the field's current value; swapping a pair would pass null into the factory. The view
   * model factory comes last for the same reason, since it takes every repository provider and the
   * token provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DiagnosisDefaultModule diagnosisDefaultModuleParam,
      final CoreComponent coreComponentParam) {
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponentParam);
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
    this.customerDaoProvider = new com_elrirex_core_di_CoreComponent_customerDao(coreComponentParam);
    this.customerRepositoryProvider = CustomerRepository_Factory.create(customerDaoProvider);
    this.tokenRepositoryProvider = new com_elrirex_core_di_CoreComponent_tokenRepository(coreComponentParam);
    // Example: the first inject call runs the factory once, which pulls one instance from each of
    // the eight providers; a second inject on the same component reuses the cached view model and
    // touches none of them.
    this.providesDiagnosisDefaultViewModelProvider = DoubleCheck.provider(DiagnosisDefaultModule_ProvidesDiagnosisDefaultViewModelFactory.create(diagnosisDefaultModuleParam, deviceRepositoryProvider, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, userRepositoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider, customerRepositoryProvider, tokenRepositoryProvider));
  }

  /**
   * Can be called any number of times; every call assigns the same cached view model.
   */
  @Override
  public void inject(DiagnosisDefaultFragment diagnosisDefaultFragment) {
    injectDiagnosisDefaultFragment(diagnosisDefaultFragment);
  }

  /**
   * Returns the instance it received; inject discards the result.
   */
  private DiagnosisDefaultFragment injectDiagnosisDefaultFragment(
      DiagnosisDefaultFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesDiagnosisDefaultViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build; their order does not matter, and calling the same
   * setter again replaces the earlier value.
   */
  public static final class Builder {
    private DiagnosisDefaultModule diagnosisDefaultModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException rather than waiting for build.
     */
    public Builder diagnosisDefaultModule(DiagnosisDefaultModule diagnosisDefaultModule) {
      this.diagnosisDefaultModule = Preconditions.checkNotNull(diagnosisDefaultModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DiagnosisDefaultComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called.
      Preconditions.checkBuilderRequirement(diagnosisDefaultModule, DiagnosisDefaultModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosisDefaultComponent(diagnosisDefaultModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent accessor into a Provider; each get calls the accessor again, so
   * whether the same object comes back depends on the CoreComponent.
   */
  private static class com_elrirex_core_di_CoreComponent_tokenRepository implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_tokenRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      // A null from the accessor becomes a NullPointerException with this message, raised when the
      // view model is first built rather than when the component is constructed.
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, returning the CoreComponent's customer DAO on each get.
   */
  private static class com_elrirex_core_di_CoreComponent_customerDao implements Provider<CustomerDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_customerDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CustomerDao get() {
      return Preconditions.checkNotNull(coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, for the personalized programs detail DAO.
   */
  private static class com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao implements Provider<PersonalizedProgramsDetailDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PersonalizedProgramsDetailDao get() {
      return Preconditions.checkNotNull(coreComponent.personalizedProgramsDetailDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, for the personalized programs DAO.
   */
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

  /**
   * Same adapter pattern, for the user DAO.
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

  /**
   * Same adapter pattern, for the diagnosis DAO.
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
   * Same adapter pattern, for the diagnosis image DAO.
   */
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

  /**
   * Same adapter pattern, for the device DAO; it is the first adapter initialize creates.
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
}
