package com.elrirex.dynamicfeatures.setting.ui.shareemailtab.di;

import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareEmailTabModule_ProvidesShareEmailTabViewModelFactory implements Factory<ShareEmailTabViewModel> {
  private final ShareEmailTabModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public ShareEmailTabModule_ProvidesShareEmailTabViewModelFactory(ShareEmailTabModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ShareEmailTabViewModel get() {
    // The repository is fetched on every get(), so an unscoped provider yields a new repository
    // for each view model.
    return providesShareEmailTabViewModel(module, userRepositoryProvider.get());
  }

  public static ShareEmailTabModule_ProvidesShareEmailTabViewModelFactory create(
      ShareEmailTabModule module, Provider<UserRepository> userRepositoryProvider) {
    return new ShareEmailTabModule_ProvidesShareEmailTabViewModelFactory(module, userRepositoryProvider);
  }

  // The repository is handed to the module, which builds the view model from it; a null return
  // becomes an exception rather than reaching the fragment.
  public static ShareEmailTabViewModel providesShareEmailTabViewModel(ShareEmailTabModule instance,
      UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.providesShareEmailTabViewModel(userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
