/*
 * Wires the skin color selection screen. A Builder collects a SkinColorSelectionModule and a
 * CoreComponent. The component then chains a device DAO taken from the core component into a
 * DeviceRepository, and that repository into the module's view model factory. inject hands the
 * resulting view model to a SkinColorSelectionDialogFragment through the base dialog fragment
 * injector. The view model provider is memoized, so all fragments injected by one component
 * instance share one view model.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorselection.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.SkinColorSelectionDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.skincolorselection.SkinColorSelectionViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSkinColorSelectionComponent implements SkinColorSelectionComponent {
  /**
   * Memoized by DoubleCheck in initialize: the first get builds the view model, and later gets
   * return that same object.
   */
  private Provider<SkinColorSelectionViewModel> providesSkinColorSelectionViewModelProvider;

  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private DaggerSkinColorSelectionComponent(
      SkinColorSelectionModule skinColorSelectionModuleParam, CoreComponent coreComponentParam) {

    initialize(skinColorSelectionModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final SkinColorSelectionModule skinColorSelectionModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters here, because each create call captures the field set on the line above;
    // moving a line up would capture a null provider.
    this.deviceDaoProvider = new DeviceDaoProvider(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    // The repository is only requested when the view model is first built, so this path makes one
    // DeviceRepository per component instance.
    this.providesSkinColorSelectionViewModelProvider = DoubleCheck.provider(SkinColorSelectionModule_ProvidesSkinColorSelectionViewModelFactory.create(skinColorSelectionModuleParam, deviceRepositoryProvider));
  }

  @Override
  public void inject(SkinColorSelectionDialogFragment target) {
    injectSkinColorSelectionDialogFragment(target);
  }

  private SkinColorSelectionDialogFragment injectSkinColorSelectionDialogFragment(SkinColorSelectionDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesSkinColorSelectionViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SkinColorSelectionModule skinColorSelectionModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder skinColorSelectionModule(
        SkinColorSelectionModule skinColorSelectionModuleParam) {
      this.skinColorSelectionModule = Preconditions.checkNotNull(skinColorSelectionModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public SkinColorSelectionComponent build() {
      // If either requirement is left unset, build fails with an IllegalStateException instead of
      // returning a half-wired component; the setters already reject null.
      Preconditions.checkBuilderRequirement(skinColorSelectionModule, SkinColorSelectionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSkinColorSelectionComponent(skinColorSelectionModule, coreComponent);
    }
  }

  private static class DeviceDaoProvider implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    DeviceDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      // A null DAO from the core component fails here with a NullPointerException carrying this
      // message, rather than later inside the repository.
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
