package com.elrirex.core.database.personalizedprogramsdetail;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonalizedProgramsDetailRepository_Factory implements Factory<PersonalizedProgramsDetailRepository> {
  private final Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider;

  public PersonalizedProgramsDetailRepository_Factory(Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider) {
    this.personalizedProgramsDetailDaoProvider = personalizedProgramsDetailDaoProvider;
  }

  @Override
  public PersonalizedProgramsDetailRepository get() {
    return newInstance(personalizedProgramsDetailDaoProvider.get());
  }

  public static PersonalizedProgramsDetailRepository_Factory create(Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider) {
    return new PersonalizedProgramsDetailRepository_Factory(personalizedProgramsDetailDaoProvider);
  }

  public static PersonalizedProgramsDetailRepository newInstance(PersonalizedProgramsDetailDao personalizedProgramsDetailDao) {
    return new PersonalizedProgramsDetailRepository(personalizedProgramsDetailDao);
  }
}
