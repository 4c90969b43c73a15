/*
 * Dagger factory that turns a Diagnosis3DModule into a Diagnosis3DViewModel. Both get and the
 * static providesDiagnosis3DViewModel call the module's provider method, and each throws a
 * NullPointerException if that method returns null. The component obtains the factory through
 * create and wraps it in DoubleCheck for caching.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.di;

import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d.Diagnosis3DViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Diagnosis3DModule_ProvidesDiagnosis3DViewModelFactory implements Factory<Diagnosis3DViewModel> {
  private final Diagnosis3DModule module;

  public Diagnosis3DModule_ProvidesDiagnosis3DViewModelFactory(Diagnosis3DModule module) {
    this.module = module;
  }

  @Override
  public Diagnosis3DViewModel get() {
    // The factory does not cache anything itself: each get call asks the module again.
    return providesDiagnosis3DViewModel(module);
  }

  public static Diagnosis3DModule_ProvidesDiagnosis3DViewModelFactory create(
      Diagnosis3DModule module) {
    return new Diagnosis3DModule_ProvidesDiagnosis3DViewModelFactory(module);
  }

  public static Diagnosis3DViewModel providesDiagnosis3DViewModel(Diagnosis3DModule instance) {
    return Preconditions.checkNotNull(instance.providesDiagnosis3DViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
