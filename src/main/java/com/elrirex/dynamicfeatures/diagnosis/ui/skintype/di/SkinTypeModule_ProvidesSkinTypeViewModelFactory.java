/*
 * Adapts SkinTypeModule's providesSkinTypeViewModel method to the Factory interface. get()
 * delegates to the static helper, which calls the module and rejects a null result. Nothing is
 * cached here, so each get() calls the module again; reuse comes only from a wrapper such as
 * DoubleCheck.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintype.di;

import com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SkinTypeModule_ProvidesSkinTypeViewModelFactory implements Factory<SkinTypeViewModel> {
  private final SkinTypeModule module;

  public SkinTypeModule_ProvidesSkinTypeViewModelFactory(SkinTypeModule module) {
    this.module = module;
  }

  @Override
  public SkinTypeViewModel get() {
    return providesSkinTypeViewModel(module);
  }

  public static SkinTypeModule_ProvidesSkinTypeViewModelFactory create(SkinTypeModule module) {
    return new SkinTypeModule_ProvidesSkinTypeViewModelFactory(module);
  }

  public static SkinTypeViewModel providesSkinTypeViewModel(SkinTypeModule instance) {
    // A null returned by the module fails here with this message, so it never reaches a fragment's
    // view-model field.
    return Preconditions.checkNotNull(instance.providesSkinTypeViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
