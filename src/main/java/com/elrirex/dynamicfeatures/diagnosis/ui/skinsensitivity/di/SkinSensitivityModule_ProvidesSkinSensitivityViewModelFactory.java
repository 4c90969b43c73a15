/*
 * Produces a SkinSensitivityViewModel by resolving six repository providers and passing the
 * results to the module's provides method. The constructor and create only store references, so no
 * provider is called until get. Each get asks every provider once, in argument order, and then the
 * static helper calls the module and rejects a null result. The component wraps this factory in
 * DoubleCheck, so in that use get runs at most once per component.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity.SkinSensitivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SkinSensitivityModule_ProvidesSkinSensitivityViewModelFactory implements Factory<SkinSensitivityViewModel> {
  /**
   * The module whose providesSkinSensitivityViewModel builds the view model; the component's
   * builder refuses a null module.
   */
  private final SkinSensitivityModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private final Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  public SkinSensitivityModule_ProvidesSkinSensitivityViewModelFactory(
      SkinSensitivityModule module, Provider<DeviceRepository> deviceRepositoryProvider,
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
  public SkinSensitivityViewModel get() {
    // Every argument has a distinct type, so the order is type-checked against the helper's
    // parameters; an exception from any provider stops construction before the module is called.
    return providesSkinSensitivityViewModel(module, deviceRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), diagnosisRepositoryProvider.get(), userRepositoryProvider.get(), personalizedProgramsRepositoryProvider.get(), personalizedProgramsDetailRepositoryProvider.get());
  }

  /**
   * The component uses this entry point, passing its own repository providers in the same order as
   * the constructor.
   */
  public static SkinSensitivityModule_ProvidesSkinSensitivityViewModelFactory create(
      SkinSensitivityModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider,
      Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider) {
    return new SkinSensitivityModule_ProvidesSkinSensitivityViewModelFactory(module, deviceRepositoryProvider, diagnosisImageRepositoryProvider, diagnosisRepositoryProvider, userRepositoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider);
  }

  /**
   * Static so a caller that already holds repository instances can build the view model without
   * providers; a null from the module throws NullPointerException with the message below.
   */
  public static SkinSensitivityViewModel providesSkinSensitivityViewModel(
      SkinSensitivityModule instance, DeviceRepository deviceRepository,
      DiagnosisImageRepository diagnosisImageRepository,
      DiagnosisRepository diagnosisRepository, UserRepository userRepository,
      PersonalizedProgramsRepository personalizedProgramsRepository,
      PersonalizedProgramsDetailRepository personalizedProgramsDetailRepository) {
    return Preconditions.checkNotNull(instance.providesSkinSensitivityViewModel(deviceRepository, diagnosisImageRepository, diagnosisRepository, userRepository, personalizedProgramsRepository, personalizedProgramsDetailRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
