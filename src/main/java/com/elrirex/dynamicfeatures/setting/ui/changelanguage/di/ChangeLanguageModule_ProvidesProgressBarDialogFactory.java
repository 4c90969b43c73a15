/*
 * Wraps the module's dialog method as a Factory of ProgressBarDialog with no dependencies. get
 * delegates to the static helper, which calls the module every time and refuses a null dialog.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeLanguageModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final ChangeLanguageModule module;

  public ChangeLanguageModule_ProvidesProgressBarDialogFactory(ChangeLanguageModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static ChangeLanguageModule_ProvidesProgressBarDialogFactory create(
      ChangeLanguageModule module) {
    return new ChangeLanguageModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(ChangeLanguageModule module) {
    // Caching is left to the caller. DaggerChangeLanguageComponent wraps this factory in
    // DoubleCheck, so there the module creates the dialog only once.
    return Preconditions.checkNotNull(module.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
