/*
 * Supplies a PersonalizedProgramsEditCreateViewModel through the module's provides method, using
 * the programs, detail and user repositories. get() resolves the three providers and passes them,
 * with the stored module, to the static helper. The helper calls the module and refuses a null
 * result. The edit-create component wraps this factory in DoubleCheck, so within one component the
 * module method runs only on the first request.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.di;

import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonalizedProgramsEditCreateModule_ProvidesPersonalizedProgramsEditCreateViewModelFactory implements Factory<PersonalizedProgramsEditCreateViewModel> {
  private final PersonalizedProgramsEditCreateModule module;

  private final Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private final Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PersonalizedProgramsEditCreateModule_ProvidesPersonalizedProgramsEditCreateViewModelFactory(
      PersonalizedProgramsEditCreateModule module,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.personalizedProgramsRepositoryProvider = personalizedProgramsRepositoryProvider;
    this.personalizedProgramsDetailRepositoryProvider = personalizedProgramsDetailRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PersonalizedProgramsEditCreateViewModel get() {
    // Each call resolves fresh values from all three providers, in the order of the module
    // method's parameters.
    return providesPersonalizedProgramsEditCreateViewModel(module, personalizedProgramsRepositoryProvider.get(), personalizedProgramsDetailRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static PersonalizedProgramsEditCreateModule_ProvidesPersonalizedProgramsEditCreateViewModelFactory create(
      PersonalizedProgramsEditCreateModule module,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PersonalizedProgramsEditCreateModule_ProvidesPersonalizedProgramsEditCreateViewModelFactory(module, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static, so a caller holding resolved repositories can reach the module's provides method
   * without a factory instance.
   */
  public static PersonalizedProgramsEditCreateViewModel providesPersonalizedProgramsEditCreateViewModel(
      PersonalizedProgramsEditCreateModule instance,
      PersonalizedProgramsRepository personalizedProgramsRepository,
      PersonalizedProgramsDetailRepository personalizedProgramsDetailRepository,
      UserRepository userRepository) {
    // A null from the module raises a NullPointerException with this message instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(instance.providesPersonalizedProgramsEditCreateViewModel(personalizedProgramsRepository, personalizedProgramsDetailRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
