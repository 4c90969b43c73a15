/*
 * Wires the access point mode graph. The builder collects a module and a CoreComponent, and build
 * checks that both are present. initialize then chains providers from the core's UserDao, through
 * a UserRepository, to the module's view model and dialog. inject reads the view model and dialog
 * providers and writes their values into the fragment. Because both are cached per component,
 * every fragment injected by one component instance receives the same view model and dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeFragment;
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeFragment_MembersInjector;
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.AccessPointModeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccessPointModeComponent implements AccessPointModeComponent {
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<AccessPointModeViewModel> providesAccessPointModeViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerAccessPointModeComponent(AccessPointModeModule accessPointModeModuleParam,
      CoreComponent coreComponentParam) {

    // Every provider is assigned here before the constructor returns, so inject can be used as
    // soon as build finishes.
    initialize(accessPointModeModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AccessPointModeModule accessPointModeModuleParam,
      final CoreComponent coreComponentParam) {
    // The DAO is fetched from the core component only when the provider's get runs, not at build
    // time.
    this.userDaoProvider = new CoreComponentUserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // DoubleCheck keeps the first result, so the module method runs at most once per component and
    // later injections reuse that view model. The repository is requested only during that first
    // call.
    this.providesAccessPointModeViewModelProvider = DoubleCheck.provider(AccessPointModeModule_ProvidesAccessPointModeViewModelFactory.create(accessPointModeModuleParam, userRepositoryProvider));
    // The dialog is cached the same way, so one dialog instance is shared by every fragment this
    // component injects.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(AccessPointModeModule_ProvidesProgressBarDialogFactory.create(accessPointModeModuleParam));
  }

  @Override
  public void inject(AccessPointModeFragment accessPointModeFragment) {
    injectAccessPointModeFragment(accessPointModeFragment);
  }

  private AccessPointModeFragment injectAccessPointModeFragment(
      AccessPointModeFragment instance) {
    // The view model goes through the base class injector and the dialog through the fragment's
    // own static setter, in the same order AccessPointModeFragment_MembersInjector uses.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesAccessPointModeViewModelProvider.get());
    AccessPointModeFragment_MembersInjector.injectMProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  /**
   * Adapts the CoreComponent's userDao method to the Provider type that
   * UserRepository_Factory.create takes.
   */
  private static class CoreComponentUserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    CoreComponentUserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // A null DAO from the core component throws here when the DAO is first used, not when the
      // component is built.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both setters reject null right away, and build then fails if either setter was never called.
   */
  public static final class Builder {
    private AccessPointModeModule accessPointModeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accessPointModeModule(AccessPointModeModule accessPointModeModule) {
      this.accessPointModeModule = Preconditions.checkNotNull(accessPointModeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccessPointModeComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing class when its
      // setter was skipped.
      Preconditions.checkBuilderRequirement(accessPointModeModule, AccessPointModeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccessPointModeComponent(accessPointModeModule, coreComponent);
    }
  }
}
