package com.elrirex.dynamicfeatures.setting.ui.shareemailtab;

import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareEmailTabViewModel_Factory implements Factory<ShareEmailTabViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ShareEmailTabViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ShareEmailTabViewModel get() {
    // Each get() builds a new view model and pulls a repository from the provider every time.
    return newInstance(userRepositoryProvider.get());
  }

  public static ShareEmailTabViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ShareEmailTabViewModel_Factory(userRepositoryProvider);
  }

  public static ShareEmailTabViewModel newInstance(UserRepository userRepository) {
    return new ShareEmailTabViewModel(userRepository);
  }
}
