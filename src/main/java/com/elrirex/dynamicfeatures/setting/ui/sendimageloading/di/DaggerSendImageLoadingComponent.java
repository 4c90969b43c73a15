/*
 * Builds the dependency graph for the send-image loading fragment. The Builder takes a
 * SendImageLoadingModule and a CoreComponent, both required and non-null. initialize chains
 * providers so that the CoreComponent's diagnosis-image and device DAOs feed their repositories,
 * and those repositories feed the module's view model factory; the two dialog factories need only
 * the module. inject pulls the view model, notice dialog and progress dialog in that order and
 * writes them into the fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimageloading.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.NoticeDialog;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.sendimageloading.SendImageLoadingFragment;
import com.elrirex.dynamicfeatures.setting.ui.sendimageloading.SendImageLoadingFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.sendimageloading.SendImageLoadingViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSendImageLoadingComponent implements SendImageLoadingComponent {
  private Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<SendImageLoadingViewModel> providesSendImageLoadingViewModelProvider;

  private Provider<NoticeDialog> providesNoticeDialogProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerSendImageLoadingComponent(SendImageLoadingModule sendImageLoadingModuleParam, CoreComponent coreComponentParam) {

    initialize(sendImageLoadingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SendImageLoadingModule sendImageLoadingModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters here. Each provider is passed into the factory on a following line, so the DAO
    // providers must exist before the repository factories, and both repositories before the view
    // model factory. Otherwise a null provider would be captured.
    this.diagnosisImageDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisImageDao(coreComponentParam);
    // The repository providers are not wrapped in DoubleCheck here, so any reuse is up to their
    // factories. Because the view model provider below is cached, the repositories are only
    // requested when the view model is first built.
    this.diagnosisImageRepositoryProvider = DiagnosisImageRepository_Factory.create(diagnosisImageDaoProvider);
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponentParam);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    // Wrapped in DoubleCheck, so the first inject creates the view model with both repositories,
    // and every later inject from this component reuses that same object.
    this.providesSendImageLoadingViewModelProvider = DoubleCheck.provider(SendImageLoadingModule_ProvidesSendImageLoadingViewModelFactory.create(sendImageLoadingModuleParam, diagnosisImageRepositoryProvider, deviceRepositoryProvider));
    // The dialogs are cached per component as well. Two fragments injected by one component would
    // share a single notice dialog and a single progress dialog.
    this.providesNoticeDialogProvider = DoubleCheck.provider(SendImageLoadingModule_ProvidesNoticeDialogFactory.create(sendImageLoadingModuleParam));
    this.providesProgressBarDialogProvider = DoubleCheck.provider(SendImageLoadingModule_ProvidesProgressBarDialogFactory.create(sendImageLoadingModuleParam));
  }

  @Override
  public void inject(SendImageLoadingFragment target) {
    injectSendImageLoadingFragment(target);
  }

  private SendImageLoadingFragment injectSendImageLoadingFragment(SendImageLoadingFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesSendImageLoadingViewModelProvider.get());
    SendImageLoadingFragment_MembersInjector.injectNoticeDialog(instance, providesNoticeDialogProvider.get());
    SendImageLoadingFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private SendImageLoadingModule sendImageLoadingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder sendImageLoadingModule(SendImageLoadingModule sendImageLoadingModule) {
      this.sendImageLoadingModule = Preconditions.checkNotNull(sendImageLoadingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails with the missing module or component class named if either setter was skipped.
     */
    public SendImageLoadingComponent build() {
      Preconditions.checkBuilderRequirement(sendImageLoadingModule, SendImageLoadingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSendImageLoadingComponent(sendImageLoadingModule, coreComponent);
    }
  }

  /**
   * Adapts the CoreComponent's diagnosisImageDao accessor into a Provider. It calls the accessor
   * on every get rather than storing the result, and turns a null result into a
   * NullPointerException.
   */
  private static class com_elrirex_core_di_CoreComponent_diagnosisImageDao implements Provider<DiagnosisImageDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisImageDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisImageDao get() {
      return Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Does the same for deviceDao: the CoreComponent is asked on each get, and a null DAO is
   * rejected with the message below.
   */
  private static class com_elrirex_core_di_CoreComponent_deviceDao implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_deviceDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
