/*
 * Wires the dependency graph for the edit-create fragment. The Builder takes a
 * PersonalizedProgramsEditCreateModule and a CoreComponent and then calls the private constructor.
 * initialize chains providers from the core component's DAOs, through repository factories, into
 * the module's view model and progress dialog factories. The view model and the dialog are each
 * wrapped in DoubleCheck, so one component instance hands the same object to every fragment it
 * injects. inject() assigns those two objects to the fragment's fields. Building a second
 * component creates new singletons.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository_Factory;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateFragment;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPersonalizedProgramsEditCreateComponent implements PersonalizedProgramsEditCreateComponent {
  /**
   * Each DAO provider asks the CoreComponent on every get(). The repository providers built on top
   * of them create a new repository each time.
   */
  private Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider;

  private Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider;

  private Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Memoised by DoubleCheck: the first get() builds the view model, and later calls return the
   * same instance for this component's lifetime.
   */
  private Provider<PersonalizedProgramsEditCreateViewModel> providesPersonalizedProgramsEditCreateViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerPersonalizedProgramsEditCreateComponent(
      PersonalizedProgramsEditCreateModule personalizedProgramsEditCreateModuleParam,
      CoreComponent coreComponentParam) {

    // All providers are created in the constructor, so inject() can be called immediately after
    // build() returns.
    initialize(personalizedProgramsEditCreateModuleParam, coreComponentParam);

  }

  /**
   * Entry point for creating the component. Both setters must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final PersonalizedProgramsEditCreateModule personalizedProgramsEditCreateModuleParam,
      final CoreComponent coreComponentParam) {
    // Providers are assigned in dependency order. Each repository factory needs its DAO provider
    // field to be set already, and the view model factory needs all three repository providers.
    this.personalizedProgramsDaoProvider = new CorePersonalizedProgramsDaoProvider(coreComponentParam);
    this.personalizedProgramsRepositoryProvider = PersonalizedProgramsRepository_Factory.create(personalizedProgramsDaoProvider);
    this.personalizedProgramsDetailDaoProvider = new CorePersonalizedProgramsDetailDaoProvider(coreComponentParam);
    this.personalizedProgramsDetailRepositoryProvider = PersonalizedProgramsDetailRepository_Factory.create(personalizedProgramsDetailDaoProvider);
    this.userDaoProvider = new CoreUserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // Only the outermost provider is wrapped. The repositories below it are resolved once, when
    // the cached view model is first created.
    this.providesPersonalizedProgramsEditCreateViewModelProvider = DoubleCheck.provider(PersonalizedProgramsEditCreateModule_ProvidesPersonalizedProgramsEditCreateViewModelFactory.create(personalizedProgramsEditCreateModuleParam, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider, userRepositoryProvider));
    // The dialog provider depends only on the module, so it does not touch the core component.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(PersonalizedProgramsEditCreateModule_ProvidesProgressBarDialogFactory.create(personalizedProgramsEditCreateModuleParam));
  }

  @Override
  public void inject(
      PersonalizedProgramsEditCreateFragment personalizedProgramsEditCreateFragment) {
    injectPersonalizedProgramsEditCreateFragment(personalizedProgramsEditCreateFragment);
  }

  private PersonalizedProgramsEditCreateFragment injectPersonalizedProgramsEditCreateFragment(
      PersonalizedProgramsEditCreateFragment instance) {
    // The view model is injected before the progress dialog. Both calls go through DoubleCheck, so
    // repeated injections into new fragments share the same objects.
    BaseFragment_MembersInjector.injectViewModel(instance, providesPersonalizedProgramsEditCreateViewModelProvider.get());
    PersonalizedProgramsEditCreateFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  /**
   * Adapts a CoreComponent accessor to a Provider so that repository factories can consume it. The
   * two classes below follow the same pattern for the detail DAO and the user DAO.
   */
  private static class CorePersonalizedProgramsDaoProvider implements Provider<PersonalizedProgramsDao> {
    private final CoreComponent coreComponent;

    CorePersonalizedProgramsDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PersonalizedProgramsDao get() {
      // Throws a NullPointerException if the core component returns a null DAO, so the failure
      // appears at the point of lookup rather than later inside a repository.
      return Preconditions.checkNotNull(coreComponent.personalizedProgramsDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CorePersonalizedProgramsDetailDaoProvider implements Provider<PersonalizedProgramsDetailDao> {
    private final CoreComponent coreComponent;

    CorePersonalizedProgramsDetailDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PersonalizedProgramsDetailDao get() {
      return Preconditions.checkNotNull(coreComponent.personalizedProgramsDetailDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreUserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    CoreUserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs. Each setter rejects null immediately, and build() rejects
   * any setter that was never called.
   */
  public static final class Builder {
    private PersonalizedProgramsEditCreateModule personalizedProgramsEditCreateModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder personalizedProgramsEditCreateModule(
        PersonalizedProgramsEditCreateModule personalizedProgramsEditCreateModule) {
      // A null module fails here with a NullPointerException, not later in initialize.
      this.personalizedProgramsEditCreateModule = Preconditions.checkNotNull(personalizedProgramsEditCreateModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PersonalizedProgramsEditCreateComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if this
      // setter was skipped.
      Preconditions.checkBuilderRequirement(personalizedProgramsEditCreateModule, PersonalizedProgramsEditCreateModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPersonalizedProgramsEditCreateComponent(personalizedProgramsEditCreateModule, coreComponent);
    }
  }
}
