package com.elrirex.core.database.personalizedprograms;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonalizedProgramsRepository_Factory implements Factory<PersonalizedProgramsRepository> {
  private final Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider;

  public PersonalizedProgramsRepository_Factory(Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider) {
    this.personalizedProgramsDaoProvider = personalizedProgramsDaoProvider;
  }

  @Override
  public PersonalizedProgramsRepository get() {
    return newInstance(personalizedProgramsDaoProvider.get());
  }

  public static PersonalizedProgramsRepository_Factory create(Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider) {
    return new PersonalizedProgramsRepository_Factory(personalizedProgramsDaoProvider);
  }

  public static PersonalizedProgramsRepository newInstance(PersonalizedProgramsDao personalizedProgramsDao) {
    return new PersonalizedProgramsRepository(personalizedProgramsDao);
  }
}
