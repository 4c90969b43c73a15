/*
 * Supplies a UserDao by handing the ElriRexDatabase from its provider to
 * DatabaseModule.provideUserDao. get() resolves the database on each call and delegates to the
 * static helper, which performs the null check.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.user.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DatabaseModule module;

  /**
   * Queried once per get(); the database binding's scope decides whether every UserDao comes from
   * the same database.
   */
  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideUserDaoFactory(DatabaseModule module,
      Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(DatabaseModule module,
      Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static UserDao provideUserDao(DatabaseModule instance,
      ElriRexDatabase dermoBellaDatabase) {
    // If the module returns null, this throws a NullPointerException with the message instead of
    // passing null on.
    return Preconditions.checkNotNull(instance.provideUserDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
