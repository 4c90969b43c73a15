/*
 * Wires the profile screen's dependencies and hands the finished view model to a ProfileFragment.
 * A Builder collects a ProfileModule and a CoreComponent, and the constructor runs initialize once
 * to chain the providers. Values flow from the CoreComponent's user DAO, CRM repository and token
 * repository, through small adapter providers, into a UserRepository factory and then the module's
 * view model provider. That last provider is wrapped in DoubleCheck, so every fragment injected
 * through one component instance receives the same view model.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.setting.ui.profile.ProfileFragment;
import com.elrirex.dynamicfeatures.setting.ui.profile.ProfileViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerProfileComponent implements ProfileComponent {
  // Memoized view model provider; it is assigned only in initialize and read by
  // injectProfileFragment.
  private Provider<ProfileViewModel> providesProfileViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<CRMRepository> crmRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private DaggerProfileComponent(ProfileModule profileModuleParam,
      CoreComponent coreComponentParam) {
    initialize(profileModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ProfileModule profileModuleParam,
      final CoreComponent coreComponentParam) {
    // The DAO adapter is created inline, stored in userDaoProvider and passed to the repository
    // factory in one step, so it must exist before that factory is created.
    this.userRepositoryProvider = UserRepository_Factory.create(this.userDaoProvider = new CoreComponentUserDaoProvider(coreComponentParam));
    this.crmRepositoryProvider = new CoreComponentCrmRepositoryProvider(coreComponentParam);
    this.tokenRepositoryProvider = new CoreComponentTokenRepositoryProvider(coreComponentParam);
    // Order matters: the three repository providers must be assigned before this line, because the
    // module factory captures them when it is created. DoubleCheck builds the view model on the
    // first get and returns that same instance on later calls.
    this.providesProfileViewModelProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileViewModelFactory.create(profileModuleParam, userRepositoryProvider, crmRepositoryProvider, tokenRepositoryProvider));
  }

  @Override
  public void inject(ProfileFragment profileFragment) {
    injectProfileFragment(profileFragment);
  }

  // Only the view model is injected, through the base fragment's injector, and the instance passed
  // in is returned unchanged.
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesProfileViewModelProvider.get());
    return instance;
  }

  // Both setters reject null at once via checkNotNull, and build throws IllegalStateException
  // naming the module or component that was never set.
  public static final class Builder {
    private ProfileModule profileModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder profileModule(ProfileModule profileModule) {
      this.profileModule = Preconditions.checkNotNull(profileModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ProfileComponent build() {
      Preconditions.checkBuilderRequirement(profileModule, ProfileModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerProfileComponent(profileModule, coreComponent);
    }
  }

  // Adapts the CoreComponent's userDao method into a Provider. It calls that method on every get,
  // with no caching, and throws NullPointerException if it returns null; the CRM and token
  // adapters below follow the same pattern.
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

  private static class CoreComponentCrmRepositoryProvider implements Provider<CRMRepository> {
    private final CoreComponent coreComponent;

    CoreComponentCrmRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CRMRepository get() {
      return Preconditions.checkNotNull(coreComponent.crmRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentTokenRepositoryProvider implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    CoreComponentTokenRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
