/*
 * Supplies a PersonalizedProgramsDetailRepository built by DatabaseModule from a
 * PersonalizedProgramsDetailDao. The repository depends only on the DAO, which arrives through an
 * injected provider rather than being built here. get() resolves the DAO and passes it to the
 * static helper, which calls the module and rejects a null repository.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePersonalizedProgramsDetailRepositoryFactory implements Factory<PersonalizedProgramsDetailRepository> {
  private final DatabaseModule module;

  /**
   * Resolved on every get(). The binding behind this provider decides whether successive
   * repositories share one DAO or get fresh ones.
   */
  private final Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider;

  public DatabaseModule_ProvidePersonalizedProgramsDetailRepositoryFactory(DatabaseModule module,
      Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider) {
    this.module = module;
    this.personalizedProgramsDetailDaoProvider = personalizedProgramsDetailDaoProvider;
  }

  @Override
  public PersonalizedProgramsDetailRepository get() {
    // Each call yields whatever the module builds from the DAO just resolved; this class stores no
    // repository.
    return providePersonalizedProgramsDetailRepository(module, personalizedProgramsDetailDaoProvider.get());
  }

  public static DatabaseModule_ProvidePersonalizedProgramsDetailRepositoryFactory create(
      DatabaseModule module,
      Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider) {
    return new DatabaseModule_ProvidePersonalizedProgramsDetailRepositoryFactory(module, personalizedProgramsDetailDaoProvider);
  }

  public static PersonalizedProgramsDetailRepository providePersonalizedProgramsDetailRepository(
      DatabaseModule instance, PersonalizedProgramsDetailDao personalizedProgramsDetailDao) {
    // A null repository from the module throws here with the message, so injection fails at the
    // point of construction.
    return Preconditions.checkNotNull(instance.providePersonalizedProgramsDetailRepository(personalizedProgramsDetailDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
