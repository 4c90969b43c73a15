/*
 * Builds the sign-up email component and injects its fragment. The CoreComponent's user DAO feeds
 * a UserRepository provider, and the module uses that repository to make the view model. The
 * module also supplies the progress dialog. Both the view model and dialog providers cache their
 * first result, and inject sets the view model before the dialog.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailFragment;
import com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailFragment_MembersInjector;
import com.elrirex.dynamicfeatures.starter.ui.signupemail.SignUpEmailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSignUpEmailComponent implements SignUpEmailComponent {
  private Provider<SignUpEmailViewModel> providesSignUpEmailViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerSignUpEmailComponent(
      SignUpEmailModule signUpEmailModuleParam, CoreComponent coreComponent) {
    initialize(signUpEmailModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final SignUpEmailModule signUpEmailModuleParam, final CoreComponent coreComponent) {
    // Order matters here. Each create call takes the provider field as it is at that moment, so
    // assigning userDaoProvider or userRepositoryProvider later would pass null into the factory
    // below it.
    this.userDaoProvider = new CoreComponentUserDaoProvider(coreComponent);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // Because the view model is cached, the repository and DAO providers are asked only when the
    // first view model is built, not on every injection.
    this.providesSignUpEmailViewModelProvider =
        DoubleCheck.provider(
            SignUpEmailModule_ProvidesSignUpEmailViewModelFactory.create(
                signUpEmailModuleParam, userRepositoryProvider));
    // The dialog is cached too, so every fragment injected through this component gets the same
    // ProgressBarDialog.
    this.providesProgressBarDialogProvider =
        DoubleCheck.provider(
            SignUpEmailModule_ProvidesProgressBarDialogFactory.create(signUpEmailModuleParam));
  }

  @Override
  public void inject(SignUpEmailFragment signUpEmailFragment) {
    injectSignUpEmailFragment(signUpEmailFragment);
  }

  private SignUpEmailFragment injectSignUpEmailFragment(SignUpEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(
        instance, providesSignUpEmailViewModelProvider.get());
    SignUpEmailFragment_MembersInjector.injectProgressDialog(
        instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private SignUpEmailModule signUpEmailModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder signUpEmailModule(SignUpEmailModule signUpEmailModule) {
      this.signUpEmailModule = Preconditions.checkNotNull(signUpEmailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SignUpEmailComponent build() {
      // Both the module and the core component are required; if one is missing, build throws
      // IllegalStateException before any provider is wired.
      Preconditions.checkBuilderRequirement(signUpEmailModule, SignUpEmailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSignUpEmailComponent(signUpEmailModule, coreComponent);
    }
  }

  // Adapts CoreComponent.userDao to a Provider. Each get calls the component again and throws a
  // NullPointerException with a fixed message if it returns null.
  private static class CoreComponentUserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    CoreComponentUserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(
          coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
