/*
 * Dagger component that builds the dependencies of ProgramSelectFragment from a
 * ProgramSelectModule and a CoreComponent. initialize() turns five DAOs exposed by the core
 * component into repository providers. It feeds all five repositories into the module's view model
 * factory and also sets up the module's progress dialog factory. inject() then assigns the view
 * model and the progress dialog to the fragment. Both final providers are wrapped in DoubleCheck,
 * so one component hands out a single view model and a single progress dialog however many times
 * inject() is called.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosis.DiagnosisRepository_Factory;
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
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectFragment;
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectFragment_MembersInjector;
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerProgramSelectComponent implements ProgramSelectComponent {
  // The DAO and repository providers below come in pairs, and each repository provider wraps the
  // DAO provider declared just above it.
  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<DiagnosisDao> diagnosisDaoProvider;

  private Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider;

  private Provider<PersonalizedProgramsRepository> personalizedProgramsRepositoryProvider;

  private Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider;

  private Provider<PersonalizedProgramsDetailRepository> personalizedProgramsDetailRepositoryProvider;

  private Provider<DeviceDao> deviceDaoProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  // This provider keeps its result: the first get() runs the module method, and later calls return
  // that same view model.
  private Provider<ProgramSelectViewModel> providesProgramSelectViewModelProvider;

  // This one also keeps its result, so a fragment injected again by the same component receives
  // the dialog already created rather than a new one.
  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerProgramSelectComponent(ProgramSelectModule programSelectModule,
      CoreComponent coreComponent) {

    // The DAO bridges built during initialization do not call the core component until a value is
    // actually requested.
    initialize(programSelectModule, coreComponent);

  }

  // The builder's setters may be called in any order, but build() needs both of them.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ProgramSelectModule programSelectModule,
      final CoreComponent coreComponent) {
    // Order matters here. Each repository factory receives the DAO provider field assigned on the
    // line before it, and the view model factory receives all five repository fields, so any
    // reordering would pass null providers.
    this.userDaoProvider = new com_elrirex_core_di_CoreComponent_userDao(coreComponent);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    this.diagnosisDaoProvider = new com_elrirex_core_di_CoreComponent_diagnosisDao(coreComponent);
    this.diagnosisRepositoryProvider = DiagnosisRepository_Factory.create(diagnosisDaoProvider);
    this.personalizedProgramsDaoProvider = new com_elrirex_core_di_CoreComponent_personalizedProgramsDao(coreComponent);
    this.personalizedProgramsRepositoryProvider = PersonalizedProgramsRepository_Factory.create(personalizedProgramsDaoProvider);
    this.personalizedProgramsDetailDaoProvider = new com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao(coreComponent);
    this.personalizedProgramsDetailRepositoryProvider = PersonalizedProgramsDetailRepository_Factory.create(personalizedProgramsDetailDaoProvider);
    this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponent);
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);
    // The argument order follows the module method's parameters: user, diagnosis, personalized
    // programs, program details, device.
    this.providesProgramSelectViewModelProvider = DoubleCheck.provider(ProgramSelectModule_ProvidesProgramSelectViewModelFactory.create(programSelectModule, userRepositoryProvider, diagnosisRepositoryProvider, personalizedProgramsRepositoryProvider, personalizedProgramsDetailRepositoryProvider, deviceRepositoryProvider));
    // This factory needs only the module, so it does not depend on the core component or on any
    // repository.
    this.providesProgressBarDialogProvider = DoubleCheck.provider(ProgramSelectModule_ProvidesProgressBarDialogFactory.create(programSelectModule));
  }

  @Override
  public void inject(ProgramSelectFragment programSelectFragment) {
    // The helper returns the same fragment instance it was given; that return value is dropped
    // here.
    injectProgramSelectFragment(programSelectFragment);
  }

  private ProgramSelectFragment injectProgramSelectFragment(ProgramSelectFragment instance) {
    // The view model is injected before the progress dialog. Both come from providers that keep
    // their result, so the first inject() creates them.
    BaseFragment_MembersInjector.injectViewModel(instance, providesProgramSelectViewModelProvider.get());
    ProgramSelectFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private ProgramSelectModule programSelectModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder programSelectModule(ProgramSelectModule programSelectModule) {
      // A null argument is rejected at once with a NullPointerException.
      this.programSelectModule = Preconditions.checkNotNull(programSelectModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ProgramSelectComponent build() {
      // build() fails with an IllegalStateException if either the module or the core component was
      // never supplied.
      Preconditions.checkBuilderRequirement(programSelectModule, ProgramSelectModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      // The constructor runs initialize() immediately, so all providers exist before the component
      // is returned.
      return new DaggerProgramSelectComponent(programSelectModule, coreComponent);
    }
  }

  private static class com_elrirex_core_di_CoreComponent_diagnosisDao implements Provider<DiagnosisDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_diagnosisDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DiagnosisDao get() {
      // Each bridge below calls its core component method on every get() and turns a null result
      // into a NullPointerException with this message; nothing is cached here.
      return Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_deviceDao implements Provider<DeviceDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_deviceDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceDao get() {
      return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_personalizedProgramsDao implements Provider<PersonalizedProgramsDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_personalizedProgramsDao(
        CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PersonalizedProgramsDao get() {
      // This follows the same pattern as the other bridges: there is no caching, and a null from
      // personalizedProgramsDao() throws.
      return Preconditions.checkNotNull(coreComponent.personalizedProgramsDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao implements Provider<PersonalizedProgramsDetailDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_personalizedProgramsDetailDao(
        CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PersonalizedProgramsDetailDao get() {
      return Preconditions.checkNotNull(coreComponent.personalizedProgramsDetailDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_elrirex_core_di_CoreComponent_userDao implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    com_elrirex_core_di_CoreComponent_userDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      // This class is separate from the same-named class in the image viewer component, because
      // each component keeps its own private bridge.
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
