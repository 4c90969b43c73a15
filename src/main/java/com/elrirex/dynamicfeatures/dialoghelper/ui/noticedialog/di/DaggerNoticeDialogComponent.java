/*
 * Dagger component that wires NoticeDialogViewModel into NoticeDialogFragment. Builder collects a
 * module and a core component, and rejects null values in each setter. build() then checks that
 * both were set before constructing the component. initialize() wraps the module's provider once,
 * and inject() later pulls the view model from that wrapped provider into the fragment.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment;
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNoticeDialogComponent implements NoticeDialogComponent {
  private Provider<NoticeDialogViewModel> providesNoticeDialogViewModelProvider;

  private DaggerNoticeDialogComponent(NoticeDialogModule noticeDialogModuleParam,
      CoreComponent coreComponentParam) {
    initialize(noticeDialogModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final NoticeDialogModule noticeDialogModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck memoizes the module's provider, so every fragment injected through one component
    // instance gets the same view model. The module method runs at most once per component.
    this.providesNoticeDialogViewModelProvider = DoubleCheck.provider(NoticeDialogModule_ProvidesNoticeDialogViewModelFactory.create(noticeDialogModuleParam));
  }

  @Override
  public void inject(NoticeDialogFragment target) {
    injectNoticeDialogFragment(target);
  }

  /**
   * Writes the view model through the shared base injector, then returns the same fragment it was
   * given.
   */
  private NoticeDialogFragment injectNoticeDialogFragment(NoticeDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesNoticeDialogViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private NoticeDialogModule noticeDialogModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder noticeDialogModule(NoticeDialogModule noticeDialogModule) {
      // Passing null fails here with a NullPointerException, not later in build().
      this.noticeDialogModule = Preconditions.checkNotNull(noticeDialogModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must be called first. checkBuilderRequirement throws, naming the missing class,
     * when either field is still null.
     */
    public NoticeDialogComponent build() {
      Preconditions.checkBuilderRequirement(noticeDialogModule, NoticeDialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNoticeDialogComponent(noticeDialogModule, coreComponent);
    }
  }
}
