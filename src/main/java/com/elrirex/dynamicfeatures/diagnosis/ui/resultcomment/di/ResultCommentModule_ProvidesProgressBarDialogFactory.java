/*
 * Supplies a ProgressBarDialog by calling the module's providesProgressBarDialog each time get
 * runs. Any sharing of the dialog comes from the wrapper around this factory, such as DoubleCheck
 * in DaggerResultCommentComponent.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultCommentModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
  private final ResultCommentModule module;

  public ResultCommentModule_ProvidesProgressBarDialogFactory(ResultCommentModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarDialog get() {
    return providesProgressBarDialog(module);
  }

  public static ResultCommentModule_ProvidesProgressBarDialogFactory create(
      ResultCommentModule module) {
    return new ResultCommentModule_ProvidesProgressBarDialogFactory(module);
  }

  public static ProgressBarDialog providesProgressBarDialog(ResultCommentModule instance) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesProgressBarDialog(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
