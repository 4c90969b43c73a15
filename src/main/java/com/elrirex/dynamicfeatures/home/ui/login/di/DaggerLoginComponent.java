/*
 * Assembles the login dialog's object graph. The Builder gathers a LoginModule and a
 * CoreComponent, and build() checks both and calls the constructor. initialize links the
 * providers: two DAOs and three network repositories read from the core component, user and device
 * repositories built on the DAOs, and a LoginViewModel made by the module from all five
 * repositories and cached with DoubleCheck. inject puts that one cached view model into each
 * LoginDialogFragment passed to this component instance.
 */
package com.elrirex.dynamicfeatures.home.ui.login.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.repositiories.IPAPIRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.home.ui.login.LoginDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.login.LoginViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  /**
   * These fields are filled once by initialize and only read afterwards.
   */
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<CRMRepository> crmRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<IPAPIRepository> iPAPIRepositoryProvider;

  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<LoginViewModel> providesLoginViewModelProvider;

  private DaggerLoginComponent(
      LoginModule loginModuleParam,
      CoreComponent coreComponentParam) {

    initialize(loginModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final LoginModule loginModuleParam,
      final CoreComponent coreComponentParam) {
    // Each provider is assigned before a later line captures it. The user and device repository
    // factories take the DAO providers, and the module factory takes all five repository
    // providers, so reordering would hand a null field to a factory.
    this.userDaoProvider = new CoreComponentUserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // The CRM, token and IP API repositories come straight from the core component without a local
    // factory, so their lifetime is whatever the core component gives.
    this.crmRepositoryProvider = new CoreComponentCrmRepositoryProvider(coreComponentParam);
    this.tokenRepositoryProvider = new CoreComponentTokenRepositoryProvider(coreComponentParam);
    this.iPAPIRepositoryProvider = new CoreComponentIPAPIRepositoryProvider(coreComponentParam);
    this.deviceDaoProvider = new CoreComponentDeviceDaoProvider(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    // DoubleCheck makes the first LoginViewModel built the only one for this component, so its
    // five repositories are resolved just once, on the first injection.
    this.providesLoginViewModelProvider = DoubleCheck.provider(LoginModule_ProvidesLoginViewModelFactory.create(loginModuleParam, userRepositoryProvider, crmRepositoryProvider, tokenRepositoryProvider, iPAPIRepositoryProvider, deviceRepositoryProvider));
  }

  @Override
  public void inject(LoginDialogFragment injectFragments) {
    injectLoginDialogFragment(injectFragments);
  }

  private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
    // Because this pulls from the cached provider, a second fragment injected by the same
    // component shares the first fragment's view model.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesLoginViewModelProvider.get());
    return instance;
  }

  /**
   * Each core-component adapter below defers its call until get(). It turns a null answer into a
   * NullPointerException carrying the message shown, so a missing binding surfaces at injection,
   * not later inside the view model.
   */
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

  private static class CoreComponentCrmRepositoryProvider implements Provider<CRMRepository> {
    private final CoreComponent coreComponent;

    CoreComponentCrmRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CRMRepository get() {
      return Preconditions.checkNotNull(coreComponent.crmRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentTokenRepositoryProvider implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    CoreComponentTokenRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentIPAPIRepositoryProvider implements Provider<IPAPIRepository> {
    private final CoreComponent coreComponent;

    CoreComponentIPAPIRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public IPAPIRepository get() {
      return Preconditions.checkNotNull(coreComponent.ipAPIRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentDeviceDaoProvider implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    CoreComponentDeviceDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs. The setters reject null immediately and return the builder,
   * so calls can chain in any order.
   */
  public static final class Builder {
    private LoginModule loginModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public LoginComponent build() {
      // A setter that was never called leaves its field null. build() then throws
      // IllegalStateException naming the missing class before any provider is wired.
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLoginComponent(loginModule, coreComponent);
    }
  }
}
