/*
 * Wires up the terms-of-service dialog. The builder collects a module and a CoreComponent, and the
 * constructor runs initialize once to chain providers from the core's DeviceDao, through
 * DeviceRepository, to the module's view model. inject then places that view model on a dialog
 * fragment. The view-model provider is wrapped in DoubleCheck, so every fragment injected through
 * one component instance receives the same view model, and a new component yields a new one.
 */
package com.elrirex.dynamicfeatures.setting.ui.termsofservice.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceDialogFragment;
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTermsOfServiceComponent implements TermsOfServiceComponent {
  private Provider<TermsOfServiceViewModel> providesTermsOfServiceViewModelProvider;

  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private DaggerTermsOfServiceComponent(TermsOfServiceModule termsOfServiceModuleParam,
      CoreComponent coreComponent) {

    initialize(termsOfServiceModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final TermsOfServiceModule termsOfServiceModuleParam,
      final CoreComponent coreComponent) {
    // Order matters here: each provider is built from the one assigned just before it, so moving a
    // line up would pass a null provider into the next factory.
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponent);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    // DoubleCheck memoizes the first result, so the module method runs at most once per component.
    this.providesTermsOfServiceViewModelProvider = DoubleCheck.provider(TermsOfServiceModule_ProvidesTermsOfServiceViewModelFactory.create(termsOfServiceModuleParam, deviceRepositoryProvider));
  }

  @Override
  public void inject(TermsOfServiceDialogFragment termsOfServiceDialogFragment) {
    injectTermsOfServiceDialogFragment(termsOfServiceDialogFragment);
  }

  private TermsOfServiceDialogFragment injectTermsOfServiceDialogFragment(
      TermsOfServiceDialogFragment instance) {
    // The first call resolves the whole chain, and later calls reuse the cached view model.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesTermsOfServiceViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private TermsOfServiceModule termsOfServiceModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder termsOfServiceModule(TermsOfServiceModule termsOfServiceModule) {
      this.termsOfServiceModule = Preconditions.checkNotNull(termsOfServiceModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public TermsOfServiceComponent build() {
      // Both inputs are required. If either is missing, build throws IllegalStateException naming
      // the absent class.
      Preconditions.checkBuilderRequirement(termsOfServiceModule, TermsOfServiceModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerTermsOfServiceComponent(termsOfServiceModule, coreComponent);
    }
  }

  private static class com_elrirex_core_di_CoreComponent_deviceDao implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_deviceDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      // Reads the DAO from the core on each call and turns a null result into a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
