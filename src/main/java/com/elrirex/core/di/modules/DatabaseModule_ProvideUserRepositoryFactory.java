/*
 * Supplies a UserRepository built by DatabaseModule from a UserDao that arrives through an
 * injected provider. get() resolves the DAO and delegates to the static helper, which calls the
 * module and refuses a null result.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final DatabaseModule module;

  private final Provider<UserDao> userDaoProvider;

  public DatabaseModule_ProvideUserRepositoryFactory(DatabaseModule module,
      Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserRepository get() {
    // Each call resolves the DAO and runs the module method afresh; this class holds no
    // repository.
    return provideUserRepository(module, userDaoProvider.get());
  }

  public static DatabaseModule_ProvideUserRepositoryFactory create(DatabaseModule module,
      Provider<UserDao> userDaoProvider) {
    return new DatabaseModule_ProvideUserRepositoryFactory(module, userDaoProvider);
  }

  public static UserRepository provideUserRepository(DatabaseModule instance, UserDao userDao) {
    // A null repository from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUserRepository(userDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
