/*
 * Builds the object graph for the notice detail screen. The Builder collects a NoticeDetailModule
 * and a CoreComponent, build checks that both are set, and the constructor wires a memoized view
 * model provider from the module. inject then hands that provider's view model to the
 * base-fragment injector, so every fragment injected through one component instance receives the
 * same view model.
 */
package com.elrirex.dynamicfeatures.setting.ui.noticedetail.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailFragment;
import com.elrirex.dynamicfeatures.setting.ui.noticedetail.NoticeDetailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNoticeDetailComponent implements NoticeDetailComponent {
  private Provider<NoticeDetailViewModel> providesNoticeDetailViewModelProvider;

  private DaggerNoticeDetailComponent(NoticeDetailModule noticeDetailModuleParam,
      CoreComponent coreComponentParam) {

    initialize(noticeDetailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NoticeDetailModule noticeDetailModuleParam,
      final CoreComponent coreComponentParam) {

    // DoubleCheck wraps the module factory so the module's provides method runs at most once per
    // component, and later get calls return the cached view model.
    this.providesNoticeDetailViewModelProvider = DoubleCheck.provider(NoticeDetailModule_ProvidesNoticeDetailViewModelFactory.create(noticeDetailModuleParam));

  }

  @Override
  public void inject(NoticeDetailFragment target) {

    injectNoticeDetailFragment(target);

  }

  private NoticeDetailFragment injectNoticeDetailFragment(NoticeDetailFragment instance) {

    BaseFragment_MembersInjector.injectViewModel(instance, providesNoticeDetailViewModelProvider.get());

    return instance;

  }

  public static final class Builder {
    private NoticeDetailModule noticeDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder noticeDetailModule(NoticeDetailModule noticeDetailModule) {

      this.noticeDetailModule = Preconditions.checkNotNull(noticeDetailModule);

      return this;

    }

    public Builder coreComponent(CoreComponent coreComponent) {

      this.coreComponent = Preconditions.checkNotNull(coreComponent);

      return this;

    }

    /**
     * The setters reject null at once with a NullPointerException. build throws an
     * IllegalStateException naming whichever required part was never set, and it checks the module
     * first.
     */
    public NoticeDetailComponent build() {

      if (noticeDetailModule == null) {
        throw new IllegalStateException(NoticeDetailModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }

      return new DaggerNoticeDetailComponent(noticeDetailModule,	coreComponent);
    }
  }
}
