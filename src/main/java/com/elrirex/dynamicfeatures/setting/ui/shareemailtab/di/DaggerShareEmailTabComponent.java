package com.elrirex.dynamicfeatures.setting.ui.shareemailtab.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabFragment;
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.shareemailtab.ShareEmailTabViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerShareEmailTabComponent implements ShareEmailTabComponent {
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ShareEmailTabViewModel> providesShareEmailTabViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerShareEmailTabComponent(
      ShareEmailTabModule shareEmailTabModuleParam,
      CoreComponent coreComponentParam) {

    initialize(shareEmailTabModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ShareEmailTabModule shareEmailTabModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each provider is built from the one before it, so the DAO provider must exist
    // before the repository factory that wraps it.
    this.userDaoProvider = new CoreComponentUserDaoProvider(coreComponentParam);
    // Not memoized, so every fresh view model creation would get a new repository; the DoubleCheck
    // below means that happens only once per component.
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // Memoized, so all injections through this component share one view model and one repository.
    this.providesShareEmailTabViewModelProvider = DoubleCheck.provider(ShareEmailTabModule_ProvidesShareEmailTabViewModelFactory.create(shareEmailTabModuleParam, userRepositoryProvider));
    // Also memoized, so the same dialog instance is injected into every fragment this component
    // injects.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(ShareEmailTabModule_ProvidesProgressBarDialogFactory.create(shareEmailTabModuleParam));
  }

  @Override
  public void inject(ShareEmailTabFragment f) {
    injectShareEmailTabFragment(f);
  }

  /**
   * Fills the base class view model field first, then this fragment's progress dialog.
   */
  private ShareEmailTabFragment injectShareEmailTabFragment(ShareEmailTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesShareEmailTabViewModelProvider.get());
    ShareEmailTabFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private ShareEmailTabModule shareEmailTabModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder shareEmailTabModule(ShareEmailTabModule shareEmailTabModule) {
      this.shareEmailTabModule = Preconditions.checkNotNull(shareEmailTabModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails with an exception if the module or core component was never supplied.
     */
    public ShareEmailTabComponent build() {
      Preconditions.checkBuilderRequirement(shareEmailTabModule, ShareEmailTabModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerShareEmailTabComponent(shareEmailTabModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's userDao() to a Provider and asks it again on every get().
   */
  private static class CoreComponentUserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    CoreComponentUserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // A null DAO from the core component is rejected with an exception at injection time.
      return Preconditions.checkNotNull(coreComponent.userDao(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
