/*
 * Assembles the dependency graph for the send-image fragment from a SendImageModule and a
 * CoreComponent. The Builder collects both, rejects null as each is set, and refuses to build if
 * either was never set. The constructor then wraps each module factory in a DoubleCheck provider.
 * inject pulls the view model and then the progress dialog from those providers and writes them
 * into the fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.sendimage.SendImageFragment;
import com.elrirex.dynamicfeatures.setting.ui.sendimage.SendImageFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.sendimage.SendImageViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSendImageComponent implements SendImageComponent {
  private Provider<SendImageViewModel> providesSendImageViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerSendImageComponent(SendImageModule sendImageModuleParam, CoreComponent coreComponentParam) {

    initialize(sendImageModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SendImageModule sendImageModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck keeps the first result. Every fragment injected by this component instance
    // therefore gets the same view model and the same progress dialog, instead of the module being
    // called on each inject.
    this.providesSendImageViewModelProvider = DoubleCheck.provider(SendImageModule_ProvidesSendImageViewModelFactory.create(sendImageModuleParam));
    this.providesProgressBarDialogProvider = DoubleCheck.provider(SendImageModule_ProvidesProgressBarDialogFactory.create(sendImageModuleParam));
  }

  @Override
  public void inject(SendImageFragment target) {
    injectSendImageFragment(target);
  }

  /**
   * The view model is set first through the base-class injector, then the progress dialog. The
   * same fragment is returned so calls can be chained.
   */
  private SendImageFragment injectSendImageFragment(SendImageFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesSendImageViewModelProvider.get());
    SendImageFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private SendImageModule sendImageModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder sendImageModule(SendImageModule sendImageModule) {
      this.sendImageModule = Preconditions.checkNotNull(sendImageModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SendImageComponent build() {
      // If a setter was never called, this throws with the missing class named. The setters
      // already reject null, so this only catches a setter that was left out.
      Preconditions.checkBuilderRequirement(sendImageModule, SendImageModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSendImageComponent(sendImageModule, coreComponent);
    }
  }
}
