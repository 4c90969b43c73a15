/*
 * Wires up the skin colour dialog's dependencies with Dagger. The builder collects a
 * SkinColorModule and a CoreComponent, and build checks both before the constructor runs
 * initialize. initialize chains providers in this order: device and user DAOs from the core
 * component, then the two repositories, then the module's view-model factory wrapped in
 * DoubleCheck. inject passes that view model to the fragment through the base dialog fragment's
 * injector.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolor.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.customer.ui.skincolor.SkinColorDialogFragment;
import com.elrirex.dynamicfeatures.customer.ui.skincolor.SkinColorViewModel;
import com.elrirex.dynamicfeatures.customer.ui.skincolor.di.SkinColorModule;
import com.elrirex.dynamicfeatures.customer.ui.skincolor.di.SkinColorModule_ProvidesSkinColorViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSkinColorComponent implements SkinColorComponent {
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Because DoubleCheck wraps it, the first get builds the view model and every later get returns
   * that same instance, including on repeated inject calls.
   */
  private Provider<SkinColorViewModel> providesSkinColorViewModelProvider;

  private DaggerSkinColorComponent(SkinColorModule skinColorModuleParam,
      CoreComponent coreComponentParam) {
    initialize(skinColorModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SkinColorModule skinColorModuleParam,
      final CoreComponent coreComponentParam) {
    // Each DAO provider must be assigned before its repository factory is created, because the
    // factory receives the field's current value; reversing the order would pass it null.
    this.deviceDaoProvider = new CoreDeviceDaoProvider(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    this.userDaoProvider = new CoreUserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    this.providesSkinColorViewModelProvider = DoubleCheck.provider(SkinColorModule_ProvidesSkinColorViewModelFactory
        .create(skinColorModuleParam, deviceRepositoryProvider, userRepositoryProvider));
  }

  @Override
  public void inject(SkinColorDialogFragment skinColorDialogFragment) {
    injectSkinColorDialogFragment(skinColorDialogFragment);
  }

  private SkinColorDialogFragment injectSkinColorDialogFragment(
      SkinColorDialogFragment instance) {
    // The first get runs the whole chain: it asks the core component for the DAOs, builds the
    // repositories, then calls the module's provides method.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesSkinColorViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SkinColorModule skinColorModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder skinColorModule(SkinColorModule skinColorModule) {
      // A null argument fails here at once with NullPointerException, not later in build.
      this.skinColorModule = Preconditions.checkNotNull(skinColorModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SkinColorComponent build() {
      // An unset part makes build throw IllegalStateException, so both setters must be called
      // first.
      Preconditions.checkBuilderRequirement(skinColorModule, SkinColorModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSkinColorComponent(skinColorModule, coreComponent);
    }
  }

  /**
   * Asks the core component for the DAO on every get and keeps nothing; a null result throws
   * NullPointerException with the message below.
   */
  private static class CoreDeviceDaoProvider implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    CoreDeviceDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter as the device one, for the user DAO.
   */
  private static class CoreUserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    CoreUserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
