/*
 * Builds the dependency graph for AccessPointSettingDialogFragment. The Builder collects a module
 * and a CoreComponent, the constructor wires the providers in initialize, and inject hands the
 * fragment its view model. Data flows from CoreComponent.userDao through UserRepository_Factory
 * into the module's view model factory. The view model provider is wrapped in DoubleCheck, so
 * every fragment injected by one component instance receives the same view model.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccessPointSettingComponent implements AccessPointSettingComponent {
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<AccessPointSettingViewModel> providesAccessPointSettingViewModelProvider;

  private DaggerAccessPointSettingComponent(AccessPointSettingModule accessPointSettingModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accessPointSettingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AccessPointSettingModule accessPointSettingModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each provider is built from the one assigned above it, so reordering these
    // lines would pass a null provider downstream.
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);;
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);;
    // DoubleCheck caches the first view model, so the repository provider is consulted only once
    // per component.
    this.providesAccessPointSettingViewModelProvider = DoubleCheck.provider(AccessPointSettingModule_ProvidesAccessPointSettingViewModelFactory.create(accessPointSettingModuleParam, userRepositoryProvider));;
  }

  @Override
  public void inject(AccessPointSettingDialogFragment fragment) {
    injectAccessPointSettingDialogFragment(fragment);
  }

  private AccessPointSettingDialogFragment injectAccessPointSettingDialogFragment(
      AccessPointSettingDialogFragment instance) {
    // Sets the view model field declared on the base dialog fragment; the first call creates the
    // view model and later calls reuse it.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesAccessPointSettingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccessPointSettingModule accessPointSettingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accessPointSettingModule(AccessPointSettingModule accessPointSettingModule) {
      this.accessPointSettingModule = Preconditions.checkNotNull(accessPointSettingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccessPointSettingComponent build() {
      // Both setters must have been called; a missing one throws IllegalStateException naming the
      // absent class, instead of failing later during injection.
      Preconditions.checkBuilderRequirement(accessPointSettingModule, AccessPointSettingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccessPointSettingComponent(accessPointSettingModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.userDao to a Provider, calling the component each time get runs rather
   * than holding on to a UserDao.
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
