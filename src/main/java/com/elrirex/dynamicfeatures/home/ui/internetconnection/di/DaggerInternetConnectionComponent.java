/*
 * Wires the internet connection dialog's object graph from a CoreComponent and an
 * InternetConnectionModule. The Builder collects both, and build() hands them to the constructor.
 * initialize then chains providers: a user DAO fetched from the core component, a UserRepository
 * built on it, and a view model made by the module and cached with DoubleCheck. inject sets that
 * cached view model on a dialog fragment, so every fragment injected through one component
 * instance receives the same view model.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.internetconnection.InternetConnectionViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInternetConnectionComponent implements InternetConnectionComponent {
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<InternetConnectionViewModel> providesInternetConnectionViewModelProvider;

  private DaggerInternetConnectionComponent(
      InternetConnectionModule internetConnectionModuleParam,
      CoreComponent coreComponentParam) {

    initialize(internetConnectionModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final InternetConnectionModule internetConnectionModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each provider is created before the next line captures it. Swapping these
    // lines would pass a still-null field into the factory.
    this.userDaoProvider = new CoreComponentUserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // DoubleCheck.provider memoizes the first view model the module returns, using locking, so
    // that view model lives as long as this component.
    this.providesInternetConnectionViewModelProvider = DoubleCheck.provider(InternetConnectionModule_ProvidesInternetConnectionViewModelFactory.create(internetConnectionModuleParam, userRepositoryProvider));
  }

  @Override
  public void inject(InternetConnectionDialogFragment injectFragments) {
    injectInternetConnectionDialogFragment(injectFragments);
  }

  private InternetConnectionDialogFragment injectInternetConnectionDialogFragment(
      InternetConnectionDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesInternetConnectionViewModelProvider.get());
    return instance;
  }

  private static class CoreComponentUserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    CoreComponentUserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // The DAO is not read from the core component until get() is called. A null answer throws
      // NullPointerException instead of flowing into the repository.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private InternetConnectionModule internetConnectionModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder internetConnectionModule(InternetConnectionModule internetConnectionModule) {
      this.internetConnectionModule = Preconditions.checkNotNull(internetConnectionModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public InternetConnectionComponent build() {
      // Both inputs are required: build() throws IllegalStateException naming the missing class if
      // either setter was never called. The setters themselves reject null with
      // NullPointerException.
      Preconditions.checkBuilderRequirement(internetConnectionModule, InternetConnectionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerInternetConnectionComponent(internetConnectionModule, coreComponent);
    }
  }
}
