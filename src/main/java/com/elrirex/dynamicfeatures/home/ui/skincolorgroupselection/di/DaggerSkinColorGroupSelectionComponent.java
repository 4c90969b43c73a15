/*
 * Wires up the skin colour group selection dialog with Dagger from a SkinColorGroupSelectionModule
 * and a CoreComponent. initialize links the core component's device DAO to the device repository
 * factory, then feeds that into the module's view-model factory, wrapped in DoubleCheck. inject
 * passes the resulting view model to the dialog through the base dialog fragment's injector.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.SkinColorGroupSelectionViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSkinColorGroupSelectionComponent implements SkinColorGroupSelectionComponent {
  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * DoubleCheck builds the view model on first get and returns the same instance for this
   * component's lifetime.
   */
  private Provider<SkinColorGroupSelectionViewModel> providesSkinColorGroupSelectionViewModelProvider;

  private DaggerSkinColorGroupSelectionComponent(
      SkinColorGroupSelectionModule skinColorGroupSelectionModuleParam,
      CoreComponent coreComponentParam) {
    initialize(skinColorGroupSelectionModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final SkinColorGroupSelectionModule skinColorGroupSelectionModuleParam,
      final CoreComponent coreComponentParam) {
    // The DAO provider must exist before the repository factory is created, since the factory is
    // handed the field's value at that moment.
    this.deviceDaoProvider = new CoreDeviceDaoProvider(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    this.providesSkinColorGroupSelectionViewModelProvider = DoubleCheck.provider(SkinColorGroupSelectionModule_ProvidesSkinColorGroupSelectionViewModelFactory
        .create(skinColorGroupSelectionModuleParam, deviceRepositoryProvider));
  }

  @Override
  public void inject(SkinColorGroupSelectionDialogFragment skinColorGroupSelectionDialogFragment) {
    injectSkinColorGroupSelectionDialogFragment(skinColorGroupSelectionDialogFragment);
  }

  private SkinColorGroupSelectionDialogFragment injectSkinColorGroupSelectionDialogFragment(
      SkinColorGroupSelectionDialogFragment instance) {
    // Nothing is built until this get; each later inject reuses the view model created on the
    // first.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesSkinColorGroupSelectionViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SkinColorGroupSelectionModule skinColorGroupSelectionModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder skinColorGroupSelectionModule(SkinColorGroupSelectionModule skinColorGroupSelectionModule) {
      // Null is rejected immediately with NullPointerException.
      this.skinColorGroupSelectionModule = Preconditions.checkNotNull(skinColorGroupSelectionModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SkinColorGroupSelectionComponent build() {
      // build throws IllegalStateException for a part that was never set, so both setters are
      // required.
      Preconditions.checkBuilderRequirement(skinColorGroupSelectionModule, SkinColorGroupSelectionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSkinColorGroupSelectionComponent(skinColorGroupSelectionModule, coreComponent);
    }
  }

  /**
   * Calls the core component's deviceDao on each get with no caching, and a null return throws
   * NullPointerException.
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
}
