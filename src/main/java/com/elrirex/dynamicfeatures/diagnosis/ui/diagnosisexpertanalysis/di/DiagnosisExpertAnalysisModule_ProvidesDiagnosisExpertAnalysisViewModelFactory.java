/*
 * Adapts the module's view-model provider method to a Factory. It holds the module and six
 * repository providers, and each get resolves all six in a fixed order and passes them to the
 * module. The static create and providesDiagnosisExpertAnalysisViewModel methods give callers
 * either a factory to wrap or a direct call when the repositories are already at hand. Both routes
 * end in the same null check on the module's result.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis.DiagnosisExpertAnalysisViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiagnosisExpertAnalysisModule_ProvidesDiagnosisExpertAnalysisViewModelFactory implements Factory<DiagnosisExpertAnalysisViewModel> {
  /**
   * Module whose provider method is invoked; it is stored without a null check, so a null module
   * fails only when get first runs.
   */
  private final DiagnosisExpertAnalysisModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private final Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  public DiagnosisExpertAnalysisModule_ProvidesDiagnosisExpertAnalysisViewModelFactory(
      DiagnosisExpertAnalysisModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.personalizedProgramsRepositoryProvider = personalizedProgramsRepositoryProvider;
    this.personalizedProgramsDetailRepositoryProvider = personalizedProgramsDetailRepositoryProvider;
  }

  @Override
  public DiagnosisExpertAnalysisViewModel get() {
    // No caching happens in this class: every call resolves each repository provider again and
    // asks the module for a new view model. Callers wanting one instance must wrap this factory,
    // as the component does with DoubleCheck.
    return providesDiagnosisExpertAnalysisViewModel(module, deviceRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get(), userRepositoryProvider.get(), personalizedProgramsRepositoryProvider.get(), personalizedProgramsDetailRepositoryProvider.get());
  }

  /**
   * Only stores the arguments; no provider is called and nothing is null-checked until get runs.
   */
  public static DiagnosisExpertAnalysisModule_ProvidesDiagnosisExpertAnalysisViewModelFactory create(
      DiagnosisExpertAnalysisModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider) {
    return new DiagnosisExpertAnalysisModule_ProvidesDiagnosisExpertAnalysisViewModelFactory(module, deviceRepositoryProvider, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, userRepositoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider);
  }

  /**
   * Static so the module method can be called with concrete repositories and no providers, passing
   * them through in the order the module method declares.
   */
  public static DiagnosisExpertAnalysisViewModel providesDiagnosisExpertAnalysisViewModel(
      DiagnosisExpertAnalysisModule instance, DeviceRepository deviceRepository,
      DiagnosisImageRepository diagnosisImageRepository,
      DiagnosisRepository diagnosisRepository, UserRepository userRepository,
      PersonalizedProgramsRepository personalizedProgramsRepository,
      PersonalizedProgramsDetailRepository personalizedProgramsDetailRepository) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // view model reaching the fragment; a non-null result is returned unchanged.
    return Preconditions.checkNotNull(instance.providesDiagnosisExpertAnalysisViewModel(deviceRepository, diagnosisImageRepository, diagnosisRepository, userRepository, personalizedProgramsRepository, personalizedProgramsDetailRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
