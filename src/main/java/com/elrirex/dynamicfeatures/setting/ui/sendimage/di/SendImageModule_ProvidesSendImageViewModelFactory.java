/*
 * Supplies a SendImageViewModel by calling SendImageModule.providesSendImageViewModel and
 * rejecting a null result. get simply forwards to the static method with the stored module, so
 * every call reaches the module, and any reuse of one view model has to come from a caching
 * wrapper around this factory.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage.di;

import com.elrirex.dynamicfeatures.setting.ui.sendimage.SendImageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendImageModule_ProvidesSendImageViewModelFactory implements Factory<SendImageViewModel> {
  private final SendImageModule module;

  public SendImageModule_ProvidesSendImageViewModelFactory(SendImageModule module) {
    this.module = module;
  }

  @Override
  public SendImageViewModel get() {
    return providesSendImageViewModel(module);
  }

  public static SendImageModule_ProvidesSendImageViewModelFactory create(SendImageModule module) {
    return new SendImageModule_ProvidesSendImageViewModelFactory(module);
  }

  public static SendImageViewModel providesSendImageViewModel(SendImageModule instance) {
    // A null view model from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesSendImageViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
