/*
 * Adapts the view model method of ProgramSelectModule to Dagger's Factory interface. The
 * constructor stores the module and five repository providers. get() fetches one repository from
 * each provider and passes them to the static providesProgramSelectViewModel, which calls the
 * module and rejects a null result. Callers that already hold the repositories can use the static
 * method directly and skip the providers.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramSelectModule_ProvidesProgramSelectViewModelFactory implements Factory<ProgramSelectViewModel> {
  private final ProgramSelectModule module;

  // The five providers are read only inside get(), never in the constructor, so each get() may see
  // new repository instances if those providers create them.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private final Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public ProgramSelectModule_ProvidesProgramSelectViewModelFactory(ProgramSelectModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.personalizedProgramsRepositoryProvider = personalizedProgramsRepositoryProvider;
    this.personalizedProgramsDetailRepositoryProvider = personalizedProgramsDetailRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public ProgramSelectViewModel get() {
    // Java evaluates these arguments left to right, so the repositories are requested in the order
    // user, diagnosis, personalized programs, program details, device. If one provider throws, the
    // later ones are not called and no view model is built.
    return providesProgramSelectViewModel(module, userRepositoryProvider.get(), diagnosisRepositoryProvider.get(), personalizedProgramsRepositoryProvider.get(), personalizedProgramsDetailRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static ProgramSelectModule_ProvidesProgramSelectViewModelFactory create(
      ProgramSelectModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    // This static creation method mirrors the constructor argument for argument, and the component
    // calls it rather than using new.
    return new ProgramSelectModule_ProvidesProgramSelectViewModelFactory(module, userRepositoryProvider, diagnosisRepositoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider, deviceRepositoryProvider);
  }

  // This method can be used without providers; it checks only the module's result for null, not
  // the repositories passed in.
  public static ProgramSelectViewModel providesProgramSelectViewModel(ProgramSelectModule instance,
      UserRepository userRepository, DiagnosisRepository diagnosisRepository,
      PersonalizedProgramsRepository personalizedProgramsRepository,
      PersonalizedProgramsDetailRepository personalizedProgramsDetailRepository,
      DeviceRepository deviceRepository) {
    // A null from the module method becomes a NullPointerException with this message, so the
    // component never injects a null view model.
    return Preconditions.checkNotNull(instance.providesProgramSelectViewModel(userRepository, diagnosisRepository, personalizedProgramsRepository, personalizedProgramsDetailRepository, deviceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
