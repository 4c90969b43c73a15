/*
 * Constructs a PersonalizedProgramsEditCreateViewModel from the programs, detail and user
 * repositories. get() resolves the three providers in constructor order and passes them to the
 * static newInstance, which calls the constructor directly. Nothing is cached, so every get()
 * yields a new view model and a fresh value from each provider. The module-based factory in the di
 * package builds the same type through the module's provides method instead.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate;

import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedProgramsEditCreateViewModel_Factory implements Factory<PersonalizedProgramsEditCreateViewModel> {
  private final Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private final Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PersonalizedProgramsEditCreateViewModel_Factory(
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.personalizedProgramsRepositoryProvider = personalizedProgramsRepositoryProvider;
    this.personalizedProgramsDetailRepositoryProvider = personalizedProgramsDetailRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PersonalizedProgramsEditCreateViewModel get() {
    // Argument order matches the view model constructor: programs repository, detail repository,
    // user repository. Swapping them would not compile because the three types differ.
    return newInstance(personalizedProgramsRepositoryProvider.get(), personalizedProgramsDetailRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static PersonalizedProgramsEditCreateViewModel_Factory create(
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PersonalizedProgramsEditCreateViewModel_Factory(personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static, so code holding already-resolved repositories can build a view model without creating
   * this factory.
   */
  public static PersonalizedProgramsEditCreateViewModel newInstance(
      PersonalizedProgramsRepository personalizedProgramsRepository,
      PersonalizedProgramsDetailRepository personalizedProgramsDetailRepository,
      UserRepository userRepository) {
    // No null check, unlike the module provides path, so null repositories pass straight to the
    // constructor.
    return new PersonalizedProgramsEditCreateViewModel(personalizedProgramsRepository, personalizedProgramsDetailRepository, userRepository);
  }
}
