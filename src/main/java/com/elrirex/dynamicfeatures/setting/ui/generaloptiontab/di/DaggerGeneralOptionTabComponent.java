/*
 * Wires the general option tab's object graph and injects GeneralOptionTabFragment from it. The
 * Builder requires the tab's module and the core component. The constructor links the providers
 * once: user DAO from the core component, then a repository from that DAO, then a cached view
 * model and a cached dialog from the module. inject sets the view model, then the dialog, so
 * fragments injected through one component share both.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabFragment;
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.generaloptiontab.GeneralOptionTabViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGeneralOptionTabComponent implements GeneralOptionTabComponent {
  /**
   * Wrapped in DoubleCheck, so the module method runs at most once per component and later calls
   * return the same view model.
   */
  private Provider<GeneralOptionTabViewModel> providesGeneralOptionTabViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private DaggerGeneralOptionTabComponent(GeneralOptionTabModule generalOptionTabModuleParam,
      CoreComponent coreComponent) {

    initialize(generalOptionTabModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GeneralOptionTabModule generalOptionTabModuleParam,
      final CoreComponent coreComponent) {
    // Order matters: each provider is handed to the next factory when that factory is created, so
    // the DAO and repository providers must exist before the view model provider is built.
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponent);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    this.providesGeneralOptionTabViewModelProvider =
        DoubleCheck.provider(GeneralOptionTabModule_ProvidesGeneralOptionTabViewModelFactory.create(
            generalOptionTabModuleParam,
            userRepositoryProvider));
    // Needs only the module, so it does not depend on the DAO chain above.
    this.providesProgressBarDialogProvider =
        DoubleCheck.provider(GeneralOptionTabModule_ProvidesProgressBarDialogFactory.create(
            generalOptionTabModuleParam));
  }

  @Override
  public void inject(GeneralOptionTabFragment fragment) {
    injectGeneralOptionTabFragment(fragment);
  }

  /**
   * The first injection builds the view model, asking the core component for the DAO once on the
   * way, and builds the dialog; later injections reuse both from the cached providers.
   */
  private GeneralOptionTabFragment injectGeneralOptionTabFragment(
      GeneralOptionTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, providesGeneralOptionTabViewModelProvider.get());
    GeneralOptionTabFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private GeneralOptionTabModule generalOptionTabModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder generalOptionTabModule(GeneralOptionTabModule generalOptionTabModule) {
      this.generalOptionTabModule = Preconditions.checkNotNull(generalOptionTabModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was skipped; the
     * setters themselves reject null with a NullPointerException.
     */
    public GeneralOptionTabComponent build() {
      Preconditions.checkBuilderRequirement(generalOptionTabModule, GeneralOptionTabModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGeneralOptionTabComponent(generalOptionTabModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's userDao() method to a Provider, calling it on each get() and
   * throwing NullPointerException if it returns null.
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
