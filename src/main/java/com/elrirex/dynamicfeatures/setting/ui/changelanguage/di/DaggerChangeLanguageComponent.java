/*
 * Assembles the change-language screen's object graph from a ChangeLanguageModule and a
 * CoreComponent. initialize chains the providers in dependency order: a UserDao taken from the
 * CoreComponent feeds a UserRepository factory, which feeds the cached view-model provider, while
 * the dialog provider needs only the module. inject then sets the view model through the
 * base-fragment injector and the dialog through the fragment's own injector. The Builder must
 * receive both inputs before build creates the component.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.changelanguage.ChangeLanguageFragment;
import com.elrirex.dynamicfeatures.setting.ui.changelanguage.ChangeLanguageFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.changelanguage.ChangeLanguageViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChangeLanguageComponent implements ChangeLanguageComponent {
  /**
   * Each provider field is assigned once in initialize, and each is created after the providers it
   * takes.
   */
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ChangeLanguageViewModel> providesChangeLanguageViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerChangeLanguageComponent(ChangeLanguageModule changeLanguageModuleParam,
      CoreComponent coreComponentParam) {

    initialize(changeLanguageModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ChangeLanguageModule changeLanguageModuleParam,
      final CoreComponent coreComponentParam) {
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponentParam);
    // This provider is not wrapped in DoubleCheck here. Its only consumer is the cached view-model
    // provider below, so it is asked for a repository at most once per component.
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // Cached with DoubleCheck: the first inject creates the view model, and every later fragment
    // injected by this component receives that same instance.
    this.providesChangeLanguageViewModelProvider = DoubleCheck.provider(ChangeLanguageModule_ProvidesChangeLanguageViewModelFactory.create(changeLanguageModuleParam, userRepositoryProvider));
    // Also cached, so all fragments injected through this component share one ProgressBarDialog.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(ChangeLanguageModule_ProvidesProgressBarDialogFactory.create(changeLanguageModuleParam));
  }

  @Override
  public void inject(ChangeLanguageFragment fragment) {
    injectChangeLanguageFragment(fragment);
  }

  private ChangeLanguageFragment injectChangeLanguageFragment(ChangeLanguageFragment instance) {
    // The view model is set before the dialog, the same order
    // ChangeLanguageFragment_MembersInjector.injectMembers uses.
    BaseFragment_MembersInjector.injectViewModel(instance, providesChangeLanguageViewModelProvider.get());
    ChangeLanguageFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private ChangeLanguageModule changeLanguageModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder changeLanguageModule(ChangeLanguageModule changeLanguageModule) {
      this.changeLanguageModule = Preconditions.checkNotNull(changeLanguageModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ChangeLanguageComponent build() {
      // The setters reject null right away, so these checks catch a setter that was never called
      // and throw IllegalStateException.
      Preconditions.checkBuilderRequirement(changeLanguageModule, ChangeLanguageModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerChangeLanguageComponent(changeLanguageModule, coreComponent);
    }
  }

  /**
   * Adapts the CoreComponent's userDao method to a Provider so it can feed UserRepository_Factory.
   * It calls the component on every get and keeps no copy.
   */
  private static class com_elrirex_core_di_CoreComponent_userDao implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // A null UserDao from the CoreComponent fails here with NullPointerException rather than
      // later inside the repository.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
