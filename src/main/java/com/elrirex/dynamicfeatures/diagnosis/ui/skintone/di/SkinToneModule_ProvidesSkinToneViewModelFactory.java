/*
 * Adapts SkinToneModule's providesSkinToneViewModel method to the Factory interface. get()
 * delegates to the static helper, which calls the module and rejects a null result. Nothing is
 * cached here, so each get() calls the module again; reuse comes only from a wrapper such as
 * DoubleCheck.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintone.di;

import com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SkinToneModule_ProvidesSkinToneViewModelFactory implements Factory<SkinToneViewModel> {
  private final SkinToneModule module;

  public SkinToneModule_ProvidesSkinToneViewModelFactory(SkinToneModule module) {
    this.module = module;
  }

  @Override
  public SkinToneViewModel get() {
    return providesSkinToneViewModel(module);
  }

  public static SkinToneModule_ProvidesSkinToneViewModelFactory create(SkinToneModule module) {
    return new SkinToneModule_ProvidesSkinToneViewModelFactory(module);
  }

  public static SkinToneViewModel providesSkinToneViewModel(SkinToneModule instance) {
    // A null returned by the module fails here with this message, so it never reaches a fragment's
    // view-model field.
    return Preconditions.checkNotNull(instance.providesSkinToneViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
