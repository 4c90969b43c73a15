/*
 * Supplies a PersonalizedProgramsRepository by handing a PersonalizedProgramsDao from its provider
 * to DatabaseModule.providePersonalizedProgramsRepository. get() resolves the DAO on each call and
 * delegates to the static helper, which calls the module and refuses a null result.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePersonalizedProgramsRepositoryFactory implements Factory<PersonalizedProgramsRepository> {
  private final DatabaseModule module;

  /**
   * Only dependency of the repository; it is queried anew on each get(), never held as a resolved
   * instance.
   */
  private final Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider;

  public DatabaseModule_ProvidePersonalizedProgramsRepositoryFactory(DatabaseModule module,
      Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider) {
    this.module = module;
    this.personalizedProgramsDaoProvider = personalizedProgramsDaoProvider;
  }

  @Override
  public PersonalizedProgramsRepository get() {
    // Nothing is cached, so two get() calls run the module method twice and may yield two
    // repositories.
    return providePersonalizedProgramsRepository(module, personalizedProgramsDaoProvider.get());
  }

  public static DatabaseModule_ProvidePersonalizedProgramsRepositoryFactory create(
      DatabaseModule module,
      Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider) {
    return new DatabaseModule_ProvidePersonalizedProgramsRepositoryFactory(module, personalizedProgramsDaoProvider);
  }

  public static PersonalizedProgramsRepository providePersonalizedProgramsRepository(
      DatabaseModule instance, PersonalizedProgramsDao personalizedProgramsDao) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePersonalizedProgramsRepository(personalizedProgramsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
