/*
 * Wires the skin color group feature's objects on top of a CoreComponent. The Builder collects a
 * SkinColorGroupModule and a CoreComponent, both required, and build hands them to initialize.
 * initialize chains three providers: a DeviceDao read from the core component, a DeviceRepository
 * factory over that DAO, and the module's view model factory wrapped in DoubleCheck. inject then
 * gives a SkinColorGroupDialogFragment the cached view model through the base dialog fragment
 * injector, so every fragment injected by one component instance gets the same view model.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupDialogFragment;
import com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.SkinColorGroupViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSkinColorGroupComponent implements SkinColorGroupComponent {
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<SkinColorGroupViewModel> providesSkinColorGroupViewModelProvider;

  private DaggerSkinColorGroupComponent(SkinColorGroupModule skinColorGroupModuleParam,
      CoreComponent coreComponentParam) {
    initialize(skinColorGroupModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(SkinColorGroupModule skinColorGroupModuleParam,
      CoreComponent coreComponentParam) {
    // The DAO is not fetched here; CoreComponentProvider reads it from the core component each
    // time its get is called.
    this.deviceDaoProvider = new CoreComponentProvider(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    // DoubleCheck keeps the first view model it creates and returns that same object afterwards,
    // so the repository and DAO providers below it are only asked once per component instance.
    this.providesSkinColorGroupViewModelProvider = DoubleCheck.provider(SkinColorGroupModule_ProvidesSkinColorGroupViewModelFactory.create(skinColorGroupModuleParam, deviceRepositoryProvider));
  }

  @Override
  public void inject(SkinColorGroupDialogFragment skinColorGroupDialogFragment) {
    injectSkinColorGroupDialogFragment(skinColorGroupDialogFragment);
  }

  private SkinColorGroupDialogFragment injectSkinColorGroupDialogFragment(
      SkinColorGroupDialogFragment instance) {
    // The first injection triggers the whole provider chain; later injections reuse the cached
    // view model.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesSkinColorGroupViewModelProvider.get());
    return instance;
  }

  private static class CoreComponentProvider implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    CoreComponentProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      // A null DAO from the core component fails here with a NullPointerException carrying this
      // message, before it can reach the repository.
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private SkinColorGroupModule skinColorGroupModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder skinColorGroupModule(SkinColorGroupModule skinColorGroupModule) {
      // A null module is rejected at once with a NullPointerException instead of being caught
      // later in build.
      this.skinColorGroupModule = Preconditions.checkNotNull(skinColorGroupModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SkinColorGroupComponent build() {
      // If either setter was never called, build throws an IllegalStateException that names the
      // missing class.
      Preconditions.checkBuilderRequirement(skinColorGroupModule, SkinColorGroupModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSkinColorGroupComponent(skinColorGroupModule, coreComponent);
    }
  }
}
