/*
 * Adapts SkinSensitivityGuidelineModule's provides method to Dagger's Factory interface. Get
 * forwards to the static providesSkinSensitivityGuidelineViewModel, which calls the module and
 * refuses a null result. The factory caches nothing itself, so each get calls the module again;
 * the component gets a single instance by wrapping the factory in DoubleCheck.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.di;

import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SkinSensitivityGuidelineModule_ProvidesSkinSensitivityGuidelineViewModelFactory implements Factory<SkinSensitivityGuidelineViewModel> {
  private final SkinSensitivityGuidelineModule module;

  public SkinSensitivityGuidelineModule_ProvidesSkinSensitivityGuidelineViewModelFactory(
      SkinSensitivityGuidelineModule module) {
    this.module = module;
  }

  @Override
  public SkinSensitivityGuidelineViewModel get() {
    return providesSkinSensitivityGuidelineViewModel(module);
  }

  public static SkinSensitivityGuidelineModule_ProvidesSkinSensitivityGuidelineViewModelFactory create(
      SkinSensitivityGuidelineModule module) {
    return new SkinSensitivityGuidelineModule_ProvidesSkinSensitivityGuidelineViewModelFactory(module);
  }

  public static SkinSensitivityGuidelineViewModel providesSkinSensitivityGuidelineViewModel(
      SkinSensitivityGuidelineModule instance) {
    // A null from the module throws NullPointerException with this message instead of letting null
    // be injected into a fragment.
    return Preconditions.checkNotNull(instance.providesSkinSensitivityGuidelineViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
