/*
 * Wires the user registration screen. A Builder collects a UserRegistrationModule and a
 * CoreComponent, then initialize builds a UserRepository from the core component's user DAO and
 * takes the CRM and token repositories straight from the core component. Those three providers
 * feed the module's view model factory, and inject hands its result to a
 * UserRegistrationDialogFragment via the base dialog fragment injector. The view model provider is
 * memoized, so every fragment injected by one component instance gets the same view model.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.core.network.repositiories.CRMRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.userregistration.UserRegistrationDialogViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserRegistrationComponent implements UserRegistrationComponent {
  /**
   * Wrapped by DoubleCheck: the first get builds the view model and resolves all three
   * repositories, and later gets return the stored object without touching them.
   */
  private Provider<UserRegistrationDialogViewModel> providesUserRegistrationDialogViewModelProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<CRMRepository> crmRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private DaggerUserRegistrationComponent(UserRegistrationModule userRegistrationModuleParam,
      CoreComponent coreComponentParam) {

    initialize(userRegistrationModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UserRegistrationModule userRegistrationModuleParam,
      final CoreComponent coreComponentParam) {
    // Each provider must be assigned before the line that passes it on, since each create call
    // captures the field's value at that moment. The view model line comes last because it reads
    // three of the fields set above it.
    this.userDaoProvider = new UserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // The CRM and token repositories need no local factory: their wrappers forward each get to the
    // core component, whose own behaviour decides whether the same object comes back.
    this.crmRepositoryProvider = new CrmRepositoryProvider(coreComponentParam);
    this.tokenRepositoryProvider = new TokenRepositoryProvider(coreComponentParam);
    this.providesUserRegistrationDialogViewModelProvider = DoubleCheck.provider(UserRegistrationModule_ProvidesUserRegistrationDialogViewModelFactory.create(userRegistrationModuleParam, userRepositoryProvider, crmRepositoryProvider, tokenRepositoryProvider));
  }

  @Override
  public void inject(UserRegistrationDialogFragment target) {
    injectUserRegistrationDialogFragment(target);
  }

  private UserRegistrationDialogFragment injectUserRegistrationDialogFragment(
      UserRegistrationDialogFragment instance) {
    // Only the view model is injected; the fragment receives no repository directly.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesUserRegistrationDialogViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private UserRegistrationModule userRegistrationModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder userRegistrationModule(UserRegistrationModule userRegistrationModuleParam) {
      this.userRegistrationModule = Preconditions.checkNotNull(userRegistrationModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public UserRegistrationComponent build() {
      // A missing module or core component makes build throw an IllegalStateException naming the
      // class; the setters have already refused null arguments with a NullPointerException.
      Preconditions.checkBuilderRequirement(userRegistrationModule, UserRegistrationModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerUserRegistrationComponent(userRegistrationModule, coreComponent);
    }
  }

  private static class UserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    UserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // Each wrapper turns a null from the core component into an immediate NullPointerException
      // with this message.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CrmRepositoryProvider implements Provider<CRMRepository> {
    private final CoreComponent coreComponent;

    CrmRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CRMRepository get() {
      return Preconditions.checkNotNull(coreComponent.crmRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TokenRepositoryProvider implements Provider<TokenRepository> {
    private final CoreComponent coreComponent;

    TokenRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TokenRepository get() {
      return Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
