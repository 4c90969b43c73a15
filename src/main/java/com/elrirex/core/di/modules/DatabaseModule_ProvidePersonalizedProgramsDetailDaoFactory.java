/*
 * Supplies a PersonalizedProgramsDetailDao by passing the ElriRexDatabase obtained from its
 * provider to DatabaseModule.providePersonalizedProgramsDetailDao. get() resolves the database and
 * delegates to the static helper, which performs the null check.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePersonalizedProgramsDetailDaoFactory implements Factory<PersonalizedProgramsDetailDao> {
  private final DatabaseModule module;

  /**
   * Consulted once per get(), so a provider that returns a new database each time would give each
   * DAO its own database.
   */
  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvidePersonalizedProgramsDetailDaoFactory(DatabaseModule module,
      Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public PersonalizedProgramsDetailDao get() {
    return providePersonalizedProgramsDetailDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePersonalizedProgramsDetailDaoFactory create(DatabaseModule module,
      Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvidePersonalizedProgramsDetailDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static PersonalizedProgramsDetailDao providePersonalizedProgramsDetailDao(
      DatabaseModule instance, ElriRexDatabase dermoBellaDatabase) {
    // If the module method returns null, this throws a NullPointerException carrying the message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.providePersonalizedProgramsDetailDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
