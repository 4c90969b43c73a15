/*
 * Supplies a ProgressBarDialog by calling the module's no-argument provides method and rejecting a
 * null result. get() delegates to the static helper with the stored module.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalizedProgramsEditCreateModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final PersonalizedProgramsEditCreateModule module;

  public PersonalizedProgramsEditCreateModule_ProvidesProgressBarDialogFactory(
      PersonalizedProgramsEditCreateModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static PersonalizedProgramsEditCreateModule_ProvidesProgressBarDialogFactory create(
      PersonalizedProgramsEditCreateModule module) {
    return new PersonalizedProgramsEditCreateModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(
      PersonalizedProgramsEditCreateModule instance) {
    // Throws a NullPointerException with this message if the module returns null. Nothing is
    // cached here, so each get() calls the module again.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
