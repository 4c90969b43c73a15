/*
 * Wires the moisture screen's object graph. The builder collects a MoistureModule and a
 * CoreComponent, and build() rejects a missing one. initialize() then chains providers from the
 * core component's DAOs, through repository factories, into the module's view model and dialog
 * factories. inject() hands the fragment the view model and two dialogs; each is wrapped in
 * DoubleCheck, so it is created at most once per component instance and shared across every
 * fragment injected by that component. The DAO adapters at the end call back into the
 * CoreComponent on each get() and reject null.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.NoticeDialog;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureDao;
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureRepository;
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureFragment_MembersInjector;
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMoistureComponent implements MoistureComponent {
  /**
   * The DAO providers delegate to the CoreComponent, and the repository providers are layered on
   * them in initialize().
   */
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<DiagnosisMoistureDao> diagnosisMoistureDaoProvider;

  private Provider<DiagnosisMoistureRepository> diagnosisMoistureRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<MoistureViewModel> providesMoistureViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private Provider<NoticeDialog> providesNoticeDialogProvider;

  private DaggerMoistureComponent(MoistureModule moistureModuleParam,
      CoreComponent coreComponentParam) {

    initialize(moistureModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is assigned before the factory that reads it is created, e.g.
   * deviceDaoProvider before DeviceRepository_Factory.create(deviceDaoProvider). Swapping such
   * lines would hand a null field to the factory. Nothing is fetched here; values are produced
   * only on the first get().
   */
  private void initialize(final MoistureModule moistureModuleParam,
      final CoreComponent coreComponentParam) {
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    this.diagnosisMoistureDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisMoistureDao(coreComponentParam);
    this.diagnosisMoistureRepositoryProvider = DiagnosisMoistureRepository_Factory.create(diagnosisMoistureDaoProvider);
    this.diagnosisDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisDao(coreComponentParam);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // DoubleCheck keeps the first view model it gets, so the four repository providers are read
    // again only if that first creation fails.
    this.providesMoistureViewModelProvider = DoubleCheck.provider(MoistureModule_ProvidesMoistureViewModelFactory.create(moistureModuleParam, deviceRepositoryProvider, diagnosisMoistureRepositoryProvider, diagnosisRepositoryProvider, userRepositoryProvider));
    // Both dialogs are cached the same way, so re-injecting a fragment from the same component
    // gives the same dialog objects.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(MoistureModule_ProvidesProgressBarDialogFactory.create(moistureModuleParam));
    this.providesNoticeDialogProvider = DoubleCheck.provider(MoistureModule_ProvidesNoticeDialogFactory.create(moistureModuleParam));
  }

  @Override
  public void inject(MoistureFragment moistureFragment) {
    injectMoistureFragment(moistureFragment);
  }

  /**
   * Follows the same steps as MoistureFragment_MembersInjector.injectMembers, through its static
   * helpers, so no injector object is allocated. inject() ignores the returned fragment.
   */
  private MoistureFragment injectMoistureFragment(MoistureFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesMoistureViewModelProvider.get());
    MoistureFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    MoistureFragment_MembersInjector.injectNoticeDialog(instance, providesNoticeDialogProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). A null argument throws NullPointerException, and
   * calling a setter twice replaces the earlier value.
   */
  public static final class Builder {
    private MoistureModule moistureModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder moistureModule(MoistureModule moistureModule) {
      this.moistureModule = Preconditions.checkNotNull(moistureModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was skipped, so a component never holds a null module or core component.
     */
    public MoistureComponent build() {
      Preconditions.checkBuilderRequirement(moistureModule, MoistureModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMoistureComponent(moistureModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.deviceDao() to a Provider, asking the core component on every get()
   * without caching. A null result becomes a NullPointerException with the given message. The
   * three adapters below follow the same pattern for their DAOs.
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

  private static class com_elrirex_core_di_CoreComponent_diagnosisMoistureDao implements Provider<DiagnosisMoistureDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisMoistureDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisMoistureDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisMoistureDao(), "Cannot return null from a non-@Nullable component method");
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
}
