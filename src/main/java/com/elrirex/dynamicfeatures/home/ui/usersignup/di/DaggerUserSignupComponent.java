/*
 * Wires the user sign-up dialog's dependency graph from a UserSignupModule and a CoreComponent.
 * Builder collects both, rejects nulls, and build() passes them to initialize, which chains the
 * providers: the user DAO and IP API repository come from CoreComponent, the DAO feeds
 * UserRepository_Factory, and both repositories feed the module's view model factory. inject then
 * hands the cached view model to the fragment. Each component instance owns its own chain, so the
 * view model is shared across injections into one component but not across components.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.core.network.repositiories.IPAPIRepository;
import com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.usersignup.UserSignupDialogViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserSignupComponent implements UserSignupComponent {
  /**
   * Assigned once in initialize and read afterwards only by injectUserSignupDialogFragment,
   * through providesUserSignupDialogViewModelProvider.
   */
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<IPAPIRepository> ipAPIRepositoryProvider;

  private Provider<UserSignupDialogViewModel> providesUserSignupDialogViewModelProvider;

  private DaggerUserSignupComponent(UserSignupModule userSignupModuleParam,
      CoreComponent coreComponentParam) {
    // Only reachable through Builder.build(), which has already checked that neither argument is
    // null.
    initialize(userSignupModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UserSignupModule userSignupModuleParam,
      final CoreComponent coreComponentParam) {
    // The provider chain is built before any injection can happen, because the constructor is
    // private and runs initialize before build() returns.
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);
    // The order here matters. UserRepository_Factory.create captures the current value of
    // userDaoProvider, so swapping this line with the previous one would pass null.
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    this.ipAPIRepositoryProvider = new com_elrirex_core_di_CoreComponent_ipAPIRepository(coreComponentParam);
    // DoubleCheck keeps the first view model it produces. For example, calling inject twice on one
    // component gives both fragments the same UserSignupDialogViewModel, and the repositories are
    // resolved only on the first get().
    this.providesUserSignupDialogViewModelProvider = DoubleCheck.provider(UserSignupModule_ProvidesUserSignupDialogViewModelFactory.create(userSignupModuleParam, userRepositoryProvider, ipAPIRepositoryProvider));
  }

  @Override
  public void inject(UserSignupDialogFragment fragment) {
    // The returned instance is ignored, because injection mutates the fragment in place.
    injectUserSignupDialogFragment(fragment);
  }

  private UserSignupDialogFragment injectUserSignupDialogFragment(
      UserSignupDialogFragment instance) {
    // The first call here triggers the whole chain: module, UserRepository_Factory, userDao() and
    // ipAPIRepository() on CoreComponent.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesUserSignupDialogViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). They may be called in either order, and a later
   * call replaces the earlier value.
   */
  public static final class Builder {
    private UserSignupModule userSignupModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder userSignupModule(UserSignupModule userSignupModule) {
      // checkNotNull throws right away on null, so the failure shows at the call site rather than
      // at build().
      this.userSignupModule = Preconditions.checkNotNull(userSignupModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public UserSignupComponent build() {
      // If either setter was never called, build() fails with an exception that names the missing
      // class, instead of creating a component with null dependencies.
      Preconditions.checkBuilderRequirement(userSignupModule, UserSignupModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerUserSignupComponent(userSignupModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.userDao() to a Provider. It asks the core component again on every get()
   * and does no caching of its own.
   */
  private static class com_elrirex_core_di_CoreComponent_userDao implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // A null return from the core component becomes an exception with this message here, instead
      // of being passed on to UserRepository.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter as the DAO one, but for CoreComponent.ipAPIRepository(). It queries the core
   * component on every get().
   */
  private static class com_elrirex_core_di_CoreComponent_ipAPIRepository implements Provider<IPAPIRepository> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_ipAPIRepository(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public IPAPIRepository get() {
      return Preconditions.checkNotNull(coreComponent.ipAPIRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
