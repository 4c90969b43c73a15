/*
 * Assembles the Wi-Fi frequency tab's object graph from a WiFiFrequencyTabModule and a
 * CoreComponent. The builder checks that both were supplied, and the constructor calls initialize
 * once. initialize chains the providers: the core's UserDao and DeviceDao feed their repositories,
 * both repositories feed the module's view-model method, and the module alone yields the progress
 * dialog. inject then sets the view model and the dialog on a fragment. Both are wrapped in
 * DoubleCheck, so each is created at most once per component and shared by every fragment it
 * injects.
 */
package com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabFragment;
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.wififrequencytab.WiFiFrequencyTabViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWiFiFrequencyTabComponent implements WiFiFrequencyTabComponent {
  /**
   * Holds the memoized view-model provider. It is set only by initialize and stays null until the
   * constructor has run.
   */
  private Provider<WiFiFrequencyTabViewModel> provideswiFiFrequencyTabViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private DaggerWiFiFrequencyTabComponent(WiFiFrequencyTabModule wiFiFrequencyTabModuleParam,
      CoreComponent coreComponent) {

    initialize(wiFiFrequencyTabModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final WiFiFrequencyTabModule wiFiFrequencyTabModuleParam,
      final CoreComponent coreComponent) {
    // Dependencies come first. The DAO adapters must exist before the repository factories that
    // take them, and both repositories must exist before the view-model factory, or a null
    // provider would be captured.
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponent);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponent);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    this.provideswiFiFrequencyTabViewModelProvider = DoubleCheck.provider(WiFiFrequencyTabModule_ProvideswiFiFrequencyTabViewModelFactory.create(wiFiFrequencyTabModuleParam, userRepositoryProvider, deviceRepositoryProvider));
    // The dialog factory needs only the module, so its position after the view model has no
    // ordering constraint.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(WiFiFrequencyTabModule_ProvidesProgressBarDialogFactory.create(wiFiFrequencyTabModuleParam));
  }

  @Override
  public void inject(WiFiFrequencyTabFragment wiFiFrequencyTabFragment) {
    injectWiFiFrequencyTabFragment(wiFiFrequencyTabFragment);
  }

  private WiFiFrequencyTabFragment injectWiFiFrequencyTabFragment(
      WiFiFrequencyTabFragment instance) {
    // Both gets hit memoized providers, so injecting a second fragment through this component
    // reuses the same view model and dialog.
    BaseFragment_MembersInjector.injectViewModel(instance, provideswiFiFrequencyTabViewModelProvider.get());
    WiFiFrequencyTabFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private WiFiFrequencyTabModule wiFiFrequencyTabModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder wiFiFrequencyTabModule(WiFiFrequencyTabModule wiFiFrequencyTabModule) {
      this.wiFiFrequencyTabModule = Preconditions.checkNotNull(wiFiFrequencyTabModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public WiFiFrequencyTabComponent build() {
      // The checks run in order, so with both inputs missing the exception names
      // WiFiFrequencyTabModule first.
      Preconditions.checkBuilderRequirement(wiFiFrequencyTabModule, WiFiFrequencyTabModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerWiFiFrequencyTabComponent(wiFiFrequencyTabModule, coreComponent);
    }
  }

  private static class com_elrirex_core_di_CoreComponent_userDao implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // Asks the core for a UserDao on every call. A null answer throws NullPointerException
      // carrying this message.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_deviceDao implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_deviceDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      // Applies the same null check as the user DAO adapter, here to DeviceDao.
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
