/*
 * Wires the personalized programs screen. The Builder takes a PersonalizedProgramsModule and a
 * CoreComponent, and initialize links providers for the two DAOs, the two repositories, the paging
 * data source, its factory, the view model and the list adapter. The view model and the paging
 * data source depend on each other, so the view model provider starts as an empty placeholder that
 * later gets its real, memoized delegate. inject then gives each fragment the component's single
 * view model and single adapter. Only those two providers are wrapped in DoubleCheck, and this
 * component caches none of the others.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository_Factory;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsFragment;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsFragment_MembersInjector;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.PersonalizedProgramsListAdapter;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging.PersonalizedProgramsPageDataSource;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging.PersonalizedProgramsPageDataSourceFactory;
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging.PersonalizedProgramsPageDataSourceFactory_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPersonalizedProgramsComponent implements PersonalizedProgramsComponent {
  private Provider<PersonalizedProgramsViewModel> providesPersonalizedProgramsViewModelProvider;

  private Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider;

  private Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private Provider<PersonalizedProgramsPageDataSource> providesPersonalizedProgramsPageDataSourceProvider;

  private Provider<PersonalizedProgramsPageDataSourceFactory> personalizedProgramsPageDataSourceFactoryProvider;

  private Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider;

  private Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  private Provider<PersonalizedProgramsListAdapter> providesPersonalizedProgramsListAdapterProvider;

  private DaggerPersonalizedProgramsComponent(PersonalizedProgramsModule personalizedProgramsModuleParam,
      CoreComponent coreComponentParam) {

    initialize(personalizedProgramsModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PersonalizedProgramsModule personalizedProgramsModuleParam,
      final CoreComponent coreComponentParam) {

    // The placeholder is needed because the data source chain below needs a view model provider
    // before the real view model provider can be built. Calling get on it before setDelegate runs
    // throws IllegalStateException.
    this.providesPersonalizedProgramsViewModelProvider = new DelegateFactory<>();
    // The DAOs come from CoreComponent on every get, and the nested provider classes at the end of
    // this file reject a null result.
    this.personalizedProgramsDaoProvider = new com_elrirex_core_di_CoreComponent_personalizedProgramsDao(coreComponentParam);
    this.personalizedProgramsRepositoryProvider = PersonalizedProgramsRepository_Factory.create(personalizedProgramsDaoProvider);
    // The data source receives the placeholder rather than a view model. The view model is fetched
    // only when a data source is actually built, and by then the delegate is set.
    this.providesPersonalizedProgramsPageDataSourceProvider = PersonalizedProgramsModule_ProvidesPersonalizedProgramsPageDataSourceFactory.create(personalizedProgramsModuleParam, providesPersonalizedProgramsViewModelProvider, personalizedProgramsRepositoryProvider);
    this.personalizedProgramsPageDataSourceFactoryProvider = PersonalizedProgramsPageDataSourceFactory_Factory.create(providesPersonalizedProgramsPageDataSourceProvider);
    this.personalizedProgramsDetailDaoProvider = new com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao(coreComponentParam);
    this.personalizedProgramsDetailRepositoryProvider = PersonalizedProgramsDetailRepository_Factory.create(personalizedProgramsDetailDaoProvider);
    // This closes the cycle. The real provider is memoized with DoubleCheck, so the view model
    // built here is the one that the data source, the adapter and the fragment all receive from
    // this component.
    DelegateFactory.setDelegate(providesPersonalizedProgramsViewModelProvider, DoubleCheck.provider(PersonalizedProgramsModule_ProvidesPersonalizedProgramsViewModelFactory.create(personalizedProgramsModuleParam, personalizedProgramsPageDataSourceFactoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider)));
    // This is wired after setDelegate and is also memoized, so one adapter per component is built
    // around the same cached view model.
    this.providesPersonalizedProgramsListAdapterProvider = DoubleCheck.provider(PersonalizedProgramsModule_ProvidesPersonalizedProgramsListAdapterFactory.create(personalizedProgramsModuleParam, providesPersonalizedProgramsViewModelProvider));

  }

  @Override
  public void inject(PersonalizedProgramsFragment target) {

    injectPersonalizedProgramsFragment(target);

  }

  // Both members come from memoized providers, so every fragment injected through one component
  // gets the same view model and the same adapter.
  private PersonalizedProgramsFragment injectPersonalizedProgramsFragment(
      PersonalizedProgramsFragment instance) {

    BaseFragment_MembersInjector.injectViewModel(instance, providesPersonalizedProgramsViewModelProvider.get());
    PersonalizedProgramsFragment_MembersInjector.injectViewAdapter(instance, providesPersonalizedProgramsListAdapterProvider.get());

    return instance;

  }

  public static final class Builder {
    private PersonalizedProgramsModule personalizedProgramsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder personalizedProgramsModule(PersonalizedProgramsModule personalizedProgramsModule) {

      this.personalizedProgramsModule = Preconditions.checkNotNull(personalizedProgramsModule);

      return this;

    }

    public Builder coreComponent(CoreComponent coreComponent) {

      this.coreComponent = Preconditions.checkNotNull(coreComponent);

      return this;

    }

    /**
     * The setters throw NullPointerException on null right away. build throws
     * IllegalStateException naming the first missing part, and it checks the module before
     * CoreComponent.
     */
    public PersonalizedProgramsComponent build() {

      if (personalizedProgramsModule == null) {
        throw new IllegalStateException(PersonalizedProgramsModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }

      return new DaggerPersonalizedProgramsComponent(personalizedProgramsModule,	coreComponent);
    }
  }

  // Bridges CoreComponent's DAO accessor into a Provider. Every get calls the accessor again and
  // turns a null result into a NullPointerException with the given message.
  private static class com_elrirex_core_di_CoreComponent_personalizedProgramsDao implements Provider<PersonalizedProgramsDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_personalizedProgramsDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PersonalizedProgramsDao get() {
      return Preconditions.checkNotNull(coreComponent.personalizedProgramsDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The same bridge for the detail DAO, with the same null check on each get.
  private static class com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao implements Provider<PersonalizedProgramsDetailDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PersonalizedProgramsDetailDao get() {
      return Preconditions.checkNotNull(coreComponent.personalizedProgramsDetailDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
