/*
 * Adapts the module's view model method to a provider: get() passes the held module to the static
 * helper, which calls the module and rejects a null result. Callers may use the static helper
 * directly without building a factory instance.
 */
package com.elrirex.dynamicfeatures.home.ui.birthdateselection.di;

import com.elrirex.dynamicfeatures.home.ui.birthdateselection.BirthdateSelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BirthdateSelectionModule_ProvidesBirthdateSelectionViewModelFactory
    implements Factory<BirthdateSelectionViewModel> {
  private final BirthdateSelectionModule module;

  public BirthdateSelectionModule_ProvidesBirthdateSelectionViewModelFactory(
      BirthdateSelectionModule module) {
    this.module = module;
  }

  @Override
  public BirthdateSelectionViewModel get() {
    return providesBirthdateSelectionViewModel(module);
  }

  public static BirthdateSelectionModule_ProvidesBirthdateSelectionViewModelFactory create(
      BirthdateSelectionModule module) {
    return new BirthdateSelectionModule_ProvidesBirthdateSelectionViewModelFactory(module);
  }

  public static BirthdateSelectionViewModel providesBirthdateSelectionViewModel(
      BirthdateSelectionModule instance) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(
        instance.providesBirthdateSelectionViewModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
