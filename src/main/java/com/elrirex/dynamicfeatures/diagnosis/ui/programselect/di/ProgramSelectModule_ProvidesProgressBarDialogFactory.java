/*
 * Adapts the progress dialog method of ProgramSelectModule to Dagger's Factory interface,
 * depending on nothing but the module.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramSelectModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final ProgramSelectModule module;

  public ProgramSelectModule_ProvidesProgressBarDialogFactory(ProgramSelectModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    // Calls the module on each get(); any single-instance behavior comes from the DoubleCheck
    // wrapper in the component.
    return providesProgressBarDialog(module);
  }

  public static ProgramSelectModule_ProvidesProgressBarDialogFactory create(
      ProgramSelectModule module) {
    return new ProgramSelectModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(ProgramSelectModule instance) {
    // A null dialog from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
