/*
 * Dagger component that wires the AP settings tab. It turns a CoreComponent's UserDao into a
 * UserRepository, passes that to the module to build the view model, and injects the view model
 * and a progress dialog into the fragment. The Builder collects the module and the CoreComponent,
 * and the constructor builds the provider chain once in initialize. The view model and dialog
 * providers are wrapped in DoubleCheck, so every fragment injected by one component instance
 * receives the same two objects.
 */
package com.elrirex.dynamicfeatures.setting.ui.apsettingtab.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabFragment;
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.ApSettingTabViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApSettingTabComponent implements ApSettingTabComponent {
  private Provider<ApSettingTabViewModel> providesApSettingTabViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private DaggerApSettingTabComponent(ApSettingTabModule apSettingTabModuleParam,
      CoreComponent coreComponentParam) {

    initialize(apSettingTabModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ApSettingTabModule apSettingTabModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters here: each provider below is built from the one before it, so the DAO provider
    // has to exist first.
    this.userDaoProvider = new CoreComponentUserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // DoubleCheck caches its first result, so per component this chain builds the view model at
    // most once.
    this.providesApSettingTabViewModelProvider = DoubleCheck.provider(ApSettingTabModule_ProvidesApSettingTabViewModelFactory.create(apSettingTabModuleParam, userRepositoryProvider));
    this.providesProgressBarDialogProvider = DoubleCheck.provider(ApSettingTabModule_ProvidesProgressBarDialogFactory.create(apSettingTabModuleParam));
  }

  @Override
  public void inject(ApSettingTabFragment apSettingTabFragment) {
    injectApSettingTabFragment(apSettingTabFragment);
  }

  private ApSettingTabFragment injectApSettingTabFragment(ApSettingTabFragment instance) {
    // This follows the same order as ApSettingTabFragment_MembersInjector: the view model goes
    // through the base fragment's injector, then the dialog is set.
    BaseFragment_MembersInjector.injectViewModel(instance, providesApSettingTabViewModelProvider.get());
    ApSettingTabFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private ApSettingTabModule apSettingTabModule;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public Builder apSettingTabModule(ApSettingTabModule apSettingTabModule) {
      this.apSettingTabModule = Preconditions.checkNotNull(apSettingTabModule);
      return this;
    }

    public ApSettingTabComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called;
      // both setters already reject null.
      Preconditions.checkBuilderRequirement(apSettingTabModule, ApSettingTabModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerApSettingTabComponent(apSettingTabModule, coreComponent);
    }
  }

  private static class CoreComponentUserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    CoreComponentUserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // Asks the CoreComponent on each get, so any reuse of the DAO is decided there.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
