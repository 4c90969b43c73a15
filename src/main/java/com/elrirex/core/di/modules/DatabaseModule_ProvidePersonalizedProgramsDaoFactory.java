/*
 * Supplies a PersonalizedProgramsDao by handing the ElriRexDatabase from its provider to
 * DatabaseModule.providePersonalizedProgramsDao. get() resolves the database on each call and
 * delegates to the static helper. Callers that already hold a database can call the helper
 * directly.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePersonalizedProgramsDaoFactory implements Factory<PersonalizedProgramsDao> {
  private final DatabaseModule module;

  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvidePersonalizedProgramsDaoFactory(DatabaseModule module,
      Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public PersonalizedProgramsDao get() {
    // No caching happens here. Every get() asks the database provider again and reruns the module
    // method, so whether the DAO is shared depends on how the binding is scoped elsewhere.
    return providePersonalizedProgramsDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePersonalizedProgramsDaoFactory create(DatabaseModule module,
      Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvidePersonalizedProgramsDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static PersonalizedProgramsDao providePersonalizedProgramsDao(DatabaseModule instance,
      ElriRexDatabase dermoBellaDatabase) {
    // A null from the module method becomes a NullPointerException with this message, so callers
    // never receive a null DAO.
    return Preconditions.checkNotNull(instance.providePersonalizedProgramsDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
