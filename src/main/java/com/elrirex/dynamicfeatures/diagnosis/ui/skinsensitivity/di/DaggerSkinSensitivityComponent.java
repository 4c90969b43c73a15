/*
 * Wires the object graph for the skin sensitivity screen and injects its fragment. A Builder
 * collects a SkinSensitivityModule and a CoreComponent, and the constructor turns them into
 * providers: each DAO comes from the CoreComponent through a small adapter class, each repository
 * provider wraps one DAO provider, and the view model provider combines all six repository
 * providers through the module's factory. The view model provider is wrapped in DoubleCheck, so
 * every fragment injected by one component instance receives the same view model, built on first
 * use.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.di;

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
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSkinSensitivityComponent implements SkinSensitivityComponent {
  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  /**
   * The only memoized provider here; the DAO and repository providers below it are plain
   * providers.
   */
  private Provider<SkinSensitivityViewModel> providesSkinSensitivityViewModelProvider;

  /**
   * These adapters call the CoreComponent on every get and cache nothing themselves.
   */
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider;

  private Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider;

  private DaggerSkinSensitivityComponent(SkinSensitivityModule skinSensitivityModuleParam,
      CoreComponent coreComponentParam) {

    // All providers are assigned here before the instance is returned, so inject never sees an
    // unset provider.
    initialize(skinSensitivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SkinSensitivityModule skinSensitivityModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each DAO provider is assigned just before the repository factory that takes
    // it, because create receives the field's current value, and a field read before assignment
    // would pass null.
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
    // Assigned last because it captures all six repository providers; DoubleCheck runs the module
    // factory once and then returns the same view model for every later get.
    this.providesSkinSensitivityViewModelProvider = DoubleCheck.provider(SkinSensitivityModule_ProvidesSkinSensitivityViewModelFactory.create(skinSensitivityModuleParam, deviceRepositoryProvider, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, userRepositoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider));
  }

  @Override
  public void inject(SkinSensitivityFragment skinSensitivityFragment) {
    injectSkinSensitivityFragment(skinSensitivityFragment);
  }

  /**
   * Sets the view model the same way SkinSensitivityFragment_MembersInjector does, but through the
   * memoized provider, so injecting two fragments from one component gives both the same view
   * model; the returned instance is ignored by inject.
   */
  private SkinSensitivityFragment injectSkinSensitivityFragment(
      SkinSensitivityFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesSkinSensitivityViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build; passing null to either throws NullPointerException
   * at once, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private SkinSensitivityModule skinSensitivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder skinSensitivityModule(SkinSensitivityModule skinSensitivityModule) {
      this.skinSensitivityModule = Preconditions.checkNotNull(skinSensitivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SkinSensitivityComponent build() {
      // Throws IllegalStateException naming the missing class if either dependency was never set.
      Preconditions.checkBuilderRequirement(skinSensitivityModule, SkinSensitivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSkinSensitivityComponent(skinSensitivityModule, coreComponent);
    }
  }

  /**
   * Each adapter calls its CoreComponent method on every get and throws NullPointerException with
   * this message if that method returns null; caching, if any, is left to the CoreComponent.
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
   * Feeds deviceRepositoryProvider; like the other adapters it holds only the component reference.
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
