/*
 * Builds the notice screen's component and injects NoticeFragment from it. The Builder requires
 * both the notice module and the core component. The constructor builds the view model provider
 * once from the module alone and wraps it in DoubleCheck, so every fragment injected through the
 * same component receives the same view model.
 */
package com.elrirex.dynamicfeatures.setting.ui.notice.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.notice.NoticeFragment;
import com.elrirex.dynamicfeatures.setting.ui.notice.NoticeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNoticeComponent implements NoticeComponent {
  private Provider<NoticeViewModel> providesNoticeViewModelProvider;

  private DaggerNoticeComponent(NoticeModule noticeModuleParam, CoreComponent coreComponent) {

    initialize(noticeModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NoticeModule noticeModuleParam,
      final CoreComponent coreComponent) {
    this.providesNoticeViewModelProvider =
        DoubleCheck.provider(NoticeModule_ProvidesNoticeViewModelFactory.create(
            noticeModuleParam));
  }

  @Override
  public void inject(NoticeFragment fragment) {
    injectNoticeFragment(fragment);
  }

  /**
   * The first call runs the module's provider method; later calls get the cached view model.
   */
  private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesNoticeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private NoticeModule noticeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so build() only has to detect setters that
     * were never called.
     */
    public Builder noticeModule(NoticeModule noticeModule) {
      this.noticeModule = Preconditions.checkNotNull(noticeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was not called.
     */
    public NoticeComponent build() {
      Preconditions.checkBuilderRequirement(noticeModule, NoticeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNoticeComponent(noticeModule, coreComponent);
    }
  }
}
