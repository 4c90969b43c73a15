/*
 * Builds the change-password view model by passing a repository from its provider to the module's
 * provides method, and rejects a null result. The instance get() reads
 * userRepositoryProvider.get() on every call and delegates to the static helper;
 * DaggerChangePasswordComponent obtains this factory through create and wraps it in DoubleCheck,
 * so there the module method runs once per component.
 */
package com.elrirex.dynamicfeatures.setting.ui.changepassword.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvidesChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
  private final ChangePasswordModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public ChangePasswordModule_ProvidesChangePasswordViewModelFactory(ChangePasswordModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return providesChangePasswordViewModel(module, userRepositoryProvider.get());
  }

  public static ChangePasswordModule_ProvidesChangePasswordViewModelFactory create(
      ChangePasswordModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new ChangePasswordModule_ProvidesChangePasswordViewModelFactory(module, userRepositoryProvider);
  }

  public static ChangePasswordViewModel providesChangePasswordViewModel(ChangePasswordModule instance,
      UserRepository userRepository) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.providesChangePasswordViewModel(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
