/*
 * Exposes the module's providesProgressBarDialog() as a Dagger Factory. Each get() goes through
 * the static helper and calls the module again, with no caching here. The component wraps this
 * factory in DoubleCheck, so within one component only the first call reaches the module. A null
 * result becomes a NullPointerException.
 */
package com.elrirex.dynamicfeatures.home.ui.resultemailshare.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultEmailShareModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final ResultEmailShareModule module;

  public ResultEmailShareModule_ProvidesProgressBarDialogFactory(ResultEmailShareModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static ResultEmailShareModule_ProvidesProgressBarDialogFactory create(
      ResultEmailShareModule module) {
    return new ResultEmailShareModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(ResultEmailShareModule instance) {
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
