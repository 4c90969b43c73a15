/*
 * Builds a MoistureViewModel by pulling one value from each of four repository providers and
 * passing them, with the module, to MoistureModule.providesMoistureViewModel. get() is the
 * per-request path. The static create() and providesMoistureViewModel() let a component build the
 * factory or call the module directly. A null result from the module becomes a
 * NullPointerException instead of being returned.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture.di;

import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.moisture.MoistureViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoistureModule_ProvidesMoistureViewModelFactory implements Factory<MoistureViewModel> {
  private final MoistureModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<DiagnosisMoistureRepository> diagnosisMoistureRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers without calling them, so no repository is built until get().
   */
  public MoistureModule_ProvidesMoistureViewModelFactory(MoistureModule module,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<DiagnosisMoistureRepository> diagnosisMoistureRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.diagnosisMoistureRepositoryProvider = diagnosisMoistureRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call reads all four providers and asks the module again, with no caching here. Callers
   * that want one shared view model must wrap this factory, as DaggerMoistureComponent does with
   * DoubleCheck.
   */
  @Override
  public MoistureViewModel get() {
    return providesMoistureViewModel(module, deviceRepositoryProvider.get(), diagnosisMoistureRepositoryProvider.get(), diagnosisRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static MoistureModule_ProvidesMoistureViewModelFactory create(MoistureModule module,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<DiagnosisMoistureRepository> diagnosisMoistureRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MoistureModule_ProvidesMoistureViewModelFactory(module, deviceRepositoryProvider, diagnosisMoistureRepositoryProvider, diagnosisRepositoryProvider, userRepositoryProvider);
  }

  public static MoistureViewModel providesMoistureViewModel(MoistureModule instance,
      DeviceRepository deviceRepository, DiagnosisMoistureRepository diagnosisMoistureRepository,
      DiagnosisRepository diagnosisRepository, UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.providesMoistureViewModel(deviceRepository, diagnosisMoistureRepository, diagnosisRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
