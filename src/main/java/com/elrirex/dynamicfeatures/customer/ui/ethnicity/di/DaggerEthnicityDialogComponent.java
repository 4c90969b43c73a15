/*
 * Wires the ethnicity dialog's objects from a CoreComponent and an EthnicityDialogModule. The
 * Builder collects both, build() checks them, and the constructor runs initialize, which chains
 * DAO providers read from the CoreComponent into repository factories and then into the module's
 * view model provider. inject() hands the fragment the view model cached by that chain, so every
 * fragment injected through one component instance receives the same view model.
 */
package com.elrirex.dynamicfeatures.customer.ui.ethnicity.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogFragment;
import com.elrirex.dynamicfeatures.customer.ui.ethnicity.EthnicityDialogViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEthnicityDialogComponent implements EthnicityDialogComponent {
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Wrapped in DoubleCheck, so the module's provides method runs at most once per component and
   * later gets return the cached view model.
   */
  private Provider<EthnicityDialogViewModel> providesEthnicityDialogViewModelProvider;

  private DaggerEthnicityDialogComponent(EthnicityDialogModule ethnicityDialogModuleParam,
      CoreComponent coreComponentParam) {

    initialize(ethnicityDialogModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final EthnicityDialogModule ethnicityDialogModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each provider is built from ones assigned above it, so the DAO providers must
    // exist before the repository factories capture them, and both repositories before the view
    // model provider.
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // Nothing is resolved here; the first get builds the repositories and view model, and a second
    // inject reuses that view model without asking the DAOs again.
    this.providesEthnicityDialogViewModelProvider = DoubleCheck.provider(EthnicityDialogModule_ProvidesEthnicityDialogViewModelFactory.create(ethnicityDialogModuleParam, deviceRepositoryProvider, userRepositoryProvider));
  }

  @Override
  public void inject(EthnicityDialogFragment ethnicityDialogFragment) {
    injectEthnicityDialogFragment(ethnicityDialogFragment);
  }

  private EthnicityDialogFragment injectEthnicityDialogFragment(
      EthnicityDialogFragment instance) {
    // The first call to this get is what creates the view model, so the CoreComponent DAO lookups
    // happen at first injection, not when the component is built.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesEthnicityDialogViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters throw NullPointerException on null at once; build() throws IllegalStateException
   * naming the missing type if a setter was never called, e.g. builder().coreComponent(c).build()
   * fails on EthnicityDialogModule.
   */
  public static final class Builder {
    private EthnicityDialogModule ethnicityDialogModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder ethnicityDialogModule(EthnicityDialogModule ethnicityDialogModule) {
      this.ethnicityDialogModule = Preconditions.checkNotNull(ethnicityDialogModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public EthnicityDialogComponent build() {
      Preconditions.checkBuilderRequirement(ethnicityDialogModule, EthnicityDialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEthnicityDialogComponent(ethnicityDialogModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.deviceDao() into a Provider; each get() calls it anew and throws
   * NullPointerException if it returns null.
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

  /**
   * Same adaptation for userDao(), with the same null check on every get().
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
