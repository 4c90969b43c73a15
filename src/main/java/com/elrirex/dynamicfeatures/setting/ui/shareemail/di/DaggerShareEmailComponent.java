package com.elrirex.dynamicfeatures.setting.ui.shareemail.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.shareemail.ShareEmailFragment;
import com.elrirex.dynamicfeatures.setting.ui.shareemail.ShareEmailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerShareEmailComponent implements ShareEmailComponent {
  /**
   * Built once in initialize and reused for every injection done through this component.
   */
  private Provider<ShareEmailViewModel> providesShareEmailViewModelProvider;

  private DaggerShareEmailComponent(
      ShareEmailModule shareEmailModuleParam,
      CoreComponent coreComponentParam) {

    // The core component is accepted but unused here, since the view model binding needs nothing
    // from it.
    initialize(shareEmailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ShareEmailModule shareEmailModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck memoizes the factory, so every inject call on this component hands out the same
    // view model instance.
    this.providesShareEmailViewModelProvider = DoubleCheck.provider(ShareEmailModule_ProvidesShareEmailViewModelFactory.create(shareEmailModuleParam));
  }

  @Override
  public void inject(ShareEmailFragment f) {
    injectShareEmailFragment(f);
  }

  /**
   * Only the base fragment's view model is set; this fragment has no fields of its own to inject.
   */
  private ShareEmailFragment injectShareEmailFragment(ShareEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesShareEmailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ShareEmailModule shareEmailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder shareEmailModule(ShareEmailModule shareEmailModule) {
      // A null module is rejected here rather than at build time.
      this.shareEmailModule = Preconditions.checkNotNull(shareEmailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both the module and the core component must have been set, or build fails with an exception
     * naming the missing type.
     */
    public ShareEmailComponent build() {
      Preconditions.checkBuilderRequirement(shareEmailModule, ShareEmailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerShareEmailComponent(shareEmailModule, coreComponent);
    }
  }
}
