/*
 * Wires the change-password screen: the builder collects a module and a CoreComponent, the
 * constructor builds every provider once in initialize, and inject copies a view model and a
 * progress dialog into a fragment. The view model depends on a user repository backed by the core
 * component's UserDao. Both providers the fragment reads are memoized with DoubleCheck, so every
 * fragment injected by one component instance receives the same view model and the same dialog.
 */
package com.elrirex.dynamicfeatures.setting.ui.changepassword.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordFragment;
import com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.changepassword.ChangePasswordViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChangePasswordComponent implements ChangePasswordComponent {
  private Provider<ChangePasswordViewModel> providesChangePasswordViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private DaggerChangePasswordComponent(ChangePasswordModule changePasswordModuleParam,
      CoreComponent coreComponentParam) {

    initialize(changePasswordModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ChangePasswordModule changePasswordModuleParam,
      final CoreComponent coreComponentParam) {
    // Built inside out: the DAO adapter over coreComponentParam comes first, then the repository
    // factory around it, then the view model factory, and the nested assignments store the two
    // inner providers in their fields along the way. Nothing is fetched here; the core component's
    // userDao() is first called when the view model provider is first asked for a value.
    this.providesChangePasswordViewModelProvider = DoubleCheck.provider(ChangePasswordModule_ProvidesChangePasswordViewModelFactory.create(changePasswordModuleParam, userRepositoryProvider = UserRepository_Factory.create(userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam))));
    this.providesProgressBarDialogProvider = DoubleCheck.provider(ChangePasswordModule_ProvidesProgressBarDialogFactory.create(changePasswordModuleParam));
  }

  @Override
  public void inject(ChangePasswordFragment changePasswordFragment) {
    injectChangePasswordFragment(changePasswordFragment);
  }

  /**
   * The first call on a component creates each memoized object, and later calls hand the same
   * objects to the next fragment.
   */
  private ChangePasswordFragment injectChangePasswordFragment(
      ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesChangePasswordViewModelProvider.get());
    ChangePasswordFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private ChangePasswordModule changePasswordModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder changePasswordModule(ChangePasswordModule changePasswordModule) {
      this.changePasswordModule = Preconditions.checkNotNull(changePasswordModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must have been called; a missing one makes checkBuilderRequirement throw
     * IllegalStateException naming the absent class, while the setters themselves reject null at
     * once.
     */
    public ChangePasswordComponent build() {
      Preconditions.checkBuilderRequirement(changePasswordModule, ChangePasswordModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerChangePasswordComponent(changePasswordModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's userDao() method to a Provider, asking the core component afresh
   * on each get() and failing with NullPointerException if it returns null.
   */
  private static class com_elrirex_core_di_CoreComponent_userDao implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
