/*
 * Assembles the security option tab's dependencies and injects them into
 * SecurityOptionTabFragment. The Builder requires a SecurityOptionTabModule and a CoreComponent,
 * and the constructor runs initialize once. That method chains the core component's user DAO into
 * a UserRepository provider and then into the module's view model provider, and separately wraps
 * the module's progress dialog method. The view model and dialog providers are both memoized with
 * DoubleCheck, so fragments injected by one component share one view model and one dialog.
 */
package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabFragment;
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.securityoptiontab.SecurityOptionTabViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSecurityOptionTabComponent implements SecurityOptionTabComponent {
  private Provider<SecurityOptionTabViewModel> providesSecurityOptionTabViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerSecurityOptionTabComponent(
      SecurityOptionTabModule securityOptionTabModuleParam,
      CoreComponent coreComponentParam) {
    initialize(securityOptionTabModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SecurityOptionTabModule securityOptionTabModuleParam,
      final CoreComponent coreComponentParam) {
    // The DAO adapter is stored and passed straight into the repository factory. It calls
    // coreComponent.userDao only inside its own get.
    this.userRepositoryProvider = UserRepository_Factory.create(this.userDaoProvider = new CoreComponentUserDaoProvider(coreComponentParam));
    // Must follow the repository provider assignment, since create captures its current value;
    // DoubleCheck builds the view model on the first get and reuses it afterward.
    this.providesSecurityOptionTabViewModelProvider = DoubleCheck.provider(SecurityOptionTabModule_ProvidesSecurityOptionTabViewModelFactory.create(securityOptionTabModuleParam, userRepositoryProvider));
    // The dialog provider depends only on the module, so its position relative to the other
    // assignments carries no ordering need.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(SecurityOptionTabModule_ProvidesProgressBarDialogFactory.create(securityOptionTabModuleParam));
  }

  @Override
  public void inject(SecurityOptionTabFragment securityOptionTabFragment) {
    injectSecurityOptionTabFragment(securityOptionTabFragment);
  }

  private SecurityOptionTabFragment injectSecurityOptionTabFragment(
      SecurityOptionTabFragment instance) {
    // Sets the view model first, then the dialog, each from its memoized provider, so injecting
    // two fragments gives both the same instances.
    BaseFragment_MembersInjector.injectViewModel(instance, providesSecurityOptionTabViewModelProvider.get());
    SecurityOptionTabFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  // Setters reject null with NullPointerException at once, and build throws IllegalStateException
  // naming whichever of the two was never supplied.
  public static final class Builder {
    private SecurityOptionTabModule securityOptionTabModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder securityOptionTabModule(
        SecurityOptionTabModule securityOptionTabModule) {
      this.securityOptionTabModule = Preconditions.checkNotNull(securityOptionTabModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SecurityOptionTabComponent build() {
      Preconditions.checkBuilderRequirement(securityOptionTabModule, SecurityOptionTabModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSecurityOptionTabComponent(securityOptionTabModule, coreComponent);
    }
  }

  // Calls the core component's userDao on every get and rejects a null result with
  // NullPointerException; no value is cached here.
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
}
